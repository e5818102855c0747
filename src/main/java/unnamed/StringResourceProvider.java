package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Supplies one string resource, chosen by the index given at construction. Every call to load
 * builds a new entry, with new qualifier sets for each locale.
 */
public final class StringResourceProvider implements Function0<Object> {
   /**
    * Fixed for the life of the object. Values 0 to 28 each select a named string, and every other
    * value, negatives included, falls to the default branch.
    */
   public final int index;

   /**
    * No range check happens here. An index outside 0 to 28 is accepted and later resolves to the
    * currency exchange info string.
    */
   public StringResourceProvider(int index) {
      this.index = index;
   }

   /**
    * Builds the entry for the currency setting label. It has no "hi", "in" or "nl" file, and has
    * both plain "pt" and "pt-rBR".
    */
   private final Object settingsCurrency() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("pl"));
      // Holds both a language and a region qualifier, so it is kept apart from the plain "pt" set.
      // Each set belongs only to the path listed beside it.
      Set<Qualifier> setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_currency", "settings_currency",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  5350L,
                  45L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  5658L,
                  41L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  3193L,
                  33L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4931L,
                  37L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  3357L,
                  33L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  4518L,
                  33L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  4258L,
                  33L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  4610L,
                  37L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3716L,
                  33L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  3424L,
                  33L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  2361L,
                  33L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  5586L,
                  41L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  5985L,
                  49L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  4374L,
                  41L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3790L,
                  33L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2840L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4834L,
                  37L
               )
            }
         )
      );
   }

   /**
    * Covers fewer locales than most strings here. Of the Portuguese files, neither "pt" nor
    * "pt-rBR" is listed, and only the zh-CN and zh-TW Chinese variants appear. Any other locale
    * has only the entry under DefaultLocale.
    */
   private final Object settingsCurrencyClearSearchContentDesc() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_currency_clear_search_content_desc", "settings_currency_clear_search_content_desc",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4568L,
                  79L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4868L,
                  87L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4281L,
                  71L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3836L,
                  79L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3628L,
                  75L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3984L,
                  75L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4780L,
                  75L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3668L,
                  75L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3260L,
                  67L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2290L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4220L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Lists the same locales as the clear-search description. The numbers differ per file, so
    * entries cannot be copied between the two methods.
    */
   private final Object settingsCurrencyCloseSearchContentDesc() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_currency_close_search_content_desc", "settings_currency_close_search_content_desc",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4648L,
                  79L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4956L,
                  87L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4353L,
                  75L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3916L,
                  79L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3704L,
                  75L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  4060L,
                  75L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4856L,
                  71L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3744L,
                  71L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3328L,
                  67L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2358L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4288L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set used in this class, including "hi", "in", "nl" and both Chinese
    * regions.
    */
   private final Object editExpenseDescriptionPlaceholder() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:edit_expense_description_placeholder", "edit_expense_description_placeholder",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  613L,
                  112L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  689L,
                  124L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  477L,
                  88L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  529L,
                  72L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  489L,
                  80L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  533L,
                  76L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  705L,
                  136L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  537L,
                  76L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  501L,
                  80L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  541L,
                  80L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  509L,
                  80L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  493L,
                  80L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  505L,
                  76L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  493L,
                  76L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  701L,
                  84L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  797L,
                  112L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  505L,
                  72L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  473L,
                  72L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  461L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  510L,
                  80L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set. Its numbers are small, so this string lies near the start of each
    * file.
    */
   private final Object bottomNavUpcoming() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:bottom_nav_upcoming", "bottom_nav_upcoming",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  257L,
                  47L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  301L,
                  43L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  213L,
                  47L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  221L,
                  43L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  221L,
                  35L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  225L,
                  39L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  257L,
                  47L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  245L,
                  43L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  225L,
                  39L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  229L,
                  43L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  221L,
                  39L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  221L,
                  43L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  241L,
                  39L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  241L,
                  35L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  301L,
                  43L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  329L,
                  75L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  217L,
                  39L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  197L,
                  43L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  209L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  230L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Has no "cs", "es", "hi", "in", "nl", "ta", "zh-TW" or plain "pt" entry. Those locales get
    * only what the DefaultLocale entry offers.
    */
   private final Object settingsAboutSuggestOrReport() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      return new StringResource(
         "string:settings_about_suggest_or_report", "settings_about_suggest_or_report",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3548L,
                  100L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  3728L,
                  148L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3521L,
                  100L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3076L,
                  96L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  2848L,
                  88L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3156L,
                  108L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2497L,
                  100L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2381L,
                  108L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  3828L,
                  140L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  2928L,
                  96L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2628L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3540L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Lists "pt-rBR" without a plain "pt" entry. A pt locale without the BR region therefore has no
    * matching Portuguese file here.
    */
   private final Object settingsAboutSupport() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_about_support", "settings_about_support",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3649L,
                  58L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  3877L,
                  74L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2291L,
                  54L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3622L,
                  58L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2335L,
                  54L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3173L,
                  54L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  2937L,
                  50L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3265L,
                  50L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2598L,
                  58L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2490L,
                  50L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  3969L,
                  74L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  3839L,
                  114L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3025L,
                  58L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2725L,
                  50L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1835L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3633L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Lists the same locales as the support string, each with its own numbers in the same files.
    */
   private final Object settingsAboutVersion() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_about_version", "settings_about_version",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3708L,
                  50L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  3952L,
                  46L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2346L,
                  38L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3681L,
                  42L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2390L,
                  42L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3228L,
                  42L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  2988L,
                  42L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3316L,
                  42L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2657L,
                  38L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2541L,
                  42L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4044L,
                  46L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  3954L,
                  58L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3084L,
                  42L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2776L,
                  38L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1886L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3692L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set, so every file in the class has an entry for this string.
    */
   private final Object editExpenseFirstPayment() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:edit_expense_first_payment", "edit_expense_first_payment",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  874L,
                  90L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  986L,
                  98L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  690L,
                  70L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  738L,
                  66L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  706L,
                  66L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  746L,
                  74L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  1030L,
                  114L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  738L,
                  70L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  710L,
                  74L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  754L,
                  78L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  722L,
                  70L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  698L,
                  82L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  718L,
                  74L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  706L,
                  74L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  962L,
                  106L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  1182L,
                  138L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  714L,
                  74L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  666L,
                  66L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  654L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  719L,
                  66L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set. The two numbers after each path belong to that file alone and
    * change whenever that file changes.
    */
   private final Object settingsBackup() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup", "settings_backup",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4439L,
                  67L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4715L,
                  83L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2789L,
                  35L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4184L,
                  35L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2945L,
                  47L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3735L,
                  39L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2769L,
                  43L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3527L,
                  47L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2568L,
                  35L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3875L,
                  47L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2520L,
                  35L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3268L,
                  43L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  3000L,
                  31L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1953L,
                  31L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4667L,
                  39L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  5009L,
                  75L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3575L,
                  35L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3179L,
                  31L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2258L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4135L,
                  31L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set, laid out like the other backup strings.
    */
   private final Object settingsBackupCreate() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup_create", "settings_backup_create",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3916L,
                  78L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4156L,
                  94L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2482L,
                  54L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3813L,
                  58L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2542L,
                  62L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3372L,
                  58L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2278L,
                  74L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3144L,
                  62L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2241L,
                  50L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3480L,
                  62L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2193L,
                  50L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2833L,
                  62L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2685L,
                  46L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1638L,
                  46L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4220L,
                  66L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4194L,
                  142L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3228L,
                  50L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2900L,
                  46L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1979L,
                  46L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3828L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set.
    */
   private final Object settingsBackupCreatedToast() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup_created_toast", "settings_backup_created_toast",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3790L,
                  125L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4054L,
                  101L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2416L,
                  65L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3755L,
                  57L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2464L,
                  77L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3306L,
                  65L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2204L,
                  73L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3070L,
                  73L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2179L,
                  61L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3390L,
                  89L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2135L,
                  57L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2735L,
                  97L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2615L,
                  69L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1568L,
                  69L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4146L,
                  73L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4056L,
                  137L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3162L,
                  65L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2846L,
                  53L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1925L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3766L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set.
    */
   private final Object settingsBackupNotCreatedToast() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup_not_created_toast", "settings_backup_not_created_toast",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3995L,
                  117L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4251L,
                  113L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2537L,
                  61L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3872L,
                  69L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2605L,
                  85L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3431L,
                  73L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2353L,
                  81L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3207L,
                  77L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2292L,
                  65L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3543L,
                  89L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2244L,
                  61L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2896L,
                  97L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2732L,
                  61L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1685L,
                  61L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4287L,
                  81L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4337L,
                  153L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3279L,
                  73L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2947L,
                  57L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2026L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3879L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set.
    */
   private final Object settingsBackupNotRestoredToast() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup_not_restored_toast", "settings_backup_not_restored_toast",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4113L,
                  118L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4365L,
                  142L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2599L,
                  70L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3942L,
                  102L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2691L,
                  102L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3505L,
                  98L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2435L,
                  138L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3285L,
                  98L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2358L,
                  82L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3633L,
                  98L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2306L,
                  90L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2994L,
                  102L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2794L,
                  86L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1747L,
                  86L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4369L,
                  122L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4491L,
                  194L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3353L,
                  90L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3005L,
                  66L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2084L,
                  66L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3941L,
                  82L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set.
    */
   private final Object settingsBackupRestore() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup_restore", "settings_backup_restore",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4343L,
                  95L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4615L,
                  99L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2733L,
                  55L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4116L,
                  67L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2873L,
                  71L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3671L,
                  63L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2681L,
                  87L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3463L,
                  63L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2508L,
                  59L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3807L,
                  67L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2460L,
                  59L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3200L,
                  67L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2944L,
                  55L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1897L,
                  55L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4579L,
                  87L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4857L,
                  151L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3515L,
                  59L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3131L,
                  47L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2210L,
                  47L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4083L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set.
    */
   private final Object settingsBackupRestoredToast() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:settings_backup_restored_toast", "settings_backup_restored_toast",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4232L,
                  110L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4508L,
                  106L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2670L,
                  62L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4045L,
                  70L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2794L,
                  78L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3604L,
                  66L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2574L,
                  106L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3384L,
                  78L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2441L,
                  66L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3732L,
                  74L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2397L,
                  62L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3097L,
                  102L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2881L,
                  62L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1834L,
                  62L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4492L,
                  86L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4686L,
                  170L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3444L,
                  70L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3072L,
                  58L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2151L,
                  58L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4024L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Lists the full locale set. Its small numbers place it near the start of each file.
    */
   private final Object cancel() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hi"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("in"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf16 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<Qualifier> setOf19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new StringResource(
         "string:cancel", "cancel",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  305L,
                  30L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  345L,
                  30L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  261L,
                  26L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  265L,
                  26L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  257L,
                  26L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  265L,
                  26L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  305L,
                  50L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  289L,
                  26L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  265L,
                  22L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  273L,
                  26L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  261L,
                  26L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  265L,
                  22L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  281L,
                  26L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  277L,
                  26L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  345L,
                  30L
               ),
               new ResourceItem(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  405L,
                  50L
               ),
               new ResourceItem(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  257L,
                  26L
               ),
               new ResourceItem(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  241L,
                  22L
               ),
               new ResourceItem(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  253L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  270L,
                  22L
               )
            }
         )
      );
   }

   /**
    * Lists "zh-rCN" but not "zh-rTW", so the TW region has no Chinese file for this string.
    */
   private final Object settingsChooseCurrency() {
      Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
      Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
      Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
      Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
      Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hr"));
      Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("lt"));
      Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("pl"));
      Set<Qualifier> setOf10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<Qualifier> setOf12 = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("ta"));
      Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<Qualifier> setOf15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      return new StringResource(
         "string:settings_choose_currency", "settings_choose_currency",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4507L,
                  60L
               ),
               new ResourceItem(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4799L,
                  68L
               ),
               new ResourceItem(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2825L,
                  52L
               ),
               new ResourceItem(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4220L,
                  60L
               ),
               new ResourceItem(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2993L,
                  56L
               ),
               new ResourceItem(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3775L,
                  60L
               ),
               new ResourceItem(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3575L,
                  52L
               ),
               new ResourceItem(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3923L,
                  60L
               ),
               new ResourceItem(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3312L,
                  52L
               ),
               new ResourceItem(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  3032L,
                  56L
               ),
               new ResourceItem(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1985L,
                  52L
               ),
               new ResourceItem(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4707L,
                  72L
               ),
               new ResourceItem(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  5085L,
                  120L
               ),
               new ResourceItem(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3611L,
                  56L
               ),
               new ResourceItem(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3211L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4167L,
                  52L
               )
            }
         )
      );
   }

   // Builds the string resource selected by index, listing where it lies in each localized strings file.
   @Override
   public final Object invoke() {
      // Each case returns at once, so no case falls through into the next. Cases 11 to 28 call
      // helper methods, while the rest build their entry inline.
      switch (this.index) {
         // Only German and the default file carry this string. Every other locale relies on the
         // DefaultLocale entry.
         case 0:
            return new StringResource(
               "string:notification_expense_reminder_message_overdue_days", "notification_expense_reminder_message_overdue_days",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        2816L,
                        110L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        2891L,
                        102L
                     )
                  }
               )
            );
         // Like case 0, only "de" and the default file are listed.
         case 1:
            return new StringResource(
               "string:notification_expense_reminder_message_overdue_today", "notification_expense_reminder_message_overdue_today",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        2927L,
                        99L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        2994L,
                        91L
                     )
                  }
               )
            );
         // Lists "in" and "nl" but not "hi", plain "pt" or "zh-rTW".
         case 2:
            Set<Qualifier> setOf = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf2 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf3 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf4 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf5 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf6 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf7 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf8 = SetsKt.setOf(new LanguageQualifier("in"));
            Set<Qualifier> setOf9 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf10 = SetsKt.setOf(new LanguageQualifier("nl"));
            Set<Qualifier> setOf11 = SetsKt.setOf(new LanguageQualifier("pl"));
            // Combines language and region for Brazilian Portuguese. No plain "pt" set is built in
            // this case.
            Set<Qualifier> setOf12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf13 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf14 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf15 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new StringResource(
               "string:notification_expense_reminder_message_today", "notification_expense_reminder_message_today",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        2934L,
                        119L
                     ),
                     new ResourceItem(
                        setOf2,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3106L,
                        107L
                     ),
                     new ResourceItem(
                        setOf3,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        1829L,
                        83L
                     ),
                     new ResourceItem(
                        setOf4,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3027L,
                        91L
                     ),
                     new ResourceItem(
                        setOf5,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        1837L,
                        83L
                     ),
                     new ResourceItem(
                        setOf6,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2546L,
                        99L
                     ),
                     new ResourceItem(
                        setOf7,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2382L,
                        87L
                     ),
                     new ResourceItem(
                        setOf8,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        1885L,
                        103L
                     ),
                     new ResourceItem(
                        setOf9,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2658L,
                        99L
                     ),
                     new ResourceItem(
                        setOf10,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        1857L,
                        95L
                     ),
                     new ResourceItem(
                        setOf11,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        1999L,
                        99L
                     ),
                     new ResourceItem(
                        setOf12,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1891L,
                        91L
                     ),
                     new ResourceItem(
                        setOf13,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3190L,
                        127L
                     ),
                     new ResourceItem(
                        setOf14,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3073L,
                        127L
                     ),
                     new ResourceItem(
                        setOf15,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2426L,
                        87L
                     ),
                     new ResourceItem(
                        setOf16,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2222L,
                        79L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3086L,
                        87L
                     )
                  }
               )
            );
         // Lists the same locales as case 2, with different numbers in the same files.
         case 3:
            Set<Qualifier> setOf17 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf18 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf19 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf20 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf21 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf22 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf23 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf24 = SetsKt.setOf(new LanguageQualifier("in"));
            Set<Qualifier> setOf25 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf26 = SetsKt.setOf(new LanguageQualifier("nl"));
            Set<Qualifier> setOf27 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf29 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf30 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf31 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new StringResource(
               "string:notification_expense_reminder_message_tomorrow", "notification_expense_reminder_message_tomorrow",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf17,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3054L,
                        122L
                     ),
                     new ResourceItem(
                        setOf18,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3214L,
                        110L
                     ),
                     new ResourceItem(
                        setOf19,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        1913L,
                        86L
                     ),
                     new ResourceItem(
                        setOf20,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3119L,
                        98L
                     ),
                     new ResourceItem(
                        setOf21,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        1921L,
                        94L
                     ),
                     new ResourceItem(
                        setOf22,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2646L,
                        98L
                     ),
                     new ResourceItem(
                        setOf23,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2470L,
                        90L
                     ),
                     new ResourceItem(
                        setOf24,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        1989L,
                        102L
                     ),
                     new ResourceItem(
                        setOf25,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2758L,
                        94L
                     ),
                     new ResourceItem(
                        setOf26,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        1953L,
                        94L
                     ),
                     new ResourceItem(
                        setOf27,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2099L,
                        98L
                     ),
                     new ResourceItem(
                        setOf28,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1983L,
                        98L
                     ),
                     new ResourceItem(
                        setOf29,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3318L,
                        130L
                     ),
                     new ResourceItem(
                        setOf30,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3201L,
                        126L
                     ),
                     new ResourceItem(
                        setOf31,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2514L,
                        90L
                     ),
                     new ResourceItem(
                        setOf32,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2302L,
                        82L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3174L,
                        94L
                     )
                  }
               )
            );
         // Lists the full locale set.
         case 4:
            Set<Qualifier> setOf33 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf34 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf35 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf36 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf37 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf38 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf39 = SetsKt.setOf(new LanguageQualifier("hi"));
            Set<Qualifier> setOf40 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf41 = SetsKt.setOf(new LanguageQualifier("in"));
            Set<Qualifier> setOf42 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf43 = SetsKt.setOf(new LanguageQualifier("nl"));
            Set<Qualifier> setOf44 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf45 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf46 = SetsKt.setOf(new LanguageQualifier("pt"));
            Set<Qualifier> setOf47 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf48 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf49 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set<Qualifier> setOf51 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new StringResource(
               "string:edit_expense_description", "edit_expense_description",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf33,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        726L,
                        68L
                     ),
                     new ResourceItem(
                        setOf34,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        814L,
                        88L
                     ),
                     new ResourceItem(
                        setOf35,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        566L,
                        56L
                     ),
                     new ResourceItem(
                        setOf36,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        602L,
                        64L
                     ),
                     new ResourceItem(
                        setOf37,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        570L,
                        64L
                     ),
                     new ResourceItem(
                        setOf38,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        610L,
                        64L
                     ),
                     new ResourceItem(
                        setOf39,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        842L,
                        88L
                     ),
                     new ResourceItem(
                        setOf40,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        614L,
                        56L
                     ),
                     new ResourceItem(
                        setOf41,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        582L,
                        60L
                     ),
                     new ResourceItem(
                        setOf42,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        622L,
                        60L
                     ),
                     new ResourceItem(
                        setOf43,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        590L,
                        64L
                     ),
                     new ResourceItem(
                        setOf44,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        574L,
                        56L
                     ),
                     new ResourceItem(
                        setOf45,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        582L,
                        64L
                     ),
                     new ResourceItem(
                        setOf46,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        570L,
                        64L
                     ),
                     new ResourceItem(
                        setOf47,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        786L,
                        92L
                     ),
                     new ResourceItem(
                        setOf48,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        910L,
                        116L
                     ),
                     new ResourceItem(
                        setOf49,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        578L,
                        64L
                     ),
                     new ResourceItem(
                        setOf50,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        546L,
                        56L
                     ),
                     new ResourceItem(
                        setOf51,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        534L,
                        56L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        591L,
                        64L
                     )
                  }
               )
            );
         // Lists the full locale set.
         case 5:
            Set<Qualifier> setOf52 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf53 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf54 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf55 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf56 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf57 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf58 = SetsKt.setOf(new LanguageQualifier("hi"));
            Set<Qualifier> setOf59 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf60 = SetsKt.setOf(new LanguageQualifier("in"));
            Set<Qualifier> setOf61 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf62 = SetsKt.setOf(new LanguageQualifier("nl"));
            Set<Qualifier> setOf63 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf64 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf65 = SetsKt.setOf(new LanguageQualifier("pt"));
            Set<Qualifier> setOf66 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf67 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf68 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf69 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set<Qualifier> setOf70 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new StringResource(
               "string:save", "save",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf52,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3255L,
                        20L
                     ),
                     new ResourceItem(
                        setOf53,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3411L,
                        36L
                     ),
                     new ResourceItem(
                        setOf54,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2066L,
                        24L
                     ),
                     new ResourceItem(
                        setOf55,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3280L,
                        24L
                     ),
                     new ResourceItem(
                        setOf56,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2082L,
                        24L
                     ),
                     new ResourceItem(
                        setOf57,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2811L,
                        28L
                     ),
                     new ResourceItem(
                        setOf58,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        2167L,
                        36L
                     ),
                     new ResourceItem(
                        setOf59,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2631L,
                        20L
                     ),
                     new ResourceItem(
                        setOf60,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        2158L,
                        20L
                     ),
                     new ResourceItem(
                        setOf61,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2919L,
                        28L
                     ),
                     new ResourceItem(
                        setOf62,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2110L,
                        24L
                     ),
                     new ResourceItem(
                        setOf63,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2268L,
                        20L
                     ),
                     new ResourceItem(
                        setOf64,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2144L,
                        20L
                     ),
                     new ResourceItem(
                        setOf65,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        1547L,
                        20L
                     ),
                     new ResourceItem(
                        setOf66,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3519L,
                        36L
                     ),
                     new ResourceItem(
                        setOf67,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3434L,
                        28L
                     ),
                     new ResourceItem(
                        setOf68,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2675L,
                        20L
                     ),
                     new ResourceItem(
                        setOf69,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2439L,
                        20L
                     ),
                     new ResourceItem(
                        setOf70,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1712L,
                        20L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3331L,
                        20L
                     )
                  }
               )
            );
         // Lists "pt-rBR" and "zh-rCN" only among the regional variants, with no "hi", "in" or
         // "nl" entry.
         case 6:
            Set<Qualifier> setOf71 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf72 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf73 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf74 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf75 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf76 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf77 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf78 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf79 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf81 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf82 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf83 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf84 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new StringResource(
               "string:settings_about", "settings_about",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf71,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3759L,
                        30L
                     ),
                     new ResourceItem(
                        setOf72,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3999L,
                        54L
                     ),
                     new ResourceItem(
                        setOf73,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2385L,
                        30L
                     ),
                     new ResourceItem(
                        setOf74,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3724L,
                        30L
                     ),
                     new ResourceItem(
                        setOf75,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2433L,
                        30L
                     ),
                     new ResourceItem(
                        setOf76,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3271L,
                        34L
                     ),
                     new ResourceItem(
                        setOf77,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        3031L,
                        38L
                     ),
                     new ResourceItem(
                        setOf78,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        3359L,
                        30L
                     ),
                     new ResourceItem(
                        setOf79,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2696L,
                        38L
                     ),
                     new ResourceItem(
                        setOf80,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2584L,
                        30L
                     ),
                     new ResourceItem(
                        setOf81,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4091L,
                        54L
                     ),
                     new ResourceItem(
                        setOf82,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        4013L,
                        42L
                     ),
                     new ResourceItem(
                        setOf83,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        3127L,
                        34L
                     ),
                     new ResourceItem(
                        setOf84,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2815L,
                        30L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3735L,
                        30L
                     )
                  }
               )
            );
         // Lists the same locales as case 6.
         case 7:
            Set<Qualifier> setOf85 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf86 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf87 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf88 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf89 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf90 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf91 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf92 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf93 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf94 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf95 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf96 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf97 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf98 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new StringResource(
               "string:settings_about_app", "settings_about_app",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf85,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3276L,
                        54L
                     ),
                     new ResourceItem(
                        setOf86,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3448L,
                        58L
                     ),
                     new ResourceItem(
                        setOf87,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2091L,
                        42L
                     ),
                     new ResourceItem(
                        setOf88,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3305L,
                        46L
                     ),
                     new ResourceItem(
                        setOf89,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2107L,
                        58L
                     ),
                     new ResourceItem(
                        setOf90,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2840L,
                        62L
                     ),
                     new ResourceItem(
                        setOf91,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2652L,
                        42L
                     ),
                     new ResourceItem(
                        setOf92,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2948L,
                        46L
                     ),
                     new ResourceItem(
                        setOf93,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2289L,
                        42L
                     ),
                     new ResourceItem(
                        setOf94,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2165L,
                        42L
                     ),
                     new ResourceItem(
                        setOf95,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3556L,
                        58L
                     ),
                     new ResourceItem(
                        setOf96,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3463L,
                        82L
                     ),
                     new ResourceItem(
                        setOf97,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2696L,
                        50L
                     ),
                     new ResourceItem(
                        setOf98,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2460L,
                        38L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3352L,
                        38L
                     )
                  }
               )
            );
         // Adds "zh-rTW" to the case 6 locales.
         case 8:
            Set<Qualifier> setOf99 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf100 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf101 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf102 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf103 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf104 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf105 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf106 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf107 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf108 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf109 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf110 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf111 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf112 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set<Qualifier> setOf113 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new StringResource(
               "string:settings_about_developer", "settings_about_developer",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf99,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3331L,
                        52L
                     ),
                     new ResourceItem(
                        setOf100,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3507L,
                        68L
                     ),
                     new ResourceItem(
                        setOf101,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2134L,
                        44L
                     ),
                     new ResourceItem(
                        setOf102,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3352L,
                        48L
                     ),
                     new ResourceItem(
                        setOf103,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2166L,
                        52L
                     ),
                     new ResourceItem(
                        setOf104,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2903L,
                        48L
                     ),
                     new ResourceItem(
                        setOf105,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2695L,
                        44L
                     ),
                     new ResourceItem(
                        setOf106,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2995L,
                        44L
                     ),
                     new ResourceItem(
                        setOf107,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2332L,
                        44L
                     ),
                     new ResourceItem(
                        setOf108,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2208L,
                        52L
                     ),
                     new ResourceItem(
                        setOf109,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3615L,
                        64L
                     ),
                     new ResourceItem(
                        setOf110,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3546L,
                        80L
                     ),
                     new ResourceItem(
                        setOf111,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2747L,
                        48L
                     ),
                     new ResourceItem(
                        setOf112,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2499L,
                        44L
                     ),
                     new ResourceItem(
                        setOf113,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1733L,
                        48L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3391L,
                        44L
                     )
                  }
               )
            );
         // Lists the same locales as case 8.
         case 9:
            Set<Qualifier> setOf114 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf115 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf116 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf117 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf118 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf119 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf120 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf121 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf122 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf123 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf124 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf125 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf126 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf127 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set<Qualifier> setOf128 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new StringResource(
               "string:settings_about_libraries", "settings_about_libraries",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf114,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3384L,
                        104L
                     ),
                     new ResourceItem(
                        setOf115,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3576L,
                        96L
                     ),
                     new ResourceItem(
                        setOf116,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2179L,
                        68L
                     ),
                     new ResourceItem(
                        setOf117,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3401L,
                        72L
                     ),
                     new ResourceItem(
                        setOf118,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2219L,
                        80L
                     ),
                     new ResourceItem(
                        setOf119,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2952L,
                        72L
                     ),
                     new ResourceItem(
                        setOf120,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2740L,
                        68L
                     ),
                     new ResourceItem(
                        setOf121,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        3040L,
                        72L
                     ),
                     new ResourceItem(
                        setOf122,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2377L,
                        68L
                     ),
                     new ResourceItem(
                        setOf123,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2261L,
                        76L
                     ),
                     new ResourceItem(
                        setOf124,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3680L,
                        96L
                     ),
                     new ResourceItem(
                        setOf125,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3627L,
                        116L
                     ),
                     new ResourceItem(
                        setOf126,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2796L,
                        72L
                     ),
                     new ResourceItem(
                        setOf127,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2544L,
                        44L
                     ),
                     new ResourceItem(
                        setOf128,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1782L,
                        52L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3436L,
                        60L
                     )
                  }
               )
            );
         // Lists the same locales as case 6, without "zh-rTW".
         case 10:
            Set<Qualifier> setOf129 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf130 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf131 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf132 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf133 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf134 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf135 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf136 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf137 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf138 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf139 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf140 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf141 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf142 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new StringResource(
               "string:settings_about_made_by", "settings_about_made_by",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf129,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3489L,
                        58L
                     ),
                     new ResourceItem(
                        setOf130,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3673L,
                        54L
                     ),
                     new ResourceItem(
                        setOf131,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2248L,
                        42L
                     ),
                     new ResourceItem(
                        setOf132,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3474L,
                        46L
                     ),
                     new ResourceItem(
                        setOf133,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2300L,
                        34L
                     ),
                     new ResourceItem(
                        setOf134,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3025L,
                        50L
                     ),
                     new ResourceItem(
                        setOf135,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2809L,
                        38L
                     ),
                     new ResourceItem(
                        setOf136,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        3113L,
                        42L
                     ),
                     new ResourceItem(
                        setOf137,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2446L,
                        50L
                     ),
                     new ResourceItem(
                        setOf138,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2338L,
                        42L
                     ),
                     new ResourceItem(
                        setOf139,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3777L,
                        50L
                     ),
                     new ResourceItem(
                        setOf140,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3744L,
                        94L
                     ),
                     new ResourceItem(
                        setOf141,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2869L,
                        58L
                     ),
                     new ResourceItem(
                        setOf142,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2589L,
                        38L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3497L,
                        42L
                     )
                  }
               )
            );
         // Moving a helper to a different case number changes which string that index returns.
         // Callers that hold indices would then get the wrong text.
         case 11:
            return this.bottomNavUpcoming();
         case 12:
            return this.settingsAboutSuggestOrReport();
         case 13:
            return this.settingsAboutSupport();
         case 14:
            return this.settingsAboutVersion();
         case 15:
            return this.editExpenseDescriptionPlaceholder();
         case 16:
            return this.settingsBackup();
         case 17:
            return this.settingsBackupCreate();
         case 18:
            return this.settingsBackupCreatedToast();
         case 19:
            return this.settingsBackupNotCreatedToast();
         case 20:
            return this.settingsBackupNotRestoredToast();
         case 21:
            return this.settingsBackupRestore();
         case 22:
            return this.settingsBackupRestoredToast();
         case 23:
            return this.cancel();
         case 24:
            return this.settingsChooseCurrency();
         case 25:
            return this.settingsCurrency();
         case 26:
            return this.editExpenseFirstPayment();
         case 27:
            return this.settingsCurrencyClearSearchContentDesc();
         case 28:
            return this.settingsCurrencyCloseSearchContentDesc();
         // Reached for 29 and for any other value outside 0 to 28, so an unexpected index yields
         // this string rather than an error.
         default:
            Set<Qualifier> setOf143 = SetsKt.setOf(new LanguageQualifier("ar"));
            Set<Qualifier> setOf144 = SetsKt.setOf(new LanguageQualifier("be"));
            Set<Qualifier> setOf145 = SetsKt.setOf(new LanguageQualifier("cs"));
            Set<Qualifier> setOf146 = SetsKt.setOf(new LanguageQualifier("de"));
            Set<Qualifier> setOf147 = SetsKt.setOf(new LanguageQualifier("es"));
            Set<Qualifier> setOf148 = SetsKt.setOf(new LanguageQualifier("fr"));
            Set<Qualifier> setOf149 = SetsKt.setOf(new LanguageQualifier("hi"));
            Set<Qualifier> setOf150 = SetsKt.setOf(new LanguageQualifier("hr"));
            Set<Qualifier> setOf151 = SetsKt.setOf(new LanguageQualifier("in"));
            Set<Qualifier> setOf152 = SetsKt.setOf(new LanguageQualifier("lt"));
            Set<Qualifier> setOf153 = SetsKt.setOf(new LanguageQualifier("nl"));
            Set<Qualifier> setOf154 = SetsKt.setOf(new LanguageQualifier("pl"));
            Set<Qualifier> setOf155 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<Qualifier> setOf156 = SetsKt.setOf(new LanguageQualifier("pt"));
            Set<Qualifier> setOf157 = SetsKt.setOf(new LanguageQualifier("ru"));
            Set<Qualifier> setOf158 = SetsKt.setOf(new LanguageQualifier("ta"));
            Set<Qualifier> setOf159 = SetsKt.setOf(new LanguageQualifier("tr"));
            Set<Qualifier> setOf160 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set<Qualifier> setOf161 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new StringResource(
               "string:settings_currency_exchange_info", "settings_currency_exchange_info",
               SetsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        setOf143,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        4728L,
                        359L
                     ),
                     new ResourceItem(
                        setOf144,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        5044L,
                        375L
                     ),
                     new ResourceItem(
                        setOf145,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2878L,
                        239L
                     ),
                     new ResourceItem(
                        setOf146,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        4429L,
                        283L
                     ),
                     new ResourceItem(
                        setOf147,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        3050L,
                        227L
                     ),
                     new ResourceItem(
                        setOf148,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3996L,
                        275L
                     ),
                     new ResourceItem(
                        setOf149,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        2813L,
                        607L
                     ),
                     new ResourceItem(
                        setOf150,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        3780L,
                        255L
                     ),
                     new ResourceItem(
                        setOf151,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        2604L,
                        255L
                     ),
                     new ResourceItem(
                        setOf152,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        4136L,
                        247L
                     ),
                     new ResourceItem(
                        setOf153,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2556L,
                        243L
                     ),
                     new ResourceItem(
                        setOf154,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        3365L,
                        267L
                     ),
                     new ResourceItem(
                        setOf155,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        3089L,
                        259L
                     ),
                     new ResourceItem(
                        setOf156,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        2038L,
                        247L
                     ),
                     new ResourceItem(
                        setOf157,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4928L,
                        415L
                     ),
                     new ResourceItem(
                        setOf158,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        5206L,
                        607L
                     ),
                     new ResourceItem(
                        setOf159,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        3816L,
                        299L
                     ),
                     new ResourceItem(
                        setOf160,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3396L,
                        187L
                     ),
                     new ResourceItem(
                        setOf161,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2426L,
                        203L
                     ),
                     new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        4356L,
                        255L
                     )
                  }
               )
            );
      }
   }
}

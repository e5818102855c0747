/*
 * Describes where each of 29 string resources is stored, one resource per call to load. load
 * switches on the index fixed at construction and returns a ResourceEntry. The entry's key is a
 * "string:" name, and its set holds one ResourceFileEntry per localized strings file. Each of
 * those pairs a set of locale qualifiers with a file path and two numbers, and the last one pairs
 * DefaultLocale.INSTANCE with the values folder that has no suffix. Indices 0 to 10 and the
 * default branch build their entry inline, while 11 to 28 call private helpers that do the same
 * work. Nothing is cached, and index is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSupplier through load alone. The class is final, so the mapping from index to
 * key lives only in load's switch and cannot be overridden. Adding a string means adding a case
 * there, either inline or backed by a new private helper, and keeping every set-and-path pair in
 * step.
 */
public final class StringResourceProvider implements ResourceSupplier {
   /**
    * Chooses which resource load builds, and it is read only inside the switch. Values 0 to 28
    * each name one key. Every other int, negative or 29 and up, lands in the default branch and
    * yields settings_currency_exchange_info. The field is public and final, so callers can read it
    * but nothing can change it after construction.
    */
   public final int index;

   /**
    * Stores the index with no range check, so a value outside 0 to 28 is accepted here. It only
    * shows later, when load returns the default-branch resource instead of failing.
    */
   public StringResourceProvider(int index) {
      this.index = index;
   }

   /**
    * Builds the settings_currency entry, reached from load at index 25. It lists sixteen qualified
    * files plus the default. That covers every folder this class uses except values-hi, values-in
    * and values-nl, which have no record of their own for this key. The sets are built first and
    * then passed by position, so each setOfN must stay matched with the folder in the same
    * ResourceFileEntry: here setOf10 goes with values-pt-rBR and setOf11 with values-pt.
    */
   private final Object settingsCurrency() {
      // LocaleSets.of takes a bare language code and is used for every locale without a region
      // part. The ar record it feeds is 5350 with 45, the largest first number among this key's
      // records except be, ru and ta.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      // cs is present for this key but absent from both search content descriptions further down.
      // A cs-qualified lookup therefore has its own record here and not there.
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // setOf7 holds hr, because this list skips hi. The numeric suffixes of these locals restart
      // in every method and count positions, not locales. Check the folder in the matching entry
      // rather than the suffix.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("pl");
      // A language-plus-region locale is built by hand: a LanguageQualifier and a RegionQualifier
      // are wrapped by SetFactory.toSet and paired with folder values-pt-rBR. Its record is 3424
      // with 33, while the plain pt file from setOf11 gives 2361 with 33. The two are different
      // files, so their numbers are not comparable.
      Set<LocaleQualifier> setOf10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Plain pt gets its own set separate from pt-BR, so both locales carry distinct records for
      // this key. Dropping one of the two would leave its folder unreferenced here.
      Set<LocaleQualifier> setOf11 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("ru");
      Set<LocaleQualifier> setOf13 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf14 = LocaleSets.of("tr");
      // zh is always paired with a region in this class, CN here and TW on the next line. No bare
      // zh set exists, so the two files stay separate targets.
      Set<LocaleQualifier> setOf15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 2840 with 33. It is one of the two records for this key whose first
      // number falls below 3000, the other being pt.
      Set<LocaleQualifier> setOf16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The key string is what distinguishes this entry. The seventeen records share their paths
      // with every other key, so only the two numbers differ per key. The default record, 4834
      // with 37, is tied to DefaultLocale.INSTANCE rather than a qualifier set.
      return new ResourceEntry(
         "string:settings_currency",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  5350L,
                  45L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  5658L,
                  41L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  3193L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4931L,
                  37L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  3357L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  4518L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  4258L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  4610L,
                  37L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3716L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  3424L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  2361L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  5586L,
                  41L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  5985L,
                  49L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  4374L,
                  41L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3790L,
                  33L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2840L,
                  33L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4834L,
                  37L
               )
            }
         )
      );
   }

   /**
    * Builds settings_currency_clear_search_content_desc for index 27. Only ten locales have their
    * own file here, ar, be, de, fr, hr, lt, ru, tr, zh-CN and zh-TW, plus the default. cs, es, hi,
    * in, nl, pl, pt, pt-BR and ta have no record for this key. Each record sits right before the
    * matching close-search record: zh-TW is 2290 with 67, and 2290 + 67 + 1 = 2358, where the
    * close-search zh-TW record starts.
    */
   private final Object settingsCurrencyClearSearchContentDesc() {
      // The ar record is 4568 with 79. 4568 + 79 + 1 = 4648, the ar start used by the close-search
      // helper, so the two keys are neighbours in values-ar.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      // setOf3 is de here, not cs as in settings_currency, because this list skips cs. Copying a
      // block between helpers without re-checking the folders would pair a set with the wrong
      // file.
      Set<LocaleQualifier> setOf3 = LocaleSets.of("de");
      // The fr record is 3836 with 79. 3836 + 79 + 1 = 3916, which matches the fr start of the
      // close-search record in values-fr.
      Set<LocaleQualifier> setOf4 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("lt");
      // The ru record is 4780 with 75. Adding one past its end gives 4856, the close-search ru
      // start.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("ru");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("tr");
      // The zh-CN record is 3260 with 67. It is preceded in values-zh-rCN by
      // settings_choose_currency (3211 + 48 + 1 = 3260) and followed by close-search at 3260 + 67
      // + 1 = 3328.
      Set<LocaleQualifier> setOf9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The default record is 4220 with 67. 4220 equals 4167 + 52 + 1, the end of
      // settings_choose_currency's default record plus one, so this key follows it in the default
      // file.
      return new ResourceEntry(
         "string:settings_currency_clear_search_content_desc",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4568L,
                  79L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4868L,
                  87L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4281L,
                  71L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3836L,
                  79L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3628L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3984L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4780L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3668L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3260L,
                  67L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2290L,
                  67L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4220L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Builds settings_currency_close_search_content_desc for index 28. It has the same ten
    * qualified locales as the clear-search helper, plus the default. Each record follows the
    * matching clear-search record in the same file and is followed by the exchange-info record
    * built in load's default branch. For the default file, 4288 + 67 + 1 = 4356, the exchange-info
    * default start.
    */
   private final Object settingsCurrencyCloseSearchContentDesc() {
      // The ar record is 4648 with 79. 4648 + 79 + 1 = 4728, the ar start of the exchange-info
      // record, which confirms the three keys run back to back in values-ar.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      // The de record is 4353 with 75. It starts where clear-search de ends plus one, 4281 + 71 +
      // 1. It ends one short of 4429, the exchange-info de start.
      Set<LocaleQualifier> setOf3 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("lt");
      // The ru record is 4856 with 71, four less than the clear-search ru length of 75. The second
      // numbers differ per locale and key even for near-identical strings.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("ru");
      // The tr record is 3744 with 71. It follows clear-search tr at 3668 + 75 + 1 = 3744.
      Set<LocaleQualifier> setOf8 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 2358 with 67. 2358 + 67 + 1 = 2426, the zh-TW start for exchange info
      // in load's default branch.
      Set<LocaleQualifier> setOf10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_currency_close_search_content_desc",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4648L,
                  79L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4956L,
                  87L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4353L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3916L,
                  79L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3704L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  4060L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4856L,
                  71L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3744L,
                  71L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3328L,
                  67L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2358L,
                  67L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4288L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Builds edit_expense_description_placeholder for index 15. It covers all nineteen qualified
    * folders this class uses, plus the default, twenty records in all. Its first numbers are all
    * below 800, much lower than the settings keys. The default record 510 with 80 ends just before
    * edit_expense_description, since 510 + 80 + 1 = 591, the default start at load's index 4.
    */
   private final Object editExpenseDescriptionPlaceholder() {
      // The ar record is 613 with 112. 613 + 112 + 1 = 726, the ar start of
      // edit_expense_description at index 4.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // hi only appears in keys that cover every folder. Here its record is 705 with 136, and 705
      // + 136 + 1 = 842, the hi start for edit_expense_description.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      // in is passed exactly as written and pairs with folder values-in. Its record is 501 with
      // 80, and 501 + 80 + 1 = 582, the in start at index 4.
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      // The nl record is 509 with 80. As with hi and in, this folder appears only in keys that
      // list all nineteen locales.
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      // The pt-BR record is 505 with 76, and the plain pt record on the next line is 493 with 76.
      // They live in separate files, so the shared second number says nothing about shared
      // content.
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 797 with 112. 797 + 112 + 1 = 910, the ta start of
      // edit_expense_description, keeping the pairing intact in values-ta.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 461 with 72. 461 + 72 + 1 = 534, the zh-TW start for
      // edit_expense_description at load's case 4.
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:edit_expense_description_placeholder",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  613L,
                  112L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  689L,
                  124L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  477L,
                  88L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  529L,
                  72L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  489L,
                  80L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  533L,
                  76L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  705L,
                  136L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  537L,
                  76L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  501L,
                  80L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  541L,
                  80L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  509L,
                  80L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  493L,
                  80L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  505L,
                  76L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  493L,
                  76L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  701L,
                  84L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  797L,
                  112L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  505L,
                  72L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  473L,
                  72L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  461L,
                  72L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  510L,
                  80L
               )
            }
         )
      );
   }

   /**
    * Builds bottom_nav_upcoming for index 11, with all twenty records. In every file this record
    * sits directly before cancel's. For the default file, 230 + 39 + 1 = 270, the default start
    * used by cancel at index 23.
    */
   private final Object bottomNavUpcoming() {
      // The ar record is 257 with 47. 257 + 47 + 1 = 305, the ar start of cancel.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is also 257 with 47, the same pair as ar. The paths differ, so the equality
      // is only a layout coincidence. Records can only be compared within one path.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      // The lt record is 229 with 43. 229 + 43 + 1 = 273, where cancel's lt record starts.
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 329 with 75, much longer than the others. 329 + 75 + 1 = 405, the ta
      // start for cancel.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      // The zh-CN record is 197 with 43. 197 + 43 + 1 = 241, the zh-CN start for cancel.
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Like every helper, this returns a fresh ResourceEntry whose records end with the default
      // one. Callers receive new sets each time and nothing is kept on this object.
      return new ResourceEntry(
         "string:bottom_nav_upcoming",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  257L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  301L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  213L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  221L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  221L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  225L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  257L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  245L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  225L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  229L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  221L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  221L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  241L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  241L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  301L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  329L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  217L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  197L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  209L,
                  43L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  230L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Builds settings_about_suggest_or_report for index 12. It has eleven qualified locales plus
    * the default, twelve records. cs, es, hi, in, nl, plain pt, ta and zh-TW have none for this
    * key. The default record 3540 with 92 ends one short of 3633, the default start of
    * settings_about_support, so the two are adjacent.
    */
   private final Object settingsAboutSuggestOrReport() {
      // The ar record is 3548 with 100. It starts where settings_about_made_by's ar record ends
      // plus one (3489 + 58 + 1), and 3548 + 100 + 1 = 3649 is the ar start of
      // settings_about_support.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      // setOf3 is de here because cs is skipped. The de record 3521 with 100 ends at 3621, one
      // short of the de support start 3622.
      Set<LocaleQualifier> setOf3 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf7 = LocaleSets.of("pl");
      // pt-BR has a record here while plain pt does not. A pt-BR lookup finds its own file for
      // this key, whereas a pt-only lookup has only the default record to match.
      Set<LocaleQualifier> setOf8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The ru record is 3828 with 140. 3828 + 140 + 1 = 3969, the ru start for
      // settings_about_support.
      Set<LocaleQualifier> setOf9 = LocaleSets.of("ru");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("tr");
      // zh-CN is present while zh-TW is not. The zh-CN record 2628 with 96 gives 2628 + 96 + 1 =
      // 2725, the zh-CN start of settings_about_support.
      Set<LocaleQualifier> setOf11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      return new ResourceEntry(
         "string:settings_about_suggest_or_report",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3548L,
                  100L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  3728L,
                  148L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3521L,
                  100L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3076L,
                  96L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  2848L,
                  88L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3156L,
                  108L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2497L,
                  100L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2381L,
                  108L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  3828L,
                  140L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  2928L,
                  96L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2628L,
                  96L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3540L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Builds settings_about_support for index 13. It has fifteen qualified locales plus the
    * default, sixteen records, and only hi, in, nl and plain pt are absent. Each record is
    * followed in its file by settings_about_version: for ar, 3649 + 58 + 1 = 3708, the ar version
    * start.
    */
   private final Object settingsAboutSupport() {
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      // The be record is 3877 with 74. 3877 + 74 + 1 = 3952, the be start of
      // settings_about_version.
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("pl");
      // The pt-BR record is 2490 with 50. 2490 + 50 + 1 = 2541, the pt-BR version start. No plain
      // pt set exists for this key.
      Set<LocaleQualifier> setOf10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf11 = LocaleSets.of("ru");
      // The ta record is 3839 with 114. 3839 + 114 + 1 = 3954, the ta start of
      // settings_about_version.
      Set<LocaleQualifier> setOf12 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf13 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 1835 with 50. It starts right after settings_about_libraries' zh-TW
      // record (1782 + 52 + 1), skipping made_by and suggest_or_report, which have no zh-TW
      // record. It ends one short of 1886, the version zh-TW start.
      Set<LocaleQualifier> setOf15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The default record is 3633 with 58, and 3633 + 58 + 1 = 3692, the default version start.
      return new ResourceEntry(
         "string:settings_about_support",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3649L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  3877L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2291L,
                  54L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3622L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2335L,
                  54L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3173L,
                  54L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  2937L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3265L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2598L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2490L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  3969L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  3839L,
                  114L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3025L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2725L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1835L,
                  50L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3633L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds settings_about_version for index 14, with the same sixteen records as
    * settings_about_support. Each record is followed by settings_about at index 6 where that key
    * has the locale. For the default file, 3692 + 42 + 1 = 3735, the settings_about default start.
    */
   private final Object settingsAboutVersion() {
      // The ar record is 3708 with 50. 3708 + 50 + 1 = 3759, the ar start of settings_about.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      // The cs record is 2346 with 38. 2346 + 38 + 1 = 2385, the cs start of settings_about.
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The ru record is 4044 with 46. 4044 + 46 + 1 = 4091, the ru start of settings_about.
      Set<LocaleQualifier> setOf11 = LocaleSets.of("ru");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf13 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 1886 with 38. settings_about has no zh-TW record, so 1886 + 38 + 1 =
      // 1925 is instead the zh-TW start of settings_backup_created_toast.
      Set<LocaleQualifier> setOf15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_about_version",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3708L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  3952L,
                  46L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2346L,
                  38L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3681L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2390L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3228L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  2988L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3316L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2657L,
                  38L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2541L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4044L,
                  46L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  3954L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3084L,
                  42L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2776L,
                  38L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1886L,
                  38L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3692L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds edit_expense_first_payment for index 26, with all twenty records. Its numbers fall
    * between 650 and 1200, near edit_expense_description's. No record built in this class ends
    * right before its starts. For example, edit_expense_description de ends at 602 + 64 + 1 = 667,
    * short of the de start 738 here.
    */
   private final Object editExpenseFirstPayment() {
      // The ar record is 874 with 90, well above the ar starts of the two description keys, 613
      // and 726.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      // The de record is 738 with 66. The hr record further down is also 738, with 70, but in
      // another file, so the shared start does not link them.
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 1030 with 114, one of only two records for this key starting above 1000.
      // The other is ta.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 1182 with 138, the largest pair for this key. Both records are kept in
      // the same ResourceFileEntry call, in that order.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      // The zh-CN record is 666 with 66, and the zh-TW record on the next line is 654 with 74.
      // Region-qualified files are kept apart, so each has its own numbers.
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The default record is 719 with 66. It is paired with DefaultLocale.INSTANCE, so it is the
      // one record not tied to a qualifier set.
      return new ResourceEntry(
         "string:edit_expense_first_payment",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  874L,
                  90L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  986L,
                  98L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  690L,
                  70L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  738L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  706L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  746L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  1030L,
                  114L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  738L,
                  70L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  710L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  754L,
                  78L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  722L,
                  70L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  698L,
                  82L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  718L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  706L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  962L,
                  106L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  1182L,
                  138L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  714L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  666L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  654L,
                  74L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  719L,
                  66L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup for index 16, with all twenty records. In each file it sits between
    * settings_backup_restore and settings_choose_currency where both exist. For the default file,
    * 4083 + 51 + 1 = 4135 is its start, and 4135 + 31 + 1 = 4167 is choose-currency's.
    */
   private final Object settingsBackup() {
      // The ar record is 4439 with 67. It starts one past the end of settings_backup_restore's ar
      // record, 4343 + 95 + 1.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 2769 with 43. 2681 + 87 + 1 = 2769 ties it to the hi restore record.
      // settings_choose_currency has no hi record, so nothing shown starts at 2769 + 43 + 1.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      // The lt record is 3875 with 47. 3875 + 47 + 1 = 3923, the lt start of
      // settings_choose_currency.
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt record is 1953 with 31. 1953 + 31 + 1 = 1985, the pt start of
      // settings_choose_currency.
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      // The zh-CN record is 3179 with 31, following the restore record at 3131 + 47 + 1. 3179 + 31
      // + 1 = 3211, where choose-currency's zh-CN record starts.
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4439L,
                  67L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4715L,
                  83L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2789L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4184L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2945L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3735L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2769L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3527L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2568L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3875L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2520L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3268L,
                  43L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  3000L,
                  31L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1953L,
                  31L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4667L,
                  39L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  5009L,
                  75L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3575L,
                  35L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3179L,
                  31L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2258L,
                  31L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4135L,
                  31L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup_create for index 17, with all twenty records. Each sits between
    * settings_backup_created_toast and settings_backup_not_created_toast in the same file. For the
    * default file, 3766 + 61 + 1 = 3828 is its start, and 3828 + 50 + 1 = 3879 is not-created's
    * start.
    */
   private final Object settingsBackupCreate() {
      // The ar record is 3916 with 78. 3916 + 78 + 1 = 3995, the ar start of
      // settings_backup_not_created_toast.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      // The fr record is 3372 with 58. It comes after created-toast fr (3306 + 65 + 1), and 3372 +
      // 58 + 1 = 3431 starts not-created fr.
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt record is 1638 with 46. It follows created-toast pt, which ends at 1568 + 69, plus
      // one.
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 4194 with 142. 4194 + 142 + 1 = 4337, the ta start of
      // settings_backup_not_created_toast.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 1979 with 46, from 1925 + 53 + 1. 1979 + 46 + 1 = 2026 starts
      // not-created zh-TW.
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup_create",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3916L,
                  78L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4156L,
                  94L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2482L,
                  54L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3813L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2542L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3372L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2278L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3144L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2241L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3480L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2193L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2833L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2685L,
                  46L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1638L,
                  46L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4220L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4194L,
                  142L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3228L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2900L,
                  46L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1979L,
                  46L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3828L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup_created_toast for index 18, with all twenty records. In files where
    * settings_about exists it comes right after it. For the default file, 3735 + 30 + 1 = 3766 is
    * its start. Its successor is settings_backup_create: 3766 + 61 + 1 = 3828.
    */
   private final Object settingsBackupCreatedToast() {
      // The ar record is 3790 with 125, starting one past settings_about ar (3759 + 30 + 1). 3790
      // + 125 + 1 = 3916 starts backup-create ar.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 2204 with 73. settings_about has no hi record, so hi's predecessor here
      // is save: 2167 + 36 + 1 = 2204.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt record is 1568 with 69, following save pt at 1547 + 20 + 1. 1568 + 69 + 1 = 1638
      // starts backup-create pt.
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      // The zh-CN record is 2846 with 53, from settings_about zh-CN at 2815 + 30 + 1. 2846 + 53 +
      // 1 = 2900, the backup-create zh-CN start.
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup_created_toast",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3790L,
                  125L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4054L,
                  101L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2416L,
                  65L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3755L,
                  57L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2464L,
                  77L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3306L,
                  65L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2204L,
                  73L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3070L,
                  73L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2179L,
                  61L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3390L,
                  89L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2135L,
                  57L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2735L,
                  97L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2615L,
                  69L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1568L,
                  69L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4146L,
                  73L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4056L,
                  137L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3162L,
                  65L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2846L,
                  53L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1925L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3766L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup_not_created_toast for index 19, with all twenty records. Each sits
    * between settings_backup_create and settings_backup_not_restored_toast. For the default file,
    * 3879 + 61 + 1 = 3941 is where not-restored begins.
    */
   private final Object settingsBackupNotCreatedToast() {
      // The ar record is 3995 with 117. 3995 + 117 + 1 = 4113, the ar start of
      // settings_backup_not_restored_toast.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 2353 with 81. It follows backup-create hi (2278 + 74 + 1), and 2353 + 81
      // + 1 = 2435 starts not-restored hi.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      // The pt-BR record is 2732 with 61. 2732 + 61 + 1 = 2794, the pt-BR start for not-restored.
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 4337 with 153. 4337 + 153 + 1 = 4491, the ta start of
      // settings_backup_not_restored_toast.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup_not_created_toast",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  3995L,
                  117L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4251L,
                  113L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2537L,
                  61L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3872L,
                  69L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2605L,
                  85L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3431L,
                  73L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2353L,
                  81L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3207L,
                  77L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2292L,
                  65L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3543L,
                  89L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2244L,
                  61L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2896L,
                  97L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2732L,
                  61L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1685L,
                  61L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4287L,
                  81L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4337L,
                  153L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3279L,
                  73L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  2947L,
                  57L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2026L,
                  57L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3879L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup_not_restored_toast for index 20, with all twenty records. Each is
    * followed by settings_backup_restored_toast in the same file. For the default file, 3941 + 82
    * + 1 = 4024 is restored-toast's start.
    */
   private final Object settingsBackupNotRestoredToast() {
      // The ar record is 4113 with 118. 4113 + 118 + 1 = 4232, the ar start of
      // settings_backup_restored_toast.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 2435 with 138. 2435 + 138 + 1 = 2574, the hi start for restored-toast.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 4491 with 194, the longest for this key. 4491 + 194 + 1 = 4686 starts
      // restored-toast ta.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 2084 with 66. 2084 + 66 + 1 = 2151, the zh-TW restored-toast start.
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup_not_restored_toast",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4113L,
                  118L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4365L,
                  142L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2599L,
                  70L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  3942L,
                  102L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2691L,
                  102L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3505L,
                  98L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2435L,
                  138L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3285L,
                  98L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2358L,
                  82L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3633L,
                  98L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2306L,
                  90L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  2994L,
                  102L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2794L,
                  86L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1747L,
                  86L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4369L,
                  122L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4491L,
                  194L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3353L,
                  90L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3005L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2084L,
                  66L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  3941L,
                  82L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup_restore for index 21, with all twenty records. Each sits after
    * settings_backup_restored_toast and before settings_backup in its file. For the default file,
    * 4024 + 58 + 1 = 4083 is its start, and 4083 + 51 + 1 = 4135 is settings_backup's.
    */
   private final Object settingsBackupRestore() {
      // The ar record is 4343 with 95, from 4232 + 110 + 1. 4343 + 95 + 1 = 4439 starts
      // settings_backup ar.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 2681 with 87, from restored-toast hi at 2574 + 106 + 1. 2681 + 87 + 1 =
      // 2769 starts settings_backup hi.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt record is 1897 with 55. 1897 + 55 + 1 = 1953, the pt start of settings_backup.
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 4857 with 151. 4857 + 151 + 1 = 5009, the ta start of settings_backup.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup_restore",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4343L,
                  95L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4615L,
                  99L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2733L,
                  55L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4116L,
                  67L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2873L,
                  71L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3671L,
                  63L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2681L,
                  87L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3463L,
                  63L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2508L,
                  59L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3807L,
                  67L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2460L,
                  59L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3200L,
                  67L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2944L,
                  55L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1897L,
                  55L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4579L,
                  87L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4857L,
                  151L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3515L,
                  59L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3131L,
                  47L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2210L,
                  47L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4083L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Builds settings_backup_restored_toast for index 22, with all twenty records. Each sits
    * between not-restored and restore in its file. For the default file, 3941 + 82 + 1 = 4024 is
    * its start and 4024 + 58 + 1 = 4083 the restore start.
    */
   private final Object settingsBackupRestoredToast() {
      // The ar record is 4232 with 110. 4232 + 110 + 1 = 4343, the ar start of
      // settings_backup_restore.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      // The pl record is 3097 with 102. 3097 + 102 + 1 = 3200, the pl restore start, and 2994 +
      // 102 + 1 = 3097 ties it to not-restored pl.
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 4686 with 170. 4686 + 170 + 1 = 4857, the ta start for
      // settings_backup_restore.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-TW record is 2151 with 58. 2151 + 58 + 1 = 2210, the zh-TW restore start.
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:settings_backup_restored_toast",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4232L,
                  110L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4508L,
                  106L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2670L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4045L,
                  70L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2794L,
                  78L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3604L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  2574L,
                  106L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3384L,
                  78L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  2441L,
                  66L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3732L,
                  74L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  2397L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3097L,
                  102L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  2881L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1834L,
                  62L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4492L,
                  86L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  4686L,
                  170L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3444L,
                  70L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3072L,
                  58L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  2151L,
                  58L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  4024L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds cancel for index 23, with all twenty records. Each starts one past
    * bottom_nav_upcoming's record in the same file: for the default file, 230 + 39 + 1 = 270. Its
    * second numbers are among the smallest in this class, 22 to 30 except hi and ta at 50.
    */
   private final Object cancel() {
      // The ar record is 305 with 30, starting where bottom-nav ar ends plus one (257 + 47 + 1).
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      // The hi record is 305 with 50, the same start as ar but in values-hi. The length ties with
      // ta for the largest cancel record.
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hi");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("hr");
      // The in record is 265 with 22, following bottom-nav in at 225 + 39 + 1.
      Set<LocaleQualifier> setOf9 = LocaleSets.of("in");
      Set<LocaleQualifier> setOf10 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf11 = LocaleSets.of("nl");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set<LocaleQualifier> setOf14 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf15 = LocaleSets.of("ru");
      // The ta record is 405 with 50, following bottom-nav ta at 329 + 75 + 1 = 405.
      Set<LocaleQualifier> setOf16 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf17 = LocaleSets.of("tr");
      // The zh-CN record is 241 with 22, one past bottom-nav zh-CN (197 + 43 + 1).
      Set<LocaleQualifier> setOf18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set<LocaleQualifier> setOf19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      return new ResourceEntry(
         "string:cancel",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  305L,
                  30L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  345L,
                  30L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  261L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  265L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  257L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  265L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                  305L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  289L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                  265L,
                  22L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  273L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  261L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  265L,
                  22L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  281L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  277L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  345L,
                  30L
               ),
               new ResourceFileEntry(
                  setOf16,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  405L,
                  50L
               ),
               new ResourceFileEntry(
                  setOf17,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  257L,
                  26L
               ),
               new ResourceFileEntry(
                  setOf18,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  241L,
                  22L
               ),
               new ResourceFileEntry(
                  setOf19,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  253L,
                  22L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                  270L,
                  22L
               )
            }
         )
      );
   }

   /**
    * Builds settings_choose_currency for index 24. It has fifteen qualified locales plus the
    * default, sixteen records, with no hi, in, nl or zh-TW. Each record is followed by the
    * clear-search record where that key has the locale. For the default file, 4167 + 52 + 1 =
    * 4220, the clear-search default start.
    */
   private final Object settingsChooseCurrency() {
      // The ar record is 4507 with 60. 4507 + 60 + 1 = 4568, the ar start of the clear-search
      // content description.
      Set<LocaleQualifier> setOf = LocaleSets.of("ar");
      Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
      Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
      Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
      Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
      Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
      Set<LocaleQualifier> setOf7 = LocaleSets.of("hr");
      Set<LocaleQualifier> setOf8 = LocaleSets.of("lt");
      Set<LocaleQualifier> setOf9 = LocaleSets.of("pl");
      Set<LocaleQualifier> setOf10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt record is 1985 with 52. Clear-search has no pt record, so 1985 + 52 + 1 = 2038 is
      // instead the pt start of exchange info in load's default branch.
      Set<LocaleQualifier> setOf11 = LocaleSets.of("pt");
      Set<LocaleQualifier> setOf12 = LocaleSets.of("ru");
      // The ta record is 5085 with 120, following settings_backup ta at 5009 + 75 + 1.
      Set<LocaleQualifier> setOf13 = LocaleSets.of("ta");
      Set<LocaleQualifier> setOf14 = LocaleSets.of("tr");
      // The zh-CN record is 3211 with 48. 3211 + 48 + 1 = 3260, the zh-CN clear-search start. No
      // zh-TW set follows, so zh-TW has only the default record for this key.
      Set<LocaleQualifier> setOf15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      return new ResourceEntry(
         "string:settings_choose_currency",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  setOf,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  4507L,
                  60L
               ),
               new ResourceFileEntry(
                  setOf2,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                  4799L,
                  68L
               ),
               new ResourceFileEntry(
                  setOf3,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                  2825L,
                  52L
               ),
               new ResourceFileEntry(
                  setOf4,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                  4220L,
                  60L
               ),
               new ResourceFileEntry(
                  setOf5,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                  2993L,
                  56L
               ),
               new ResourceFileEntry(
                  setOf6,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  3775L,
                  60L
               ),
               new ResourceFileEntry(
                  setOf7,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                  3575L,
                  52L
               ),
               new ResourceFileEntry(
                  setOf8,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                  3923L,
                  60L
               ),
               new ResourceFileEntry(
                  setOf9,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                  3312L,
                  52L
               ),
               new ResourceFileEntry(
                  setOf10,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  3032L,
                  56L
               ),
               new ResourceFileEntry(
                  setOf11,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  1985L,
                  52L
               ),
               new ResourceFileEntry(
                  setOf12,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  4707L,
                  72L
               ),
               new ResourceFileEntry(
                  setOf13,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                  5085L,
                  120L
               ),
               new ResourceFileEntry(
                  setOf14,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  3611L,
                  56L
               ),
               new ResourceFileEntry(
                  setOf15,
                  "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  3211L,
                  48L
               ),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE,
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
   public final Object load() {
      // Dispatches on index alone, and every case ends in a return, so no case falls through and
      // no break is needed. The cases have no braces, so all of them share one Java scope. That is
      // why the set locals keep counting upward from case to case, from setOf17 in case 3 to
      // setOf161 in the default branch. Reusing a name from an earlier case would not compile.
      switch (this.index) {
         // Index 0 builds notification_expense_reminder_message_overdue_days with only a de record
         // and the default. Across the records shown for one file, a record's first number plus
         // its second plus one equals the first number of the next record. The pair therefore
         // reads as a start and a length with a one-unit gap. For example, 2816 + 110 + 1 = 2927
         // is the de start at index 1.
         case 0:
            return new ResourceEntry(
               "string:notification_expense_reminder_message_overdue_days",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        2816L,
                        110L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        2891L,
                        102L
                     )
                  }
               )
            );
         // Index 1 builds notification_expense_reminder_message_overdue_today, again only de plus
         // default. The default record 2994 with 91 ends where index 2's default begins: 2994 + 91
         // + 1 = 3086. The de record 2927 with 99 leads to 3027, the index 2 de start.
         case 1:
            return new ResourceEntry(
               "string:notification_expense_reminder_message_overdue_today",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        2927L,
                        99L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        2994L,
                        91L
                     )
                  }
               )
            );
         // Index 2 builds notification_expense_reminder_message_today with sixteen qualified
         // locales plus the default. It includes in and nl but not hi, plain pt or zh-TW, so those
         // have only the default record here.
         case 2:
            // The ar record is 2934 with 119. 2934 + 119 + 1 = 3054, the ar start of the tomorrow
            // message at index 3.
            Set<LocaleQualifier> setOf = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf2 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf3 = LocaleSets.of("cs");
            // The de record is 3027 with 91, one past the overdue-today de record (2927 + 99 + 1).
            // 3027 + 91 + 1 = 3119 starts the tomorrow de record.
            Set<LocaleQualifier> setOf4 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf5 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf6 = LocaleSets.of("fr");
            Set<LocaleQualifier> setOf7 = LocaleSets.of("hr");
            // The in record is 1885 with 103. 1885 + 103 + 1 = 1989, the in start at index 3.
            Set<LocaleQualifier> setOf8 = LocaleSets.of("in");
            Set<LocaleQualifier> setOf9 = LocaleSets.of("lt");
            // The nl record is 1857 with 95. 1857 + 95 + 1 = 1953, the nl start of the tomorrow
            // message.
            Set<LocaleQualifier> setOf10 = LocaleSets.of("nl");
            Set<LocaleQualifier> setOf11 = LocaleSets.of("pl");
            // The pt-BR record is 1891 with 91. 1891 + 91 + 1 = 1983, the pt-BR start at index 3.
            Set<LocaleQualifier> setOf12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf13 = LocaleSets.of("ru");
            Set<LocaleQualifier> setOf14 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf15 = LocaleSets.of("tr");
            // The zh-CN record is 2222 with 79. 2222 + 79 + 1 = 2302, the zh-CN start for the
            // tomorrow message.
            Set<LocaleQualifier> setOf16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new ResourceEntry(
               "string:notification_expense_reminder_message_today",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        2934L,
                        119L
                     ),
                     new ResourceFileEntry(
                        setOf2,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3106L,
                        107L
                     ),
                     new ResourceFileEntry(
                        setOf3,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        1829L,
                        83L
                     ),
                     new ResourceFileEntry(
                        setOf4,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3027L,
                        91L
                     ),
                     new ResourceFileEntry(
                        setOf5,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        1837L,
                        83L
                     ),
                     new ResourceFileEntry(
                        setOf6,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2546L,
                        99L
                     ),
                     new ResourceFileEntry(
                        setOf7,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2382L,
                        87L
                     ),
                     new ResourceFileEntry(
                        setOf8,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        1885L,
                        103L
                     ),
                     new ResourceFileEntry(
                        setOf9,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2658L,
                        99L
                     ),
                     new ResourceFileEntry(
                        setOf10,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        1857L,
                        95L
                     ),
                     new ResourceFileEntry(
                        setOf11,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        1999L,
                        99L
                     ),
                     new ResourceFileEntry(
                        setOf12,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1891L,
                        91L
                     ),
                     new ResourceFileEntry(
                        setOf13,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3190L,
                        127L
                     ),
                     new ResourceFileEntry(
                        setOf14,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3073L,
                        127L
                     ),
                     new ResourceFileEntry(
                        setOf15,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2426L,
                        87L
                     ),
                     new ResourceFileEntry(
                        setOf16,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2222L,
                        79L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3086L,
                        87L
                     )
                  }
               )
            );
         // Index 3 builds notification_expense_reminder_message_tomorrow with the same sixteen
         // qualified locales as index 2. Each record follows index 2's in the same file: for the
         // default file, 3086 + 87 + 1 = 3174.
         case 3:
            // setOf17 holds ar, the first locale of this case, continuing the numbering from case
            // 2. The record is 3054 with 122.
            Set<LocaleQualifier> setOf17 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf18 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf19 = LocaleSets.of("cs");
            // The de record is 3119 with 98, following today's de record at 3027 + 91 + 1.
            Set<LocaleQualifier> setOf20 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf21 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf22 = LocaleSets.of("fr");
            Set<LocaleQualifier> setOf23 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf24 = LocaleSets.of("in");
            Set<LocaleQualifier> setOf25 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf26 = LocaleSets.of("nl");
            Set<LocaleQualifier> setOf27 = LocaleSets.of("pl");
            // The pt-BR record is 1983 with 98. As in case 2, pt-BR is listed without a plain pt
            // set.
            Set<LocaleQualifier> setOf28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf29 = LocaleSets.of("ru");
            // The ta record is 3201 with 126, following the today ta record at 3073 + 127 + 1 =
            // 3201.
            Set<LocaleQualifier> setOf30 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf31 = LocaleSets.of("tr");
            Set<LocaleQualifier> setOf32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new ResourceEntry(
               "string:notification_expense_reminder_message_tomorrow",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf17,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3054L,
                        122L
                     ),
                     new ResourceFileEntry(
                        setOf18,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3214L,
                        110L
                     ),
                     new ResourceFileEntry(
                        setOf19,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        1913L,
                        86L
                     ),
                     new ResourceFileEntry(
                        setOf20,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3119L,
                        98L
                     ),
                     new ResourceFileEntry(
                        setOf21,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        1921L,
                        94L
                     ),
                     new ResourceFileEntry(
                        setOf22,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2646L,
                        98L
                     ),
                     new ResourceFileEntry(
                        setOf23,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2470L,
                        90L
                     ),
                     new ResourceFileEntry(
                        setOf24,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        1989L,
                        102L
                     ),
                     new ResourceFileEntry(
                        setOf25,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2758L,
                        94L
                     ),
                     new ResourceFileEntry(
                        setOf26,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        1953L,
                        94L
                     ),
                     new ResourceFileEntry(
                        setOf27,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2099L,
                        98L
                     ),
                     new ResourceFileEntry(
                        setOf28,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1983L,
                        98L
                     ),
                     new ResourceFileEntry(
                        setOf29,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3318L,
                        130L
                     ),
                     new ResourceFileEntry(
                        setOf30,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3201L,
                        126L
                     ),
                     new ResourceFileEntry(
                        setOf31,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2514L,
                        90L
                     ),
                     new ResourceFileEntry(
                        setOf32,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2302L,
                        82L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3174L,
                        94L
                     )
                  }
               )
            );
         // Index 4 builds edit_expense_description with all twenty records. Each starts one past
         // edit_expense_description_placeholder's record in the same file: for the default file,
         // 510 + 80 + 1 = 591.
         case 4:
            // The ar record is 726 with 68, following the placeholder ar record at 613 + 112 + 1.
            Set<LocaleQualifier> setOf33 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf34 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf35 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf36 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf37 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf38 = LocaleSets.of("fr");
            // The hi record is 842 with 88, following placeholder hi at 705 + 136 + 1.
            Set<LocaleQualifier> setOf39 = LocaleSets.of("hi");
            Set<LocaleQualifier> setOf40 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf41 = LocaleSets.of("in");
            Set<LocaleQualifier> setOf42 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf43 = LocaleSets.of("nl");
            Set<LocaleQualifier> setOf44 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf46 = LocaleSets.of("pt");
            Set<LocaleQualifier> setOf47 = LocaleSets.of("ru");
            // The ta record is 910 with 116, following placeholder ta at 797 + 112 + 1.
            Set<LocaleQualifier> setOf48 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf49 = LocaleSets.of("tr");
            Set<LocaleQualifier> setOf50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-TW record is 534 with 56, following placeholder zh-TW at 461 + 72 + 1.
            Set<LocaleQualifier> setOf51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new ResourceEntry(
               "string:edit_expense_description",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf33,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        726L,
                        68L
                     ),
                     new ResourceFileEntry(
                        setOf34,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        814L,
                        88L
                     ),
                     new ResourceFileEntry(
                        setOf35,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        566L,
                        56L
                     ),
                     new ResourceFileEntry(
                        setOf36,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        602L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf37,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        570L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf38,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        610L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf39,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        842L,
                        88L
                     ),
                     new ResourceFileEntry(
                        setOf40,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        614L,
                        56L
                     ),
                     new ResourceFileEntry(
                        setOf41,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        582L,
                        60L
                     ),
                     new ResourceFileEntry(
                        setOf42,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        622L,
                        60L
                     ),
                     new ResourceFileEntry(
                        setOf43,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        590L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf44,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        574L,
                        56L
                     ),
                     new ResourceFileEntry(
                        setOf45,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        582L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf46,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        570L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf47,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        786L,
                        92L
                     ),
                     new ResourceFileEntry(
                        setOf48,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        910L,
                        116L
                     ),
                     new ResourceFileEntry(
                        setOf49,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        578L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf50,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        546L,
                        56L
                     ),
                     new ResourceFileEntry(
                        setOf51,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        534L,
                        56L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        591L,
                        64L
                     )
                  }
               )
            );
         // Index 5 builds save with all twenty records. Its second numbers are mostly 20 to 28,
         // the shortest in this class, with be, hi and ru at 36. In most files save is directly
         // followed by settings_about_app: for the default file, 3331 + 20 + 1 = 3352.
         case 5:
            // The ar record is 3255 with 20. 3255 + 20 + 1 = 3276, the ar start of
            // settings_about_app at index 7.
            Set<LocaleQualifier> setOf52 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf53 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf54 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf55 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf56 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf57 = LocaleSets.of("fr");
            // The hi record is 2167 with 36. settings_about_app has no hi record, so 2167 + 36 + 1
            // = 2204 is the hi start of settings_backup_created_toast.
            Set<LocaleQualifier> setOf58 = LocaleSets.of("hi");
            Set<LocaleQualifier> setOf59 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf60 = LocaleSets.of("in");
            Set<LocaleQualifier> setOf61 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf62 = LocaleSets.of("nl");
            Set<LocaleQualifier> setOf63 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf64 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The pt record is 1547 with 20. 1547 + 20 + 1 = 1568, the pt start of the created
            // toast, since settings_about_app has no pt record.
            Set<LocaleQualifier> setOf65 = LocaleSets.of("pt");
            Set<LocaleQualifier> setOf66 = LocaleSets.of("ru");
            Set<LocaleQualifier> setOf67 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf68 = LocaleSets.of("tr");
            Set<LocaleQualifier> setOf69 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-TW record is 1712 with 20. 1712 + 20 + 1 = 1733, the zh-TW start of
            // settings_about_developer, the next key here with a zh-TW record.
            Set<LocaleQualifier> setOf70 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new ResourceEntry(
               "string:save",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf52,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3255L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf53,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3411L,
                        36L
                     ),
                     new ResourceFileEntry(
                        setOf54,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2066L,
                        24L
                     ),
                     new ResourceFileEntry(
                        setOf55,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3280L,
                        24L
                     ),
                     new ResourceFileEntry(
                        setOf56,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2082L,
                        24L
                     ),
                     new ResourceFileEntry(
                        setOf57,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2811L,
                        28L
                     ),
                     new ResourceFileEntry(
                        setOf58,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        2167L,
                        36L
                     ),
                     new ResourceFileEntry(
                        setOf59,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2631L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf60,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        2158L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf61,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2919L,
                        28L
                     ),
                     new ResourceFileEntry(
                        setOf62,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2110L,
                        24L
                     ),
                     new ResourceFileEntry(
                        setOf63,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2268L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf64,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2144L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf65,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        1547L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf66,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3519L,
                        36L
                     ),
                     new ResourceFileEntry(
                        setOf67,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3434L,
                        28L
                     ),
                     new ResourceFileEntry(
                        setOf68,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2675L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf69,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2439L,
                        20L
                     ),
                     new ResourceFileEntry(
                        setOf70,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1712L,
                        20L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3331L,
                        20L
                     )
                  }
               )
            );
         // Index 6 builds settings_about with fourteen qualified locales plus the default. hi, in,
         // nl, plain pt and zh-TW have no record for this key. Each record starts one past
         // settings_about_version's: for the default file, 3692 + 42 + 1 = 3735.
         case 6:
            // The ar record is 3759 with 30. 3759 + 30 + 1 = 3790, the ar start of
            // settings_backup_created_toast.
            Set<LocaleQualifier> setOf71 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf72 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf73 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf74 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf75 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf76 = LocaleSets.of("fr");
            // The hr record is 3031 with 38, following version hr at 2988 + 42 + 1.
            Set<LocaleQualifier> setOf77 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf78 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf79 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf80 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf81 = LocaleSets.of("ru");
            Set<LocaleQualifier> setOf82 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf83 = LocaleSets.of("tr");
            // The zh-CN record is 2815 with 30, from 2776 + 38 + 1. 2815 + 30 + 1 = 2846 starts
            // the created-toast zh-CN record.
            Set<LocaleQualifier> setOf84 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new ResourceEntry(
               "string:settings_about",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf71,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3759L,
                        30L
                     ),
                     new ResourceFileEntry(
                        setOf72,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3999L,
                        54L
                     ),
                     new ResourceFileEntry(
                        setOf73,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2385L,
                        30L
                     ),
                     new ResourceFileEntry(
                        setOf74,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3724L,
                        30L
                     ),
                     new ResourceFileEntry(
                        setOf75,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2433L,
                        30L
                     ),
                     new ResourceFileEntry(
                        setOf76,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3271L,
                        34L
                     ),
                     new ResourceFileEntry(
                        setOf77,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        3031L,
                        38L
                     ),
                     new ResourceFileEntry(
                        setOf78,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        3359L,
                        30L
                     ),
                     new ResourceFileEntry(
                        setOf79,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2696L,
                        38L
                     ),
                     new ResourceFileEntry(
                        setOf80,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2584L,
                        30L
                     ),
                     new ResourceFileEntry(
                        setOf81,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4091L,
                        54L
                     ),
                     new ResourceFileEntry(
                        setOf82,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        4013L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf83,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        3127L,
                        34L
                     ),
                     new ResourceFileEntry(
                        setOf84,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2815L,
                        30L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3735L,
                        30L
                     )
                  }
               )
            );
         // Index 7 builds settings_about_app with the same fourteen qualified locales as index 6.
         // It sits after save and before settings_about_developer in each file: for the default
         // file, 3331 + 20 + 1 = 3352 and 3352 + 38 + 1 = 3391.
         case 7:
            // The ar record is 3276 with 54. 3276 + 54 + 1 = 3331, the ar start of
            // settings_about_developer.
            Set<LocaleQualifier> setOf85 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf86 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf87 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf88 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf89 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf90 = LocaleSets.of("fr");
            Set<LocaleQualifier> setOf91 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf92 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf93 = LocaleSets.of("pl");
            // The pt-BR record is 2165 with 42, from save pt-BR at 2144 + 20 + 1. 2165 + 42 + 1 =
            // 2208 starts the developer pt-BR record.
            Set<LocaleQualifier> setOf94 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf95 = LocaleSets.of("ru");
            // The ta record is 3463 with 82, following save ta at 3434 + 28 + 1. 3463 + 82 + 1 =
            // 3546 starts developer ta.
            Set<LocaleQualifier> setOf96 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf97 = LocaleSets.of("tr");
            Set<LocaleQualifier> setOf98 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new ResourceEntry(
               "string:settings_about_app",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf85,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3276L,
                        54L
                     ),
                     new ResourceFileEntry(
                        setOf86,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3448L,
                        58L
                     ),
                     new ResourceFileEntry(
                        setOf87,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2091L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf88,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3305L,
                        46L
                     ),
                     new ResourceFileEntry(
                        setOf89,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2107L,
                        58L
                     ),
                     new ResourceFileEntry(
                        setOf90,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2840L,
                        62L
                     ),
                     new ResourceFileEntry(
                        setOf91,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2652L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf92,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2948L,
                        46L
                     ),
                     new ResourceFileEntry(
                        setOf93,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2289L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf94,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2165L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf95,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3556L,
                        58L
                     ),
                     new ResourceFileEntry(
                        setOf96,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3463L,
                        82L
                     ),
                     new ResourceFileEntry(
                        setOf97,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2696L,
                        50L
                     ),
                     new ResourceFileEntry(
                        setOf98,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2460L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3352L,
                        38L
                     )
                  }
               )
            );
         // Index 8 builds settings_about_developer with fifteen qualified locales, including
         // zh-TW, plus the default. Each record is followed by settings_about_libraries: for the
         // default file, 3391 + 44 + 1 = 3436.
         case 8:
            // The ar record is 3331 with 52. 3331 + 52 + 1 = 3384, the ar start of
            // settings_about_libraries.
            Set<LocaleQualifier> setOf99 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf100 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf101 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf102 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf103 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf104 = LocaleSets.of("fr");
            Set<LocaleQualifier> setOf105 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf106 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf107 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf108 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf109 = LocaleSets.of("ru");
            // The ta record is 3546 with 80. 3546 + 80 + 1 = 3627, the ta start for libraries.
            Set<LocaleQualifier> setOf110 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf111 = LocaleSets.of("tr");
            Set<LocaleQualifier> setOf112 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-TW record is 1733 with 48, from save zh-TW (1712 + 20 + 1). 1733 + 48 + 1 =
            // 1782 starts libraries zh-TW.
            Set<LocaleQualifier> setOf113 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new ResourceEntry(
               "string:settings_about_developer",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf99,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3331L,
                        52L
                     ),
                     new ResourceFileEntry(
                        setOf100,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3507L,
                        68L
                     ),
                     new ResourceFileEntry(
                        setOf101,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2134L,
                        44L
                     ),
                     new ResourceFileEntry(
                        setOf102,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3352L,
                        48L
                     ),
                     new ResourceFileEntry(
                        setOf103,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2166L,
                        52L
                     ),
                     new ResourceFileEntry(
                        setOf104,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2903L,
                        48L
                     ),
                     new ResourceFileEntry(
                        setOf105,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2695L,
                        44L
                     ),
                     new ResourceFileEntry(
                        setOf106,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        2995L,
                        44L
                     ),
                     new ResourceFileEntry(
                        setOf107,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2332L,
                        44L
                     ),
                     new ResourceFileEntry(
                        setOf108,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2208L,
                        52L
                     ),
                     new ResourceFileEntry(
                        setOf109,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3615L,
                        64L
                     ),
                     new ResourceFileEntry(
                        setOf110,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3546L,
                        80L
                     ),
                     new ResourceFileEntry(
                        setOf111,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2747L,
                        48L
                     ),
                     new ResourceFileEntry(
                        setOf112,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2499L,
                        44L
                     ),
                     new ResourceFileEntry(
                        setOf113,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1733L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3391L,
                        44L
                     )
                  }
               )
            );
         // Index 9 builds settings_about_libraries with the same fifteen qualified locales as
         // index 8. Each is followed by settings_about_made_by where that key has the locale. For
         // the default file, 3436 + 60 + 1 = 3497.
         case 9:
            // The ar record is 3384 with 104. 3384 + 104 + 1 = 3489, the ar start of
            // settings_about_made_by.
            Set<LocaleQualifier> setOf114 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf115 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf116 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf117 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf118 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf119 = LocaleSets.of("fr");
            Set<LocaleQualifier> setOf120 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf121 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf122 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf123 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf124 = LocaleSets.of("ru");
            Set<LocaleQualifier> setOf125 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf126 = LocaleSets.of("tr");
            // The zh-CN record is 2544 with 44. 2544 + 44 + 1 = 2589, the made-by zh-CN start.
            Set<LocaleQualifier> setOf127 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-TW record is 1782 with 52. made_by and suggest_or_report have no zh-TW
            // record, so 1782 + 52 + 1 = 1835 is the zh-TW start of settings_about_support.
            Set<LocaleQualifier> setOf128 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            return new ResourceEntry(
               "string:settings_about_libraries",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf114,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3384L,
                        104L
                     ),
                     new ResourceFileEntry(
                        setOf115,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3576L,
                        96L
                     ),
                     new ResourceFileEntry(
                        setOf116,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2179L,
                        68L
                     ),
                     new ResourceFileEntry(
                        setOf117,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3401L,
                        72L
                     ),
                     new ResourceFileEntry(
                        setOf118,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2219L,
                        80L
                     ),
                     new ResourceFileEntry(
                        setOf119,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        2952L,
                        72L
                     ),
                     new ResourceFileEntry(
                        setOf120,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2740L,
                        68L
                     ),
                     new ResourceFileEntry(
                        setOf121,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        3040L,
                        72L
                     ),
                     new ResourceFileEntry(
                        setOf122,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2377L,
                        68L
                     ),
                     new ResourceFileEntry(
                        setOf123,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2261L,
                        76L
                     ),
                     new ResourceFileEntry(
                        setOf124,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3680L,
                        96L
                     ),
                     new ResourceFileEntry(
                        setOf125,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3627L,
                        116L
                     ),
                     new ResourceFileEntry(
                        setOf126,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2796L,
                        72L
                     ),
                     new ResourceFileEntry(
                        setOf127,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2544L,
                        44L
                     ),
                     new ResourceFileEntry(
                        setOf128,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1782L,
                        52L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3436L,
                        60L
                     )
                  }
               )
            );
         // Index 10 builds settings_about_made_by with fourteen qualified locales plus the
         // default. It has no zh-TW record. Each record is followed by
         // settings_about_suggest_or_report where that key has the locale: for the default file,
         // 3497 + 42 + 1 = 3540.
         case 10:
            // The ar record is 3489 with 58. 3489 + 58 + 1 = 3548, the ar start of
            // settings_about_suggest_or_report.
            Set<LocaleQualifier> setOf129 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf130 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf131 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf132 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf133 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf134 = LocaleSets.of("fr");
            Set<LocaleQualifier> setOf135 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf136 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf137 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf138 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            Set<LocaleQualifier> setOf139 = LocaleSets.of("ru");
            Set<LocaleQualifier> setOf140 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf141 = LocaleSets.of("tr");
            // The zh-CN record is 2589 with 38. 2589 + 38 + 1 = 2628, the suggest-or-report zh-CN
            // start.
            Set<LocaleQualifier> setOf142 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            return new ResourceEntry(
               "string:settings_about_made_by",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf129,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        3489L,
                        58L
                     ),
                     new ResourceFileEntry(
                        setOf130,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        3673L,
                        54L
                     ),
                     new ResourceFileEntry(
                        setOf131,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2248L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf132,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        3474L,
                        46L
                     ),
                     new ResourceFileEntry(
                        setOf133,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        2300L,
                        34L
                     ),
                     new ResourceFileEntry(
                        setOf134,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3025L,
                        50L
                     ),
                     new ResourceFileEntry(
                        setOf135,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        2809L,
                        38L
                     ),
                     new ResourceFileEntry(
                        setOf136,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        3113L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf137,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        2446L,
                        50L
                     ),
                     new ResourceFileEntry(
                        setOf138,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2338L,
                        42L
                     ),
                     new ResourceFileEntry(
                        setOf139,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        3777L,
                        50L
                     ),
                     new ResourceFileEntry(
                        setOf140,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        3744L,
                        94L
                     ),
                     new ResourceFileEntry(
                        setOf141,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        2869L,
                        58L
                     ),
                     new ResourceFileEntry(
                        setOf142,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2589L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr",
                        3497L,
                        42L
                     )
                  }
               )
            );
         // From here each index calls a private helper instead of building inline. The helpers sit
         // above load in a different order from their indices, so find a key through this switch
         // rather than by position in the file.
         case 11:
            return this.bottomNavUpcoming();
         case 12:
            return this.settingsAboutSuggestOrReport();
         case 13:
            return this.settingsAboutSupport();
         case 14:
            return this.settingsAboutVersion();
         // Index 14 gives settings_about_version. That key is helper-built, while its neighbour
         // settings_about at index 6 is built inline, so a change to one record pair may need
         // edits in both places.
         case 15:
            return this.editExpenseDescriptionPlaceholder();
         // Indices 16 to 22 cover the seven backup strings. In each file their records chain in
         // the order created toast, create, not created, not restored, restored toast, restore,
         // backup, not in index order.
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
         // Index 23 gives cancel. In every file its record follows bottom_nav_upcoming's at index
         // 11, even though the two indices are far apart.
         case 23:
            return this.cancel();
         case 24:
            return this.settingsChooseCurrency();
         // Index 25 gives settings_currency, built by the first helper in the class.
         case 25:
            return this.settingsCurrency();
         case 26:
            return this.editExpenseFirstPayment();
         case 27:
            return this.settingsCurrencyClearSearchContentDesc();
         case 28:
            return this.settingsCurrencyCloseSearchContentDesc();
         // Any index other than 0 to 28, including negatives, builds
         // settings_currency_exchange_info. That branch is the only way to reach this key, so it
         // is not an error path. An index of 29 and an index of -1 both return this same entry.
         default:
            Set<LocaleQualifier> setOf143 = LocaleSets.of("ar");
            Set<LocaleQualifier> setOf144 = LocaleSets.of("be");
            Set<LocaleQualifier> setOf145 = LocaleSets.of("cs");
            Set<LocaleQualifier> setOf146 = LocaleSets.of("de");
            Set<LocaleQualifier> setOf147 = LocaleSets.of("es");
            Set<LocaleQualifier> setOf148 = LocaleSets.of("fr");
            // The hi record is 2813 with 607. It ties with ta for the largest second number
            // anywhere in this class.
            Set<LocaleQualifier> setOf149 = LocaleSets.of("hi");
            Set<LocaleQualifier> setOf150 = LocaleSets.of("hr");
            Set<LocaleQualifier> setOf151 = LocaleSets.of("in");
            Set<LocaleQualifier> setOf152 = LocaleSets.of("lt");
            Set<LocaleQualifier> setOf153 = LocaleSets.of("nl");
            Set<LocaleQualifier> setOf154 = LocaleSets.of("pl");
            Set<LocaleQualifier> setOf155 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The pt record is 2038 with 247. It follows settings_choose_currency's pt record at
            // 1985 + 52 + 1 = 2038.
            Set<LocaleQualifier> setOf156 = LocaleSets.of("pt");
            Set<LocaleQualifier> setOf157 = LocaleSets.of("ru");
            Set<LocaleQualifier> setOf158 = LocaleSets.of("ta");
            Set<LocaleQualifier> setOf159 = LocaleSets.of("tr");
            Set<LocaleQualifier> setOf160 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-TW record is 2426 with 203. It follows the close-search zh-TW record at 2358
            // + 67 + 1 = 2426.
            Set<LocaleQualifier> setOf161 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The default record is 4356 with 255. It follows the close-search default record at
            // 4288 + 67 + 1 = 4356.
            return new ResourceEntry(
               "string:settings_currency_exchange_info",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        setOf143,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        4728L,
                        359L
                     ),
                     new ResourceFileEntry(
                        setOf144,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr",
                        5044L,
                        375L
                     ),
                     new ResourceFileEntry(
                        setOf145,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        2878L,
                        239L
                     ),
                     new ResourceFileEntry(
                        setOf146,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr",
                        4429L,
                        283L
                     ),
                     new ResourceFileEntry(
                        setOf147,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr",
                        3050L,
                        227L
                     ),
                     new ResourceFileEntry(
                        setOf148,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        3996L,
                        275L
                     ),
                     new ResourceFileEntry(
                        setOf149,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        2813L,
                        607L
                     ),
                     new ResourceFileEntry(
                        setOf150,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr",
                        3780L,
                        255L
                     ),
                     new ResourceFileEntry(
                        setOf151,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr",
                        2604L,
                        255L
                     ),
                     new ResourceFileEntry(
                        setOf152,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr",
                        4136L,
                        247L
                     ),
                     new ResourceFileEntry(
                        setOf153,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        2556L,
                        243L
                     ),
                     new ResourceFileEntry(
                        setOf154,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        3365L,
                        267L
                     ),
                     new ResourceFileEntry(
                        setOf155,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        3089L,
                        259L
                     ),
                     new ResourceFileEntry(
                        setOf156,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        2038L,
                        247L
                     ),
                     new ResourceFileEntry(
                        setOf157,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        4928L,
                        415L
                     ),
                     new ResourceFileEntry(
                        setOf158,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr",
                        5206L,
                        607L
                     ),
                     new ResourceFileEntry(
                        setOf159,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        3816L,
                        299L
                     ),
                     new ResourceFileEntry(
                        setOf160,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3396L,
                        187L
                     ),
                     new ResourceFileEntry(
                        setOf161,
                        "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2426L,
                        203L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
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

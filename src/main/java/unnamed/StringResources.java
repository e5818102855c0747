package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed integer id to one string resource entry. Each entry pairs a "string:" key with the
 * set of locale-qualified files that carry a translation of it. Ids 0 to 28 have their own cases,
 * and every other int falls through to the default branch.
 */
public final class StringResources implements Function0<Object> {

   /**
    * Chosen once at construction and never changed, so resolve() returns an equal entry for an
    * instance every time it is called.
    */
   public final int $id;

   public StringResources(int id) {
      this.$id = id;
   }

   @Override
   public Object invoke() {
      Object result;
      // The id-to-key mapping must stay in step with whatever hands out these ids. Renumbering a
      // case silently makes an id resolve to a different string.
      switch(this.$id) {
      case 0:
         // Each file entry pairs a locale set with the path of that locale's strings file and two
         // long values for this key. The two numbers differ per file, so they belong to exactly
         // that path. Copying them to another locale's line would read the wrong data.
         ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1864L, 55L);
         ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2016L, 47L);
         ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1184L, 43L);
         ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1584L, 43L);
         ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1172L, 47L);
         ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1564L, 47L);
         ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1425L, 63L);
         ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1508L, 43L);
         ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1216L, 43L);
         ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1660L, 59L);
         ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1188L, 47L);
         ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1248L, 51L);
         // Brazilian Portuguese is qualified by both language "pt" and region "BR" and has its own
         // values-pt-rBR file, separate from the plain "pt" entry below. Both are listed, so a
         // region-specific match can be told apart from the language-only one.
         ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1204L, 43L);
         ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1009L, 43L);
         ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2048L, 47L);
         ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2116L, 67L);
         ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1524L, 43L);
         // The Chinese entries always carry a region, CN or TW, and each has its own file. No
         // plain "zh" entry appears for any key here.
         ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1400L, 39L);
         ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1090L, 39L);
         // Every key in this class includes a SetsKt.emptySet() entry pointing at the
         // unqualified values file. This is the one translation that is always present, whatever
         // locales the key otherwise lacks.
         ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1485L, 43L);
         // The twenty file entries cover nineteen qualified locales plus the default, and they are
         // all built from distinct locale sets. Adding a language means adding both a variable and
         // its place in this array.
         result = new StringResource("string:edit_expense_recurrence_day", "edit_expense_recurrence_day", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 1:
         // app_name exists only in the default file, so it is wrapped as a singleton set rather
         // than a SetFactory array. Every locale resolves to the same default text.
         result = new StringResource("string:app_name", "app_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 10L, 28L)));
         break;
      case 2:
         // These reuse the locals declared in case 0. Java scopes them to the whole switch body,
         // but because case 0 assigns them first, each later case must assign every local before
         // reading it. Each case here does so.
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1818L, 45L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1970L, 45L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1138L, 45L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1538L, 45L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1126L, 45L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1518L, 45L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1375L, 49L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1462L, 45L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1170L, 45L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1614L, 45L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1142L, 45L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1202L, 45L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1158L, 45L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 963L, 45L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2002L, 45L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2066L, 49L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1478L, 45L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1354L, 45L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1044L, 45L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1439L, 45L);
         // Same nineteen locales plus default as the long form in case 0, under the "_short" key.
         result = new StringResource("string:edit_expense_recurrence_day_short", "edit_expense_recurrence_day_short", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 3:
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1968L, 57L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2112L, 57L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1276L, 53L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1676L, 49L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1268L, 49L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1660L, 45L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1537L, 69L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1600L, 49L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1308L, 49L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1772L, 65L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1284L, 49L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1348L, 65L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1296L, 49L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1101L, 49L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2144L, 57L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2236L, 73L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1616L, 41L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1488L, 41L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1178L, 41L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1577L, 49L);
         // Month variant of the recurrence strings, with the same locale coverage as the day and
         // week variants.
         result = new StringResource("string:edit_expense_recurrence_month", "edit_expense_recurrence_month", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 4:
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1920L, 47L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2064L, 47L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1228L, 47L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1628L, 47L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1220L, 47L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1612L, 47L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1489L, 47L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1552L, 47L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1260L, 47L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1720L, 51L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1236L, 47L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1300L, 47L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1248L, 47L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1053L, 47L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2096L, 47L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2184L, 51L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1568L, 47L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1440L, 47L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1130L, 47L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1529L, 47L);
         // Short month variant with the full locale set.
         result = new StringResource("string:edit_expense_recurrence_month_short", "edit_expense_recurrence_month_short", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 5:
         // This key's values sit near the start of each file, at much smaller numbers than the
         // recurrence keys. The values are per key and per file, not ordered by switch id.
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 109L, 47L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 129L, 79L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 85L, 51L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 85L, 55L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 85L, 55L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 85L, 59L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 109L, 59L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 113L, 55L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 89L, 55L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 93L, 51L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 89L, 55L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 81L, 51L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101L, 55L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 101L, 55L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 129L, 79L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 157L, 63L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 85L, 55L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81L, 47L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93L, 47L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 110L, 47L);
         // The key is biometric_prompt_manager_unlock, with all nineteen qualified locales plus
         // the default.
         result = new StringResource("string:biometric_prompt_manager_unlock", "biometric_prompt_manager_unlock", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 6:
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2077L, 68L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2217L, 52L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1377L, 48L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1773L, 48L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1365L, 48L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1753L, 52L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1654L, 68L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1697L, 44L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1405L, 48L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1889L, 68L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1381L, 52L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1461L, 64L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1393L, 48L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1198L, 48L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2249L, 52L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2357L, 72L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1705L, 44L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1577L, 40L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1267L, 40L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1674L, 48L);
         // Week variant; the per-locale numbers sit between those of the month and year variants
         // in every file.
         result = new StringResource("string:edit_expense_recurrence_week", "edit_expense_recurrence_week", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 7:
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2026L, 50L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2170L, 46L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1330L, 46L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1726L, 46L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1318L, 46L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1706L, 46L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1607L, 46L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1650L, 46L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1358L, 46L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1838L, 50L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1334L, 46L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1414L, 46L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1346L, 46L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1151L, 46L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2202L, 46L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2310L, 46L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1658L, 46L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1530L, 46L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1220L, 46L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1627L, 46L);
         // Short week variant, full locale set.
         result = new StringResource("string:edit_expense_recurrence_week_short", "edit_expense_recurrence_week_short", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 8:
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2193L, 60L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2317L, 52L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1473L, 44L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1869L, 48L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1461L, 48L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1853L, 48L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1770L, 76L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1789L, 44L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1501L, 48L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2005L, 52L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1481L, 52L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1573L, 52L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1489L, 44L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1294L, 44L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2349L, 44L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2485L, 72L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1797L, 48L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1665L, 40L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1355L, 40L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1770L, 48L);
         // Year variant. Its short form is built in editExpenseRecurrenceYearShort for id 9.
         result = new StringResource("string:edit_expense_recurrence_year", "edit_expense_recurrence_year", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 9:
         // Ids 9 and 11 through 28 are delegated to private helpers. Each one returns a freshly
         // built ResourceEntry, just like the inline cases.
         result = editExpenseRecurrenceYearShort();
         break;
      case 10:
         // Only German and the default carry this key. Every other locale gets the default text.
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2179L, 88L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2052L, 96L);
         // A two-element set (de plus default) rather than the full twenty; there are no ar, fr or
         // other entries for this key.
         result = new StringResource("string:edit_expense_require_manual_confirmation", "edit_expense_require_manual_confirmation", SetsKt.setOf(new ResourceItem[]{de, defaultEntry}));
         break;
      case 11:
         // Companion description for id 10, with the same two-locale coverage.
         result = editExpenseRequireManualConfirmationDescription();
         break;
      case 12:
         result = editExpenseButtonAdd();
         break;
      case 13:
         result = editExpenseTags();
         break;
      case 14:
         result = editExpenseTitle();
         break;
      case 15:
         result = editExpenseUnsavedChangesDialogText();
         break;
      case 16:
         result = editExpenseUnsavedChangesDialogTitle();
         break;
      case 17:
         // Id 17 is bottom_nav_home. Its sibling bottom_nav_settings is served by the default
         // branch, not by a numbered case.
         result = bottomNavHome();
         break;
      case 18:
         // Ids 18 to 21 and 26 resolve to keys that exist only in the default file.
         result = homeSearchClearContentDesc();
         break;
      case 19:
         result = homeSearchCloseContentDesc();
         break;
      case 20:
         result = homeSearchContentDesc();
         break;
      case 21:
         result = homeSearchPlaceholder();
         break;
      case 22:
         result = homeSummaryMonthly();
         break;
      case 23:
         result = editExpenseDeleteDialogText();
         break;
      case 24:
         result = homeSummaryWeekly();
         break;
      case 25:
         // The helper is named yearlySummary, but the key it returns is
         // "string:home_summary_yearly", matching the monthly and weekly keys for ids 22 and 24.
         result = yearlySummary();
         break;
      case 26:
         result = homeTitle();
         break;
      case 27:
         result = notificationExpenseReminder();
         break;
      case 28:
         result = notificationExpenseReminderMessageDays();
         break;
      default:
         // Reached for any id outside 0 to 28, including negative values. No id is rejected, and
         // an unknown id resolves to bottom_nav_settings instead of failing.
         ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 205L, 51L);
         be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 257L, 43L);
         cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 169L, 43L);
         de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 173L, 47L);
         es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 173L, 47L);
         fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 181L, 43L);
         hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 205L, 51L);
         hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 205L, 39L);
         in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 181L, 43L);
         lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 185L, 43L);
         nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 177L, 43L);
         pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 177L, 43L);
         ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193L, 47L);
         pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 193L, 47L);
         ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 249L, 51L);
         ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 261L, 67L);
         tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 177L, 39L);
         zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 35L);
         zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173L, 35L);
         defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 190L, 39L);
         result = new StringResource("string:bottom_nav_settings", "bottom_nav_settings", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
      }

      // result is definitely assigned on every path, because the switch has a default branch and
      // every case assigns before breaking.
      return result;
   }

   /**
    * Default-only key; no translated file carries it, so every locale gets the same text.
    */
   private final Object homeSearchCloseContentDesc() {
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2476L, 54L);
      return new StringResource("string:home_search_close_content_desc", "home_search_close_content_desc", SetsKt.setOf(defaultEntry));
   }

   /**
    * Default-only key, served for id 20.
    */
   private final Object homeSearchContentDesc() {
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2531L, 40L);
      return new StringResource("string:home_search_content_desc", "home_search_content_desc", SetsKt.setOf(defaultEntry));
   }

   /**
    * Default-only key, served for id 18.
    */
   private final Object homeSearchClearContentDesc() {
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2421L, 54L);
      return new StringResource("string:home_search_clear_content_desc", "home_search_clear_content_desc", SetsKt.setOf(defaultEntry));
   }

   /**
    * Default-only key, served for id 21.
    */
   private final Object homeSearchPlaceholder() {
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2572L, 55L);
      return new StringResource("string:home_search_placeholder", "home_search_placeholder", SetsKt.setOf(defaultEntry));
   }

   /**
    * Full set of nineteen qualified locales plus the default for bottom_nav_home.
    */
   private final Object bottomNavHome() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 157L, 47L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 209L, 47L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 137L, 31L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 141L, 31L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 141L, 31L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 145L, 35L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 169L, 35L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 169L, 35L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 145L, 35L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 145L, 39L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 145L, 31L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 133L, 43L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157L, 35L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 157L, 35L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 209L, 39L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 221L, 39L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 141L, 35L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129L, 31L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141L, 31L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 158L, 31L);
      return new StringResource("string:bottom_nav_home", "bottom_nav_home", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Only ten qualified locales translate this title: ar, be, de, fr, hr, lt, ru, tr, zh-CN and
    * zh-TW. Others, such as cs, es, hi, pt and ta, fall back to the default entry.
    */
   private final Object editExpenseUnsavedChangesDialogTitle() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2560L, 97L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2736L, 93L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2502L, 85L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2224L, 93L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2092L, 77L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2336L, 81L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2788L, 109L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2124L, 89L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1956L, 69L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1529L, 73L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2351L, 69L);
      return new StringResource("string:edit_expense_unsaved_changes_dialog_title", "edit_expense_unsaved_changes_dialog_title", SetsKt.setOf(new ResourceItem[]{ar, be, de, fr, hr, lt, ru, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * This dialog text has one fewer translation than its title. zh-TW is absent here, so that
    * locale gets the default text while still seeing a translated title.
    */
   private final Object editExpenseUnsavedChangesDialogText() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2415L, 144L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2559L, 176L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2369L, 132L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2063L, 160L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1971L, 120L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2211L, 124L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2603L, 184L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1979L, 144L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1839L, 116L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2230L, 120L);
      // The set holds nine qualified locales plus the default, and its order must match the
      // variables declared above.
      return new StringResource("string:edit_expense_unsaved_changes_dialog_text", "edit_expense_unsaved_changes_dialog_text", SetsKt.setOf(new ResourceItem[]{ar, be, de, fr, hr, lt, ru, tr, zhCn, defaultEntry}));
   }

   /**
    * Full locale coverage for edit_expense_title.
    */
   private final Object editExpenseTitle() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2352L, 62L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2496L, 62L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1566L, 46L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2318L, 50L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1558L, 46L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2008L, 54L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1907L, 90L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1924L, 46L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1606L, 54L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2156L, 54L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1578L, 50L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1720L, 46L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1628L, 46L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1387L, 46L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2524L, 78L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2630L, 90L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1932L, 46L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1796L, 42L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1486L, 42L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2187L, 42L);
      return new StringResource("string:edit_expense_title", "edit_expense_title", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Partial coverage: thirteen entries including the default. cs, es, hi, in, nl, pt and ta fall
    * back to the default file.
    */
   private final Object editExpenseTags() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2306L, 45L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2438L, 57L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2268L, 49L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1950L, 57L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1882L, 41L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2110L, 45L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1678L, 41L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1582L, 45L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2462L, 61L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1890L, 41L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1754L, 41L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1444L, 41L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2149L, 37L);
      // pt-BR is present but plain pt is not, so a "pt" locale without the BR region gets the
      // default entry for this key.
      return new StringResource("string:edit_expense_tags", "edit_expense_tags", SetsKt.setOf(new ResourceItem[]{ar, be, de, fr, hr, lt, pl, ptBr, ru, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * As with id 10, only German and the default carry this description.
    */
   private final Object editExpenseRequireManualConfirmationDescription() {
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1978L, 200L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1867L, 184L);
      return new StringResource("string:edit_expense_require_manual_confirmation_description", "edit_expense_require_manual_confirmation_description", SetsKt.setOf(new ResourceItem[]{de, defaultEntry}));
   }

   /**
    * Full locale coverage for the add button label.
    */
   private final Object editExpenseButtonAdd() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 429L, 67L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 481L, 67L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 333L, 51L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 369L, 59L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 341L, 51L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 369L, 59L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 441L, 79L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 393L, 51L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 333L, 51L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 381L, 59L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 345L, 55L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 345L, 51L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 353L, 55L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 349L, 55L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 477L, 71L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 525L, 99L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 349L, 47L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 337L, 47L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L, 47L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 366L, 47L);
      return new StringResource("string:edit_expense_button_add", "edit_expense_button_add", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Default-only key, served for id 26.
    */
   private final Object homeTitle() {
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2741L, 54L);
      return new StringResource("string:home_title", "home_title", SetsKt.setOf(defaultEntry));
   }

   /**
    * Serves id 9, with full coverage matching the long year variant in case 8.
    */
   private final Object editExpenseRecurrenceYearShort() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2146L, 46L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2270L, 46L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1426L, 46L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1822L, 46L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1414L, 46L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1806L, 46L);
      // The hi value equals the default entry's first value, 1723. They belong to different files,
      // so the match is a coincidence and not shared data.
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1723L, 46L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1742L, 46L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1454L, 46L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1958L, 46L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1434L, 46L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1526L, 46L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1442L, 46L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1247L, 46L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2302L, 46L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2430L, 54L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1750L, 46L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1618L, 46L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1308L, 46L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1723L, 46L);
      return new StringResource("string:edit_expense_recurrence_year_short", "edit_expense_recurrence_year_short", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Seventeen entries: hi, pt and zh-TW carry no translation of this key and use the default.
    */
   private final Object notificationExpenseReminder() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 3177L, 77L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 3325L, 85L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 2000L, 65L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 3218L, 61L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 2016L, 65L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2745L, 65L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2561L, 69L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 2092L, 65L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2853L, 65L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 2048L, 61L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 2198L, 69L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2082L, 61L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 3449L, 69L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 3328L, 105L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2605L, 69L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2385L, 53L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 3269L, 61L);
      // Like edit_expense_tags, pt-BR is present without plain pt.
      return new StringResource("string:notification_expense_reminder", "notification_expense_reminder", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hr, in, lt, nl, pl, ptBr, ru, ta, tr, zhCn, defaultEntry}));
   }

   /**
    * The same seventeen-entry coverage as notification_expense_reminder, so both notification
    * strings fall back together for hi, pt and zh-TW.
    */
   private final Object notificationExpenseReminderMessageDays() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2799L, 134L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2983L, 122L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1738L, 90L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2713L, 102L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1738L, 98L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2439L, 106L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2287L, 94L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1782L, 102L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2547L, 110L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1754L, 102L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1896L, 102L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1788L, 102L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 3063L, 126L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2898L, 174L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2331L, 94L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2135L, 86L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2796L, 94L);
      return new StringResource("string:notification_expense_reminder_message_days", "notification_expense_reminder_message_days", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hr, in, lt, nl, pl, ptBr, ru, ta, tr, zhCn, defaultEntry}));
   }

   /**
    * Serves id 25. The method name differs from the key, so search by the key string when tracing
    * its use.
    */
   private final Object yearlySummary() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2755L, 43L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2939L, 43L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1698L, 39L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2673L, 39L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1694L, 43L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2403L, 35L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 2111L, 55L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2247L, 39L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1742L, 39L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2507L, 39L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1714L, 39L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1856L, 39L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1752L, 35L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1511L, 35L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 3011L, 51L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2850L, 47L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2291L, 39L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2099L, 35L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1676L, 35L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2705L, 35L);
      return new StringResource("string:home_summary_yearly", "home_summary_yearly", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Full locale coverage for the delete dialog text, served for id 23.
    */
   private final Object editExpenseDeleteDialogText() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 497L, 115L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 549L, 139L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 385L, 91L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 429L, 99L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 393L, 95L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 429L, 103L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 521L, 183L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 445L, 91L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 385L, 115L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 441L, 99L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 401L, 107L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 397L, 95L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 409L, 95L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 405L, 87L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 549L, 151L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 625L, 171L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 397L, 107L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 385L, 87L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 373L, 87L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 414L, 95L);
      return new StringResource("string:edit_expense_delete_dialog_text", "edit_expense_delete_dialog_text", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Full locale coverage for the weekly summary, served for id 24.
    */
   private final Object homeSummaryWeekly() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2703L, 51L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2883L, 55L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1658L, 39L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2629L, 43L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1650L, 43L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2359L, 43L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 2047L, 63L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2211L, 35L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1702L, 39L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2463L, 43L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1674L, 39L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1812L, 43L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1712L, 39L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1471L, 39L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2951L, 59L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2786L, 63L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2251L, 39L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2063L, 35L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1640L, 35L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2669L, 35L);
      return new StringResource("string:home_summary_weekly", "home_summary_weekly", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Full locale coverage for the monthly summary, served for id 22.
    */
   private final Object homeSummaryMonthly() {
      ResourceItem ar = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2658L, 44L);
      ResourceItem be = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2830L, 52L);
      ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1613L, 44L);
      ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2588L, 40L);
      ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1605L, 44L);
      ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2318L, 40L);
      ResourceItem hi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1998L, 48L);
      ResourceItem hr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2170L, 40L);
      ResourceItem in = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1661L, 40L);
      ResourceItem lt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2418L, 44L);
      ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1629L, 44L);
      ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1767L, 44L);
      ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1675L, 36L);
      ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1434L, 36L);
      ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2898L, 52L);
      ResourceItem ta = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2721L, 64L);
      ResourceItem tr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2214L, 36L);
      ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2026L, 36L);
      ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1603L, 36L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.emptySet(), "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2628L, 40L);
      return new StringResource("string:home_summary_monthly", "home_summary_monthly", SetsKt.setOf(new ResourceItem[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }
}

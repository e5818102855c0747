/*
 * Resolves an integer id to one string key and the set of file entries that hold that string's
 * text for each listed locale. load() switches on the id fixed at construction: ids 0 to 8 and 10
 * are built inline, ids 9 and 11 to 28 each call one private builder, and every other int,
 * negatives included, falls to the default branch and yields the string:bottom_nav_settings key.
 * Each file entry joins a set of locale qualifiers, a path to a strings file in one values
 * directory and two long values, and a key's entries are gathered into a new ResourceEntry. The
 * class keeps no cache, so each load() call builds its entries again.
 */
package unnamed;

/**
 * The id field is the only state, and it alone picks one of thirty branches in load(): the
 * twenty-nine numbered cases 0 to 28 and the default branch. Two instances built with the same id
 * therefore run the same branch and name the same key, while instances never share or pass objects
 * between them.
 */
public final class StringResources implements ResourceSupplier {

   /**
    * Chosen once at construction and never changed, so load() returns an equal entry for an
    * instance every time it is called.
    */
   public final int id;

   /**
    * Takes any int with no range check. An id outside 0 to 28, for example 42 or -1, is accepted
    * here and only resolved later, when load() sends it to the default branch and builds the
    * string:bottom_nav_settings entry.
    */
   public StringResources(int id) {
      // The value is stored exactly as passed, with no validation or normalisation, so the switch
      // in load() sees the caller's int unchanged.
      this.id = id;
   }

   /**
    * Every branch creates its file entries and its ResourceEntry with new, so two load() calls on
    * one instance return two distinct objects, never the same reference; a caller that compares
    * results has to use equality rather than identity.
    */
   @Override
   public Object load() {
      // result has no initializer, and each of the thirty branches assigns it before leaving the
      // switch, which lets the compiler prove it is set at the return. A new case that breaks
      // without assigning result would not compile, and a case that forgets its break would fall
      // into the next case, whose assignment then replaces its own.
      Object result;
      // Dispatch by id. Trace for id 3: the switch jumps to case 3, builds twenty file entries,
      // wraps them in a ResourceEntry keyed string:edit_expense_recurrence_month whose unqualified
      // entry carries 1577L and 49L, and breaks to the return. For id 9 the same path runs through
      // editExpenseRecurrenceYearShort() instead, and for id 29 through the default branch.
      switch(this.id) {
      // The locals ar through zhTw and defaultEntry are declared in this case and stay in scope
      // for the whole switch block, so cases 2 to 8, 10 and the default branch reuse these
      // declarations by plain assignment. Moving case 0 into a helper or wrapping it in braces
      // would remove declarations those later cases rely on and stop them compiling. Java still
      // treats the variables as unassigned on entry to each later case, so every case must assign
      // each variable it puts into its array.
      case 0:
         // Single-language qualifiers come from LocaleSets.of with the bare code, here "ar",
         // paired with the values-ar directory. The code string and the directory name are passed
         // separately and nothing in this class checks that they agree, so renaming one without
         // the other leaves an entry whose qualifier and file disagree.
         ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1864L, 55L);
         ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2016L, 47L);
         ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1184L, 43L);
         // Within one file each key gets its own pair of numbers: for the values-de file this case
         // passes 1584L and 43L, case 2 passes 1538L and 45L, case 3 passes 1676L and 49L and case
         // 4 passes 1628L and 47L. Copying a line from a neighbouring case without changing the
         // pair would give two keys identical entries for that file.
         ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1584L, 43L);
         ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1172L, 47L);
         ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1564L, 47L);
         ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1425L, 63L);
         ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1508L, 43L);
         // The qualifier code "in" and the directory name values-in are kept identical; like every
         // other local here, this variable is reassigned by each later inline case that lists it.
         ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1216L, 43L);
         ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1660L, 59L);
         ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1188L, 47L);
         ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1248L, 51L);
         // Region-specific entries build their qualifier set by hand: SetFactory.toSet over an
         // array holding a LanguageQualifier and a RegionQualifier, here "pt" and "BR", matched to
         // the values-pt-rBR directory. The region is a separate RegionQualifier object rather
         // than part of the language string.
         ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1204L, 43L);
         // pt and ptBr sit in this key's set as two entries: ptBr's qualifier set holds a language
         // and a region, while pt's comes from LocaleSets.of("pt") with the language alone, so
         // their qualifiers differ even though both name pt. Deleting either line removes only
         // that one file from the key.
         ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1009L, 43L);
         ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2048L, 47L);
         ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2116L, 67L);
         ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1524L, 43L);
         // Both zh entries carry a region, CN here and TW on the next line; no entry anywhere in
         // this class uses a zh qualifier without a region, so no key lists a plain values-zh
         // file.
         ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1400L, 39L);
         // Several builders include zhCn but omit zhTw, namely
         // editExpenseUnsavedChangesDialogText, notificationExpenseReminder and
         // notificationExpenseReminderMessageDays, so the two zh region variants do not always
         // appear together.
         ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1090L, 39L);
         // Every key in this class includes a DefaultLocale.INSTANCE entry pointing at the
         // unqualified values file. This is the one translation that is always present, whatever
         // locales the key otherwise lacks.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1485L, 43L);
         // The array names all twenty locals assigned above, the nineteen qualified entries plus
         // defaultEntry, and SetFactory.toSet turns it into the key's set. A local assigned above
         // but left out of this array is simply dropped: Java reports no error for the unused
         // assignment, so the locale would vanish from this key without warning.
         result = new ResourceEntry("string:edit_expense_recurrence_day", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         // Without this break control would fall into case 1, whose assignment would replace this
         // twenty-entry result with the string:app_name entry, so id 0 would return the wrong key
         // with no error.
         break;
      case 1:
         // string:app_name is the only inline key with a single unqualified file entry, wrapped
         // with SingletonSets.singleton rather than SetFactory.toSet; its set holds exactly one
         // element, carrying 10L and 28L, and lists no locale-specific file.
         result = new ResourceEntry("string:app_name", SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 10L, 28L)));
         break;
      case 2:
         // From here on the inline cases assign the variables declared in case 0 without repeating
         // their types. Case 2 assigns all twenty before its array reads them, which satisfies the
         // definite-assignment rule on the path that jumps straight to case 2.
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1818L, 45L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1970L, 45L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1138L, 45L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1538L, 45L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1126L, 45L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1518L, 45L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1375L, 49L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1462L, 45L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1170L, 45L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1614L, 45L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1142L, 45L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1202L, 45L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1158L, 45L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 963L, 45L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2002L, 45L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2066L, 49L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1478L, 45L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1354L, 45L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1044L, 45L);
         // The unqualified entry for the short recurrence-day key carries 1439L and 45L. Across
         // the whole class no two keys pass the same first value for the unqualified values file,
         // so each key's default pair is its own.
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1439L, 45L);
         // The short recurrence-day key lists the same twenty locales as the full key in case 0;
         // only the numbers differ, so the two keys stay in step locale for locale.
         result = new ResourceEntry("string:edit_expense_recurrence_day_short", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 3:
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1968L, 57L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2112L, 57L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1276L, 53L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1676L, 49L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1268L, 49L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1660L, 45L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1537L, 69L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1600L, 49L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1308L, 49L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1772L, 65L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1284L, 49L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1348L, 65L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1296L, 49L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1101L, 49L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2144L, 57L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2236L, 73L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1616L, 41L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1488L, 41L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1178L, 41L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1577L, 49L);
         // The compiler does not relate this key string to the case number, so swapping two case
         // labels would swap which id returns which key without any error; the label and the key
         // string must be changed together.
         result = new ResourceEntry("string:edit_expense_recurrence_month", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      // Cases pair long and short keys: 0 and 2 hold day and day_short, 3 and 4 month and
      // month_short, 6 and 7 week and week_short, while year and year_short are split between case
      // 8 and the helper called from case 9.
      case 4:
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1920L, 47L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2064L, 47L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1228L, 47L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1628L, 47L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1220L, 47L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1612L, 47L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1489L, 47L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1552L, 47L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1260L, 47L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1720L, 51L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1236L, 47L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1300L, 47L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1248L, 47L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1053L, 47L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2096L, 47L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2184L, 51L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1568L, 47L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1440L, 47L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1130L, 47L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1529L, 47L);
         result = new ResourceEntry("string:edit_expense_recurrence_month_short", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      // Case 5 is the one inline case whose key is neither a recurrence key nor the app name; it
      // still lists the full nineteen qualified locales plus the unqualified file.
      case 5:
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 109L, 47L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 129L, 79L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 85L, 51L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 85L, 55L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 85L, 55L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 85L, 59L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 109L, 59L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 113L, 55L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 89L, 55L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 93L, 51L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 89L, 55L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 81L, 51L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101L, 55L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 101L, 55L);
         // The ru entry passes 129L and 79L, the same pair as the be entry above; the paths name
         // different directories, values-be and values-ru, so the two lines are not
         // interchangeable.
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 129L, 79L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 157L, 63L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 85L, 55L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81L, 47L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 93L, 47L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 110L, 47L);
         result = new ResourceEntry("string:biometric_prompt_manager_unlock", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 6:
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2077L, 68L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2217L, 52L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1377L, 48L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1773L, 48L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1365L, 48L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1753L, 52L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1654L, 68L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1697L, 44L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1405L, 48L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1889L, 68L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1381L, 52L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1461L, 64L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1393L, 48L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1198L, 48L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2249L, 52L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2357L, 72L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1705L, 44L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1577L, 40L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1267L, 40L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1674L, 48L);
         result = new ResourceEntry("string:edit_expense_recurrence_week", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 7:
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2026L, 50L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2170L, 46L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1330L, 46L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1726L, 46L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1318L, 46L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1706L, 46L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1607L, 46L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1650L, 46L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1358L, 46L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1838L, 50L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1334L, 46L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1414L, 46L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1346L, 46L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1151L, 46L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2202L, 46L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2310L, 46L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1658L, 46L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1530L, 46L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1220L, 46L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1627L, 46L);
         result = new ResourceEntry("string:edit_expense_recurrence_week_short", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 8:
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2193L, 60L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2317L, 52L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1473L, 44L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1869L, 48L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1461L, 48L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1853L, 48L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1770L, 76L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1789L, 44L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1501L, 48L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2005L, 52L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1481L, 52L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1573L, 52L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1489L, 44L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1294L, 44L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2349L, 44L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2485L, 72L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1797L, 48L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1665L, 40L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1355L, 40L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1770L, 48L);
         // Year key with twenty entries; its short counterpart is built out of line by
         // editExpenseRecurrenceYearShort(), which lists the same twenty locales.
         result = new ResourceEntry("string:edit_expense_recurrence_year", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
         break;
      case 9:
         // Only this case among 0 to 10 delegates; the helper declares its own locals and does not
         // touch the ones declared in case 0, so its entries are independent of whatever earlier
         // cases assigned.
         result = editExpenseRecurrenceYearShort();
         break;
      case 10:
         // Case 10 assigns only de and defaultEntry; the other eighteen locals declared in case 0
         // stay unassigned on this path, which Java allows because the array below reads just
         // these two.
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2179L, 88L);
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2052L, 96L);
         // The resulting set has two entries, the values-de file and the unqualified file, so
         // string:edit_expense_require_manual_confirmation lists no other locale. Its description
         // key, built by the helper called from case 11, lists the same two.
         result = new ResourceEntry("string:edit_expense_require_manual_confirmation", SetFactory.toSet(new ResourceFileEntry[]{de, defaultEntry}));
         break;
      case 11:
         // Id 11 resolves to string:edit_expense_require_manual_confirmation_description, again
         // limited to the de and unqualified files.
         result = editExpenseRequireManualConfirmationDescription();
         break;
      case 12:
         // Id 12 resolves to string:edit_expense_button_add with all nineteen qualified locales
         // plus the unqualified file.
         result = editExpenseButtonAdd();
         break;
      case 13:
         // Id 13 resolves to string:edit_expense_tags, a thirteen-entry set with fewer locales
         // than the full list.
         result = editExpenseTags();
         break;
      case 14:
         // Id 14 resolves to string:edit_expense_title with the full twenty entries.
         result = editExpenseTitle();
         break;
      case 15:
         // Id 15 resolves to string:edit_expense_unsaved_changes_dialog_text, ten entries.
         result = editExpenseUnsavedChangesDialogText();
         break;
      case 16:
         // Id 16 resolves to string:edit_expense_unsaved_changes_dialog_title, eleven entries, one
         // more than the text key.
         result = editExpenseUnsavedChangesDialogTitle();
         break;
      case 17:
         // Id 17 resolves to string:bottom_nav_home with the full twenty entries.
         result = bottomNavHome();
         break;
      case 18:
         // Ids 18 to 21 resolve to the four home_search keys, each a single unqualified entry with
         // no translated file.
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
         // Id 22 resolves to string:home_summary_monthly; note that the weekly key is id 24, not
         // 23.
         result = homeSummaryMonthly();
         break;
      case 23:
         // Id 23 resolves to string:edit_expense_delete_dialog_text, placed between the monthly
         // and weekly summary ids.
         result = editExpenseDeleteDialogText();
         break;
      case 24:
         result = homeSummaryWeekly();
         break;
      case 25:
         // Id 25 goes through yearlySummary(), whose key is string:home_summary_yearly.
         result = yearlySummary();
         break;
      case 26:
         // Id 26 resolves to string:home_title, a single unqualified entry.
         result = homeTitle();
         break;
      case 27:
         // Ids 27 and 28 resolve to the two notification keys, each a seventeen-entry set.
         result = notificationExpenseReminder();
         break;
      case 28:
         // Case 28 is the highest numbered case; every larger id reaches the default branch below.
         result = notificationExpenseReminderMessageDays();
         break;
      // Catches every id other than 0 to 28, such as -1, 29 or Integer.MAX_VALUE, and builds
      // string:bottom_nav_settings, so no id makes the switch itself fail or leave result unset.
      // Adding a case 29 would change the result for any caller that now passes 29 and receives
      // the settings key.
      default:
         // The default branch reassigns the same locals as the inline cases, so it also depends on
         // the declarations made in case 0 and must assign every local its array reads.
         ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 205L, 51L);
         be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 257L, 43L);
         cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 169L, 43L);
         de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 173L, 47L);
         es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 173L, 47L);
         fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 181L, 43L);
         hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 205L, 51L);
         hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 205L, 39L);
         in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 181L, 43L);
         lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 185L, 43L);
         nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 177L, 43L);
         pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 177L, 43L);
         ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 193L, 47L);
         pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 193L, 47L);
         ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 249L, 51L);
         ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 261L, 67L);
         tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 177L, 39L);
         zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 35L);
         zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173L, 35L);
         // Unqualified settings entry with 190L and 39L; the bottom_nav_home builder passes 158L
         // and 31L for the same file.
         defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 190L, 39L);
         // As the last branch the default needs no break. Its twenty-entry set matches the full
         // locale list, the shape that seventeen of the thirty keys use.
         result = new ResourceEntry("string:bottom_nav_settings", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
      }

      // The declared return type is Object, although every branch assigns a ResourceEntry; a
      // caller needing ResourceEntry members has to cast.
      return result;
   }

   /**
    * Called only from case 19. Builds string:home_search_close_content_desc with a single
    * unqualified file entry, 2476L and 54L, so this key lists no locale-specific file.
    */
   private final Object homeSearchCloseContentDesc() {
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2476L, 54L);
      return new ResourceEntry("string:home_search_close_content_desc", SingletonSets.singleton(defaultEntry));
   }

   /**
    * Called only from case 20; another single-entry key, pointing at the unqualified values file
    * with 2531L and 40L.
    */
   private final Object homeSearchContentDesc() {
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2531L, 40L);
      return new ResourceEntry("string:home_search_content_desc", SingletonSets.singleton(defaultEntry));
   }

   /**
    * Called only from case 18. The four home_search builders and homeTitle are the five helpers
    * that use SingletonSets.singleton; every other helper goes through SetFactory.toSet with an
    * array.
    */
   private final Object homeSearchClearContentDesc() {
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2421L, 54L);
      return new ResourceEntry("string:home_search_clear_content_desc", SingletonSets.singleton(defaultEntry));
   }

   /**
    * Called only from case 21. Adding a translation here means building a qualified entry and
    * switching from SingletonSets.singleton to a SetFactory.toSet array that also keeps
    * defaultEntry, as the multi-entry builders do.
    */
   private final Object homeSearchPlaceholder() {
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2572L, 55L);
      return new ResourceEntry("string:home_search_placeholder", SingletonSets.singleton(defaultEntry));
   }

   /**
    * Called only from case 17. Builds string:bottom_nav_home from all nineteen qualified locales
    * plus the unqualified file, the same list as the settings key built in load()'s default
    * branch.
    */
   private final Object bottomNavHome() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 157L, 47L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 209L, 47L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 137L, 31L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 141L, 31L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 141L, 31L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 145L, 35L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 169L, 35L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 169L, 35L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 145L, 35L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 145L, 39L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 145L, 31L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 133L, 43L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157L, 35L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 157L, 35L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 209L, 39L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 221L, 39L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 141L, 35L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129L, 31L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 141L, 31L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 158L, 31L);
      return new ResourceEntry("string:bottom_nav_home", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 16. Lists eleven entries: ar, be, de, fr, hr, lt, ru, tr, zhCn, zhTw
    * and the unqualified file; cs, es, hi, in, nl, pl, pt, ptBr and ta have no entry for
    * string:edit_expense_unsaved_changes_dialog_title.
    */
   private final Object editExpenseUnsavedChangesDialogTitle() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2560L, 97L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2736L, 93L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2502L, 85L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2224L, 93L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2092L, 77L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2336L, 81L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2788L, 109L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2124L, 89L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1956L, 69L);
      // zhTw is listed for the dialog title but not for the dialog text built by the next helper,
      // so the title and text keys do not cover the same locales.
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1529L, 73L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2351L, 69L);
      return new ResourceEntry("string:edit_expense_unsaved_changes_dialog_title", SetFactory.toSet(new ResourceFileEntry[]{ar, be, de, fr, hr, lt, ru, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 15. Ten entries: exactly the locales of the dialog title builder minus
    * zhTw.
    */
   private final Object editExpenseUnsavedChangesDialogText() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2415L, 144L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2559L, 176L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2369L, 132L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2063L, 160L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1971L, 120L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2211L, 124L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2603L, 184L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1979L, 144L);
      // zhCn is the only region-qualified entry in this set; neither ptBr nor zhTw appears.
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1839L, 116L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2230L, 120L);
      return new ResourceEntry("string:edit_expense_unsaved_changes_dialog_text", SetFactory.toSet(new ResourceFileEntry[]{ar, be, de, fr, hr, lt, ru, tr, zhCn, defaultEntry}));
   }

   /**
    * Called only from case 14; string:edit_expense_title with all twenty entries.
    */
   private final Object editExpenseTitle() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2352L, 62L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2496L, 62L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1566L, 46L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2318L, 50L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1558L, 46L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2008L, 54L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1907L, 90L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1924L, 46L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1606L, 54L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2156L, 54L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1578L, 50L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1720L, 46L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1628L, 46L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1387L, 46L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2524L, 78L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2630L, 90L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1932L, 46L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1796L, 42L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1486L, 42L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2187L, 42L);
      return new ResourceEntry("string:edit_expense_title", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 13. Thirteen entries: ar, be, de, fr, hr, lt, pl, ptBr, ru, tr, zhCn,
    * zhTw and the unqualified file; cs, es, hi, in, nl, pt and ta are absent.
    */
   private final Object editExpenseTags() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2306L, 45L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2438L, 57L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2268L, 49L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1950L, 57L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1882L, 41L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2110L, 45L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1678L, 41L);
      // This key has ptBr but no plain pt entry, as do the two notification builders, while every
      // twenty-entry key lists both.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1582L, 45L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2462L, 61L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1890L, 41L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1754L, 41L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1444L, 41L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2149L, 37L);
      return new ResourceEntry("string:edit_expense_tags", SetFactory.toSet(new ResourceFileEntry[]{ar, be, de, fr, hr, lt, pl, ptBr, ru, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 11. Two entries, values-de and the unqualified file, matching the
    * locales of the require-manual-confirmation key built inline in case 10.
    */
   private final Object editExpenseRequireManualConfirmationDescription() {
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1978L, 200L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1867L, 184L);
      return new ResourceEntry("string:edit_expense_require_manual_confirmation_description", SetFactory.toSet(new ResourceFileEntry[]{de, defaultEntry}));
   }

   /**
    * Called only from case 12; string:edit_expense_button_add with the full twenty-entry list.
    */
   private final Object editExpenseButtonAdd() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 429L, 67L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 481L, 67L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 333L, 51L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 369L, 59L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 341L, 51L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 369L, 59L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 441L, 79L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 393L, 51L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 333L, 51L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 381L, 59L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 345L, 55L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 345L, 51L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 353L, 55L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 349L, 55L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 477L, 71L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 525L, 99L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 349L, 47L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 337L, 47L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L, 47L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 366L, 47L);
      return new ResourceEntry("string:edit_expense_button_add", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 26. Single unqualified entry with 2741L and 54L; home_title, like the
    * four home_search keys, lists no translated file.
    */
   private final Object homeTitle() {
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2741L, 54L);
      return new ResourceEntry("string:home_title", SingletonSets.singleton(defaultEntry));
   }

   /**
    * Called only from case 9. Builds string:edit_expense_recurrence_year_short with all twenty
    * entries, the same locales as the year key built inline in case 8.
    */
   private final Object editExpenseRecurrenceYearShort() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2146L, 46L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2270L, 46L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1426L, 46L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1822L, 46L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1414L, 46L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1806L, 46L);
      // The hi entry passes 1723L and 46L, the same pair as defaultEntry below; their paths name
      // different directories, values-hi and values, so the two lines are not interchangeable.
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1723L, 46L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1742L, 46L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1454L, 46L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1958L, 46L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1434L, 46L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1526L, 46L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1442L, 46L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1247L, 46L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2302L, 46L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2430L, 54L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1750L, 46L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1618L, 46L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1308L, 46L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1723L, 46L);
      return new ResourceEntry("string:edit_expense_recurrence_year_short", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 27. Seventeen entries: every qualified locale except hi, pt and zhTw,
    * plus the unqualified file.
    */
   private final Object notificationExpenseReminder() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 3177L, 77L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 3325L, 85L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 2000L, 65L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 3218L, 61L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 2016L, 65L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2745L, 65L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2561L, 69L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 2092L, 65L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2853L, 65L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 2048L, 61L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 2198L, 69L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2082L, 61L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 3449L, 69L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 3328L, 105L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2605L, 69L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2385L, 53L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 3269L, 61L);
      return new ResourceEntry("string:notification_expense_reminder", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hr, in, lt, nl, pl, ptBr, ru, ta, tr, zhCn, defaultEntry}));
   }

   /**
    * Called only from case 28. Lists exactly the same seventeen locales as
    * notificationExpenseReminder, so the two notification keys cover identical locales; adding a
    * locale to one without the other would end that match.
    */
   private final Object notificationExpenseReminderMessageDays() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2799L, 134L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2983L, 122L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1738L, 90L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2713L, 102L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1738L, 98L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2439L, 106L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2287L, 94L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1782L, 102L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2547L, 110L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1754L, 102L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1896L, 102L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1788L, 102L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 3063L, 126L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2898L, 174L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2331L, 94L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2135L, 86L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2796L, 94L);
      return new ResourceEntry("string:notification_expense_reminder_message_days", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hr, in, lt, nl, pl, ptBr, ru, ta, tr, zhCn, defaultEntry}));
   }

   /**
    * Called only from case 25. The key built here is string:home_summary_yearly, the yearly member
    * of the home_summary group whose weekly and monthly keys come from homeSummaryWeekly and
    * homeSummaryMonthly.
    */
   private final Object yearlySummary() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2755L, 43L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2939L, 43L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1698L, 39L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2673L, 39L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1694L, 43L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2403L, 35L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 2111L, 55L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2247L, 39L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1742L, 39L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2507L, 39L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1714L, 39L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1856L, 39L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1752L, 35L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1511L, 35L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 3011L, 51L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2850L, 47L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2291L, 39L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2099L, 35L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1676L, 35L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2705L, 35L);
      return new ResourceEntry("string:home_summary_yearly", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 23, which sits between the monthly case 22 and the weekly case 24; the
    * case numbers follow no grouping by key, so the switch in load() is the one place that maps
    * ids to keys.
    */
   private final Object editExpenseDeleteDialogText() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 497L, 115L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 549L, 139L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 385L, 91L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 429L, 99L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 393L, 95L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 429L, 103L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 521L, 183L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 445L, 91L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 385L, 115L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 441L, 99L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 401L, 107L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 397L, 95L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 409L, 95L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 405L, 87L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 549L, 151L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 625L, 171L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 397L, 107L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 385L, 87L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 373L, 87L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 414L, 95L);
      return new ResourceEntry("string:edit_expense_delete_dialog_text", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 24; string:home_summary_weekly with all twenty entries.
    */
   private final Object homeSummaryWeekly() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2703L, 51L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2883L, 55L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1658L, 39L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2629L, 43L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1650L, 43L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2359L, 43L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 2047L, 63L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2211L, 35L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1702L, 39L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2463L, 43L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1674L, 39L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1812L, 43L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1712L, 39L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1471L, 39L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2951L, 59L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2786L, 63L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2251L, 39L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2063L, 35L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1640L, 35L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2669L, 35L);
      return new ResourceEntry("string:home_summary_weekly", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Called only from case 22; string:home_summary_monthly with all twenty entries, its
    * unqualified entry carrying 2628L and 40L.
    */
   private final Object homeSummaryMonthly() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2658L, 44L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2830L, 52L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1613L, 44L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 2588L, 40L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1605L, 44L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 2318L, 40L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1998L, 48L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 2170L, 40L);
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1661L, 40L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2418L, 44L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1629L, 44L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1767L, 44L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1675L, 36L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1434L, 36L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2898L, 52L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2721L, 64L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 2214L, 36L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2026L, 36L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1603L, 36L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 2628L, 40L);
      return new ResourceEntry("string:home_summary_monthly", SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBr, pt, ru, ta, tr, zhCn, zhTw, defaultEntry}));
   }
}

/*
 * Builds the localized string-resource descriptor for one integer kind. load() switches on the
 * kind fixed at construction. Each branch creates one ResourceFileEntry per locale folder: a
 * qualifier set, a path under composeResources, and two numeric literals. It collects those
 * entries into a set and wraps them in a ResourceEntry under a "string:"-prefixed key. Plain
 * languages get their qualifier set from LocaleSets.of, language-plus-region locales from a
 * LanguageQualifier and RegionQualifier array passed to SetFactory.toSet, and the unqualified
 * values folder from DefaultLocale.INSTANCE. Apart from the kind field and that static default
 * set, calls share no state and need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * The string cases of the value table chosen by an integer kind: 20 to 28 and the default each build one string
 * key. Its other kinds are library internals and stay out of the build.
 */
public final class ResourceFactory implements ResourceSupplier {
    /**
     * Selects the branch taken in load(). It is assigned once in the constructor and declared
     * final, so one instance always returns the same key. For example, kind 22 always yields
     * "string:edit_expense_notification_add_reminder". It is public, so code outside the class can
     * read it but cannot reassign it.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28, including negatives, are not rejected and fall
     * through to the default branch in load().
     */
    public ResourceFactory(int kind) {
        // The constructor only stores the value and builds nothing. Every qualifier, file entry
        // and set is created inside load(), on each call, rather than up front here.
        this.kind = kind;
    }

    /**
     * load() returns a fresh ResourceEntry for this kind, typed as Object to match
     * ResourceSupplier, so a caller needing ResourceEntry members has to cast. Every branch ends
     * in a return, and the default arm catches all remaining ints. That is why no statement
     * follows the switch and the method cannot finish without returning.
     */
    @Override
    public final Object load() {
        // Trace: kind 28 matches case 28 and returns "string:edit_expense_price" with twenty file
        // entries. Kinds 29, 19, 0 or -5 match no label and land in default, returning
        // "string:edit_expense_recurrence". Each case body sits in its own braces, giving its
        // locals a separate scope. That is why names such as set66, ar2, entry or
        // regionQualifier17 can be declared again in other branches without a compile error.
        switch (kind) {
            // Builds ten entries: ar, be, de, fr, hr, lt, ru and tr, plus zh-CN and the default
            // folder. No entry is built here for cs, es, hi, in, nl, pl, pt, pt-BR, ta or zh-TW,
            // so this key's set simply has no file entry for those folders.
            case 20: {
                // A single language code needs no region, so one string is enough to get its
                // qualifier set. The result is held in a local only to pass straight into the next
                // constructor, and it is not used again.
                Set set62 = LocaleSets.of("ar");
                // Argument order is the qualifier set, the path of that language's strings file,
                // then a long literal and an int literal tied to this key and file. The same path
                // string recurs in every branch that has Arabic; only the key and the number pair
                // change between branches.
                ResourceFileEntry ar22 = new ResourceFileEntry(set62, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 397L, 31);

                Set set63 = LocaleSets.of("be");
                ResourceFileEntry be22 = new ResourceFileEntry(set63, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 441L, 39);

                Set set64 = LocaleSets.of("de");
                ResourceFileEntry de22 = new ResourceFileEntry(set64, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 341L, 27);

                Set set65 = LocaleSets.of("fr");
                // fr repeats de's pair, 341 and 27. The numbers alone therefore do not tell
                // entries apart; the qualifier set and the path are what differ. When editing,
                // each pair must stay with its own path.
                ResourceFileEntry fr22 = new ResourceFileEntry(set65, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 341L, 27);

                Set set66 = LocaleSets.of("hr");
                ResourceFileEntry hr22 = new ResourceFileEntry(set66, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 369L, 23);

                Set set67 = LocaleSets.of("lt");
                ResourceFileEntry lt22 = new ResourceFileEntry(set67, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 353L, 27);

                Set set68 = LocaleSets.of("ru");
                ResourceFileEntry ru22 = new ResourceFileEntry(set68, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 437L, 39);

                Set set69 = LocaleSets.of("tr");
                ResourceFileEntry tr22 = new ResourceFileEntry(set69, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 329L, 19);

                // Chinese for region CN needs both a language and a region qualifier. So, unlike
                // the single-code locales, it gets an explicit LanguageQualifier plus
                // RegionQualifier instead of a LocaleSets.of call.
                LanguageQualifier languageQualifier34 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier17 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN11 = new LocaleQualifier[]{languageQualifier34, regionQualifier17};
                // SetFactory.toSet turns the two-element qualifier array into the set the entry
                // expects. The path's folder suffix, values-zh-rCN, must agree with these two
                // codes, because nothing here derives one from the other.
                Set set70 = SetFactory.toSet(qualifiersZhCN11);
                ResourceFileEntry zhCN11 = new ResourceFileEntry(set70, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 313L, 23);

                // The fallback entry points at the plain values folder with no suffix. Its
                // qualifier set is read from the static DefaultLocale.INSTANCE field rather than
                // built, and every branch closes its list with such an entry read from that same
                // field.
                Set defaultLocales3 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales3, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 338L, 27);

                // Only entries listed in this array reach the returned set. Adding a locale to
                // this key means building its entry above and naming it here too; otherwise the
                // entry is created and then discarded.
                Set resourceEntries9 = SetFactory.toSet(new ResourceFileEntry[]{ar22, be22, de22, fr22, hr22, lt22, ru22, tr22, zhCN11, defaultEntry});
                // Returning ends the branch, so control never falls into case 21. Kind 20 thus
                // yields "string:discard" with exactly the ten entries listed just above.
                return new ResourceEntry("string:discard", resourceEntries9);
            }
            // Twenty entries, the widest list in the switch: sixteen single-language folders,
            // pt-BR, zh-CN, zh-TW and the default folder. Cases 23 and 28 and the default arm
            // cover the same twenty folders.
            case 21: {
                Set set40 = LocaleSets.of("ar");
                ResourceFileEntry ar = new ResourceFileEntry(set40, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1036L, 69);

                Set set41 = LocaleSets.of("be");
                ResourceFileEntry be = new ResourceFileEntry(set41, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1152L, 73);

                Set set42 = LocaleSets.of("cs");
                ResourceFileEntry cs = new ResourceFileEntry(set42, "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 820L, 57);

                Set set43 = LocaleSets.of("de");
                ResourceFileEntry de = new ResourceFileEntry(set43, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 864L, 53);

                Set set44 = LocaleSets.of("es");
                ResourceFileEntry es = new ResourceFileEntry(set44, "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 832L, 57);

                Set set45 = LocaleSets.of("fr");
                ResourceFileEntry fr = new ResourceFileEntry(set45, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 880L, 53);

                Set set46 = LocaleSets.of("hi");
                ResourceFileEntry hi = new ResourceFileEntry(set46, "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1228L, 61);

                Set set47 = LocaleSets.of("hr");
                ResourceFileEntry hr = new ResourceFileEntry(set47, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 864L, 53);

                // The code "in" is passed exactly as it appears in the values-in folder name.
                // Every branch that includes it keeps qualifier and folder identical, since a
                // mismatch would pair a qualifier with another folder's file.
                Set set48 = LocaleSets.of("in");
                ResourceFileEntry in = new ResourceFileEntry(set48, "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 844L, 61);

                Set set49 = LocaleSets.of("lt");
                ResourceFileEntry lt = new ResourceFileEntry(set49, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 896L, 101);

                Set set50 = LocaleSets.of("nl");
                ResourceFileEntry nl = new ResourceFileEntry(set50, "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 852L, 57);

                Set set51 = LocaleSets.of("pl");
                ResourceFileEntry pl = new ResourceFileEntry(set51, "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 856L, 53);

                // pt-BR combines language pt with region BR and points at values-pt-rBR. It is
                // built the same two-qualifier way as the Chinese locales.
                LanguageQualifier languageQualifier20 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier10 = new RegionQualifier("BR");
                LocaleQualifier[] qualifiersPtBR16 = new LocaleQualifier[]{languageQualifier20, regionQualifier10};
                Set set52 = SetFactory.toSet(qualifiersPtBR16);
                ResourceFileEntry ptBR = new ResourceFileEntry(set52, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 852L, 53);

                // Plain pt gets its own entry and folder next to pt-BR. This branch therefore
                // holds both a region-qualified and a language-only Portuguese file, each with its
                // own number pair (852/53 versus 840/53).
                Set set53 = LocaleSets.of("pt");
                ResourceFileEntry pt = new ResourceFileEntry(set53, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 840L, 53);

                Set set54 = LocaleSets.of("ru");
                ResourceFileEntry ru = new ResourceFileEntry(set54, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1148L, 73);

                Set set55 = LocaleSets.of("ta");
                ResourceFileEntry ta = new ResourceFileEntry(set55, "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 1408L, 97);

                Set set56 = LocaleSets.of("tr");
                ResourceFileEntry tr = new ResourceFileEntry(set56, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 844L, 53);

                LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier16 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN10 = new LocaleQualifier[]{languageQualifier32, regionQualifier16};
                Set set57 = SetFactory.toSet(qualifiersZhCN10);
                ResourceFileEntry zhCN = new ResourceFileEntry(set57, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 784L, 61);

                // zh-TW reuses language code zh with region TW. The two Chinese entries differ
                // only in the region qualifier and in the -rCN versus -rTW folder suffix.
                LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
                // The name regionQualifier17 is also declared in case 20. The braces around each
                // case keep the two declarations in separate scopes, so they are independent
                // objects.
                RegionQualifier regionQualifier17 = new RegionQualifier("TW");
                LocaleQualifier[] qualifiersZhTW6 = new LocaleQualifier[]{languageQualifier33, regionQualifier17};
                Set set58 = SetFactory.toSet(qualifiersZhTW6);
                ResourceFileEntry zhTW = new ResourceFileEntry(set58, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 780L, 61);

                Set set59 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry = new ResourceFileEntry(set59, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 841L, 53);

                // The array names all twenty entries built above, in the same order they were
                // created. Omitting any variable would leave that locale out of this key while
                // still constructing it.
                Set set60 = SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBR, pt, ru, ta, tr, zhCN, zhTW, entry});
                // Kind 21 yields "string:edit_expense_name_placeholder". The return keeps control
                // from reaching case 22.
                return new ResourceEntry("string:edit_expense_name_placeholder", set60);
            }
            // Eleven entries: the same locales as case 20 plus zh-TW. No cs, es, hi, in, nl, pl,
            // pt, pt-BR or ta entry is built.
            case 22: {
                Set set23 = LocaleSets.of("ar");
                ResourceFileEntry ar2 = new ResourceFileEntry(set23, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1224L, 54);

                Set set24 = LocaleSets.of("be");
                ResourceFileEntry be2 = new ResourceFileEntry(set24, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1364L, 62);

                Set set25 = LocaleSets.of("de");
                ResourceFileEntry de2 = new ResourceFileEntry(set25, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1044L, 62);

                Set set26 = LocaleSets.of("fr");
                ResourceFileEntry fr2 = new ResourceFileEntry(set26, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1048L, 58);

                Set set27 = LocaleSets.of("hr");
                ResourceFileEntry hr2 = new ResourceFileEntry(set27, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1032L, 54);

                Set set28 = LocaleSets.of("lt");
                ResourceFileEntry lt2 = new ResourceFileEntry(set28, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1128L, 58);

                Set set29 = LocaleSets.of("ru");
                ResourceFileEntry ru2 = new ResourceFileEntry(set29, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1384L, 70);

                Set set30 = LocaleSets.of("tr");
                ResourceFileEntry tr2 = new ResourceFileEntry(set30, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1020L, 54);

                LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN3 = new LocaleQualifier[]{languageQualifier2, regionQualifier};
                Set set31 = SetFactory.toSet(qualifiersZhCN3);
                ResourceFileEntry zhCN2 = new ResourceFileEntry(set31, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 956L, 54);

                LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier2 = new RegionQualifier("TW");
                LocaleQualifier[] qualifiersZhTW2 = new LocaleQualifier[]{languageQualifier3, regionQualifier2};
                Set set32 = SetFactory.toSet(qualifiersZhTW2);
                // zh-TW here sits beside zh-CN with a different number pair (876/54 versus
                // 956/54), though both come from the same language code zh.
                ResourceFileEntry zhTW2 = new ResourceFileEntry(set32, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 876L, 54);

                Set set33 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry2 = new ResourceFileEntry(set33, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1005L, 50);

                // Eleven variables are named, matching the eleven entries constructed in this
                // branch, the default one included.
                Set set34 = SetFactory.toSet(new ResourceFileEntry[]{ar2, be2, de2, fr2, hr2, lt2, ru2, tr2, zhCN2, zhTW2, entry2});
                return new ResourceEntry("string:edit_expense_notification_add_reminder", set34);
            }
            // The same twenty folders as case 21. Every translated entry in this branch passes 10
            // as the long literal, so unlike other branches that first number does not change from
            // language to language.
            case 23: {
                Set set3 = LocaleSets.of("ar");
                ResourceFileEntry ar3 = new ResourceFileEntry(set3, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 10L, 98);

                Set set4 = LocaleSets.of("be");
                ResourceFileEntry be3 = new ResourceFileEntry(set4, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 10L, 118);

                Set set5 = LocaleSets.of("cs");
                ResourceFileEntry cs2 = new ResourceFileEntry(set5, "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 10L, 74);

                Set set6 = LocaleSets.of("de");
                ResourceFileEntry de3 = new ResourceFileEntry(set6, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 74);

                Set set7 = LocaleSets.of("es");
                ResourceFileEntry es2 = new ResourceFileEntry(set7, "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 74);

                Set set8 = LocaleSets.of("fr");
                ResourceFileEntry fr3 = new ResourceFileEntry(set8, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 74);

                Set set9 = LocaleSets.of("hi");
                ResourceFileEntry hi2 = new ResourceFileEntry(set9, "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 10L, 98);

                Set set10 = LocaleSets.of("hr");
                ResourceFileEntry hr3 = new ResourceFileEntry(set10, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 10L, 102);

                Set set11 = LocaleSets.of("in");
                ResourceFileEntry in2 = new ResourceFileEntry(set11, "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 10L, 78);

                Set set12 = LocaleSets.of("lt");
                ResourceFileEntry lt3 = new ResourceFileEntry(set12, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 10L, 82);

                Set set13 = LocaleSets.of("nl");
                ResourceFileEntry nl2 = new ResourceFileEntry(set13, "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 10L, 78);

                Set set14 = LocaleSets.of("pl");
                ResourceFileEntry pl2 = new ResourceFileEntry(set14, "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 10L, 70);

                LanguageQualifier languageQualifier4 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier3 = new RegionQualifier("BR");
                LocaleQualifier[] qualifiersPtBR2 = new LocaleQualifier[]{languageQualifier4, regionQualifier3};
                Set set15 = SetFactory.toSet(qualifiersPtBR2);
                ResourceFileEntry ptBR2 = new ResourceFileEntry(set15, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 90);

                Set set16 = LocaleSets.of("pt");
                ResourceFileEntry pt2 = new ResourceFileEntry(set16, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 90);

                Set set17 = LocaleSets.of("ru");
                ResourceFileEntry ru3 = new ResourceFileEntry(set17, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 118);

                Set set18 = LocaleSets.of("ta");
                ResourceFileEntry ta2 = new ResourceFileEntry(set18, "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 10L, 146);

                Set set19 = LocaleSets.of("tr");
                ResourceFileEntry tr3 = new ResourceFileEntry(set19, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 74);

                LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier5 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN4 = new LocaleQualifier[]{languageQualifier8, regionQualifier5};
                Set set20 = SetFactory.toSet(qualifiersZhCN4);
                ResourceFileEntry zhCN3 = new ResourceFileEntry(set20, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 70);

                LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier6 = new RegionQualifier("TW");
                LocaleQualifier[] qualifiersZhTW3 = new LocaleQualifier[]{languageQualifier9, regionQualifier6};
                Set set21 = SetFactory.toSet(qualifiersZhTW3);
                ResourceFileEntry zhTW3 = new ResourceFileEntry(set21, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 82);

                Set set22 = DefaultLocale.INSTANCE;
                // Only the default entry departs from the shared first number, passing 39 instead
                // of 10. Its int literal, 70, matches the zh-CN and pl entries.
                ResourceFileEntry entry3 = new ResourceFileEntry(set22, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 39L, 70);

                // The locals are named set3 through set22 and then set35, because set23 to set34
                // are declared in case 22's separate scope. The gap in numbering has no effect on
                // the result.
                Set set35 = SetFactory.toSet(new ResourceFileEntry[]{ar3, be3, cs2, de3, es2, fr3, hi2, hr3, in2, lt3, nl2, pl2, ptBR2, pt2, ru3, ta2, tr3, zhCN3, zhTW3, entry3});
                // Kind 23 maps to this key. Nothing in load() computes a name from a kind number;
                // the mapping exists only in these case labels, so renumbering a case changes
                // which key a given kind returns.
                return new ResourceEntry("string:biometric_prompt_manager_title", set35);
            }
            // Ten entries, the same locale list as case 20. From lt onward the qualifier set is
            // passed inline to the constructor instead of through a named local; the arguments and
            // the result are built the same way either way.
            case 24: {
                Set set2 = LocaleSets.of("ar");
                ResourceFileEntry ar4 = new ResourceFileEntry(set2, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1140L, 83);

                Set set36 = LocaleSets.of("be");
                ResourceFileEntry be4 = new ResourceFileEntry(set36, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1268L, 95);

                Set set37 = LocaleSets.of("de");
                ResourceFileEntry de4 = new ResourceFileEntry(set37, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 952L, 91);

                Set set38 = LocaleSets.of("fr");
                ResourceFileEntry fr4 = new ResourceFileEntry(set38, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 964L, 83);

                Set set39 = LocaleSets.of("hr");
                ResourceFileEntry hr4 = new ResourceFileEntry(set39, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 948L, 83);

                // Inline form: LocaleSets.of runs as an argument expression, just as the locals
                // above do in separate statements, and it is evaluated before the constructor
                // runs.
                ResourceFileEntry lt4 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1040L, 87);

                ResourceFileEntry ru4 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1272L, 111);

                ResourceFileEntry tr4 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 932L, 87);

                LanguageQualifier languageQualifier40 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier18 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN12 = new LocaleQualifier[]{languageQualifier40, regionQualifier18};
                // set66 is also declared in case 20. Both are local to their own braced case, so
                // this one holds only the zh-CN qualifiers built just above.
                Set set66 = SetFactory.toSet(qualifiersZhCN12);
                ResourceFileEntry zhCN12 = new ResourceFileEntry(set66, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 880L, 75);

                // The default entry takes DefaultLocale.INSTANCE directly. It still points at the
                // unsuffixed values folder, like every other branch's fallback.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 929L, 75);

                // Ten entries go into the set, matching the ten constructed in this case,
                // including the default.
                Set set67 = SetFactory.toSet(new ResourceFileEntry[]{ar4, be4, de4, fr4, hr4, lt4, ru4, tr4, zhCN12, defaultEntry});
                return new ResourceEntry("string:edit_expense_notification_add_reminder_content_desc", set67);
            }
            // Eleven entries, the same locales as case 22: eight single-language folders, zh-CN,
            // zh-TW and the default folder.
            case 25: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry ar5 = new ResourceFileEntry(set, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1279L, 117);

                Set set68 = LocaleSets.of("be");
                ResourceFileEntry be5 = new ResourceFileEntry(set68, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1427L, 97L);

                Set set69 = LocaleSets.of("de");
                ResourceFileEntry de5 = new ResourceFileEntry(set69, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1107L, 89);

                Set set70 = LocaleSets.of("fr");
                ResourceFileEntry fr5 = new ResourceFileEntry(set70, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1107L, 93);

                Set set71 = LocaleSets.of("hr");
                ResourceFileEntry hr5 = new ResourceFileEntry(set71, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1087L, 85);

                Set set72 = LocaleSets.of("lt");
                ResourceFileEntry lt5 = new ResourceFileEntry(set72, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1187L, 105);

                Set set73 = LocaleSets.of("ru");
                ResourceFileEntry ru5 = new ResourceFileEntry(set73, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1455L, 93);

                Set set74 = LocaleSets.of("tr");
                ResourceFileEntry tr5 = new ResourceFileEntry(set74, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1075L, 97);

                LanguageQualifier languageQualifier41 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier19 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN13 = new LocaleQualifier[]{languageQualifier41, regionQualifier19};
                Set set75 = SetFactory.toSet(qualifiersZhCN13);
                ResourceFileEntry zhCN13 = new ResourceFileEntry(set75, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1011L, 77);

                LanguageQualifier languageQualifier42 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier20 = new RegionQualifier("TW");
                LocaleQualifier[] qualifiersZhTW5 = new LocaleQualifier[]{languageQualifier42, regionQualifier20};
                Set set76 = SetFactory.toSet(qualifiersZhTW5);
                ResourceFileEntry zhTW5 = new ResourceFileEntry(set76, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 931L, 77);

                // Despite its different local name, root11 holds the same static default set as
                // the defaultLocales3, set59 and set33 locals elsewhere.
                Set root11 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry5 = new ResourceFileEntry(root11, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1056L, 85);

                // The eleven named variables match the eleven entries built in this case.
                Set set77 = SetFactory.toSet(new ResourceFileEntry[]{ar5, be5, de5, fr5, hr5, lt5, ru5, tr5, zhCN13, zhTW5, entry5});
                return new ResourceEntry("string:edit_expense_notification_days_before_payment", set77);
            }
            // Seventeen entries. pt-BR is present without a plain pt entry, and hi and zh-TW are
            // absent, unlike the twenty-folder branches.
            case 26: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry ar = new ResourceFileEntry(set, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1397L, 282);

                Set set20 = LocaleSets.of("be");
                ResourceFileEntry be = new ResourceFileEntry(set20, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1525L, 298);

                Set set21 = LocaleSets.of("cs");
                ResourceFileEntry cs = new ResourceFileEntry(set21, "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 912L, 190);

                Set set22 = LocaleSets.of("de");
                ResourceFileEntry de = new ResourceFileEntry(set22, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1197L, 214);

                Set set23 = LocaleSets.of("es");
                ResourceFileEntry es = new ResourceFileEntry(set23, "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 924L, 162);

                Set set24 = LocaleSets.of("fr");
                ResourceFileEntry fr = new ResourceFileEntry(set24, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1201L, 190);

                Set set25 = LocaleSets.of("hr");
                ResourceFileEntry hr = new ResourceFileEntry(set25, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1173L, 166);

                Set set26 = LocaleSets.of("in");
                ResourceFileEntry in = new ResourceFileEntry(set26, "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 940L, 194);

                Set set27 = LocaleSets.of("lt");
                ResourceFileEntry lt = new ResourceFileEntry(set27, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1293L, 194);

                Set set28 = LocaleSets.of("nl");
                ResourceFileEntry nl = new ResourceFileEntry(set28, "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 944L, 162);

                Set set29 = LocaleSets.of("pl");
                ResourceFileEntry pl = new ResourceFileEntry(set29, "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 944L, 222);

                LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                RegionQualifier regionQualifier = new RegionQualifier("BR");
                LocaleQualifier[] qualifiersPtBR = new LocaleQualifier[]{languageQualifier, regionQualifier};
                Set set30 = SetFactory.toSet(qualifiersPtBR);
                // In this branch pt-BR is the only Portuguese entry. The values-pt file gets no
                // entry for this key here, although other branches reference it.
                ResourceFileEntry ptBR = new ResourceFileEntry(set30, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 940L, 182);

                Set set31 = LocaleSets.of("ru");
                ResourceFileEntry ru = new ResourceFileEntry(set31, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1549L, 302);

                Set set32 = LocaleSets.of("ta");
                ResourceFileEntry ta = new ResourceFileEntry(set32, "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 1552L, 470);

                Set set33 = LocaleSets.of("tr");
                ResourceFileEntry tr = new ResourceFileEntry(set33, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1173L, 178);

                LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
                Set set34 = SetFactory.toSet(qualifiersZhCN);
                ResourceFileEntry zhCN = new ResourceFileEntry(set34, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1089L, 150);

                Set set35 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry = new ResourceFileEntry(set35, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1142L, 178);

                // Seventeen variables, one per entry built above, with the default entry last.
                Set set36 = SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hr, in, lt, nl, pl, ptBR, ru, ta, tr, zhCN, entry});
                return new ResourceEntry("string:edit_expense_notification_get_notified", set36);
            }
            // Ten entries, the same locale list as cases 20 and 24: eight single-language folders,
            // zh-CN and the default folder.
            case 27: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry ar = new ResourceFileEntry(set, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1680L, 94);

                Set set48 = LocaleSets.of("be");
                ResourceFileEntry be = new ResourceFileEntry(set48, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1824L, 106);

                Set set49 = LocaleSets.of("de");
                ResourceFileEntry de = new ResourceFileEntry(set49, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1412L, 90);

                Set set50 = LocaleSets.of("fr");
                ResourceFileEntry fr = new ResourceFileEntry(set50, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1392L, 90);

                Set set51 = LocaleSets.of("hr");
                ResourceFileEntry hr = new ResourceFileEntry(set51, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1340L, 86);

                Set set52 = LocaleSets.of("lt");
                ResourceFileEntry lt = new ResourceFileEntry(set52, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1488L, 90);

                Set set53 = LocaleSets.of("ru");
                ResourceFileEntry ru = new ResourceFileEntry(set53, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1852L, 110);

                Set set54 = LocaleSets.of("tr");
                ResourceFileEntry tr = new ResourceFileEntry(set54, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1352L, 90);

                LanguageQualifier languageQualifier21 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier9 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN9 = new LocaleQualifier[]{languageQualifier21, regionQualifier9};
                Set set55 = SetFactory.toSet(qualifiersZhCN9);
                ResourceFileEntry zhCN9 = new ResourceFileEntry(set55, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1240L, 78);

                // The default entry is built inline from DefaultLocale.INSTANCE without an
                // intermediate local.
                ResourceFileEntry entry4 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1321L, 82);

                // The set holds the ten entries of this branch. Kind 27 returns it under
                // "string:edit_expense_notification_remove_reminder_content_desc".
                Set set56 = SetFactory.toSet(new ResourceFileEntry[]{ar, be, de, fr, hr, lt, ru, tr, zhCN9, entry4});
                return new ResourceEntry("string:edit_expense_notification_remove_reminder_content_desc", set56);
            }
            // The same twenty folders as case 21. Most entries here pass 34 as the int literal;
            // ar, be, es, hi, ru and ta differ.
            case 28: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry ar2 = new ResourceFileEntry(set, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 1775L, 42);

                Set set40 = LocaleSets.of("be");
                ResourceFileEntry be2 = new ResourceFileEntry(set40, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 1931L, 38L);

                Set set41 = LocaleSets.of("cs");
                ResourceFileEntry cs = new ResourceFileEntry(set41, "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1103L, 34);

                Set set42 = LocaleSets.of("de");
                ResourceFileEntry de2 = new ResourceFileEntry(set42, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1503L, 34);

                Set set43 = LocaleSets.of("es");
                ResourceFileEntry es = new ResourceFileEntry(set43, "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1087L, 38);

                Set set44 = LocaleSets.of("fr");
                ResourceFileEntry fr = new ResourceFileEntry(set44, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1483L, 34);

                Set set45 = LocaleSets.of("hi");
                ResourceFileEntry hi = new ResourceFileEntry(set45, "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1328L, 46);

                Set set46 = LocaleSets.of("hr");
                ResourceFileEntry hr = new ResourceFileEntry(set46, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1427L, 34);

                Set set47 = LocaleSets.of("in");
                ResourceFileEntry in = new ResourceFileEntry(set47, "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1135L, 34);

                Set set48 = LocaleSets.of("lt");
                ResourceFileEntry lt = new ResourceFileEntry(set48, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 1579L, 34);

                Set set49 = LocaleSets.of("nl");
                ResourceFileEntry nl = new ResourceFileEntry(set49, "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1107L, 34);

                Set set50 = LocaleSets.of("pl");
                ResourceFileEntry pl = new ResourceFileEntry(set50, "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1167L, 34);

                LanguageQualifier languageQualifier22 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier10 = new RegionQualifier("BR");
                LocaleQualifier[] qualifiersPtBR5 = new LocaleQualifier[]{languageQualifier22, regionQualifier10};
                Set set51 = SetFactory.toSet(qualifiersPtBR5);
                // pt-BR and plain pt both appear in this branch, with first numbers 1123 and 928
                // respectively, each tied to its own folder path.
                ResourceFileEntry ptBR = new ResourceFileEntry(set51, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1123L, 34);

                Set set52 = LocaleSets.of("pt");
                ResourceFileEntry pt = new ResourceFileEntry(set52, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 928L, 34);

                Set set53 = LocaleSets.of("ru");
                ResourceFileEntry ru = new ResourceFileEntry(set53, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 1963L, 38);

                Set set54 = LocaleSets.of("ta");
                ResourceFileEntry ta = new ResourceFileEntry(set54, "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2023L, 42);

                Set set55 = LocaleSets.of("tr");
                ResourceFileEntry tr = new ResourceFileEntry(set55, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1443L, 34);

                LanguageQualifier languageQualifier26 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier14 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN7 = new LocaleQualifier[]{languageQualifier26, regionQualifier14};
                Set set56 = SetFactory.toSet(qualifiersZhCN7);
                ResourceFileEntry zhCN7 = new ResourceFileEntry(set56, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1319L, 34);

                LanguageQualifier languageQualifier27 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier15 = new RegionQualifier("TW");
                LocaleQualifier[] qualifiersZhTW = new LocaleQualifier[]{languageQualifier27, regionQualifier15};
                Set set57 = SetFactory.toSet(qualifiersZhTW);
                ResourceFileEntry zhTW = new ResourceFileEntry(set57, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1009L, 34);

                ResourceFileEntry entry2 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1404L, 34);

                // The list starts with ar2 and be2, which are declared in this case, not case 22.
                // The braces make these names refer only to the entries built a few statements
                // above.
                Set set58 = SetFactory.toSet(new ResourceFileEntry[]{ar2, be2, cs, de2, es, fr, hi, hr, in, lt, nl, pl, ptBR, pt, ru, ta, tr, zhCN7, zhTW, entry2});
                return new ResourceEntry("string:edit_expense_price", set58);
            }
            // The default arm builds the twenty-folder set for the recurrence key. Because it also
            // returns, the switch covers every int. Removing this arm would require a return or
            // throw after the switch, or the method would not compile.
            default: {
                Set set = LocaleSets.of("ar");
                ResourceFileEntry ar = new ResourceFileEntry(set, "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 2254L, 51);

                Set set40 = LocaleSets.of("be");
                ResourceFileEntry be = new ResourceFileEntry(set40, "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 2370L, 67);

                Set set41 = LocaleSets.of("cs");
                ResourceFileEntry cs = new ResourceFileEntry(set41, "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 1518L, 47);

                Set set42 = LocaleSets.of("de");
                ResourceFileEntry de = new ResourceFileEntry(set42, "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 1918L, 59);

                Set set43 = LocaleSets.of("es");
                ResourceFileEntry es = new ResourceFileEntry(set43, "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 1510L, 47);

                Set set44 = LocaleSets.of("fr");
                ResourceFileEntry fr = new ResourceFileEntry(set44, "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 1902L, 47);

                Set set45 = LocaleSets.of("hi");
                ResourceFileEntry hi = new ResourceFileEntry(set45, "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 1847L, 59);

                Set set46 = LocaleSets.of("hr");
                ResourceFileEntry hr = new ResourceFileEntry(set46, "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 1834L, 47);

                Set set47 = LocaleSets.of("in");
                ResourceFileEntry in = new ResourceFileEntry(set47, "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 1550L, 55);

                Set set48 = LocaleSets.of("lt");
                ResourceFileEntry lt = new ResourceFileEntry(set48, "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 2058L, 51);

                Set set49 = LocaleSets.of("nl");
                ResourceFileEntry nl = new ResourceFileEntry(set49, "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 1534L, 43);

                Set set50 = LocaleSets.of("pl");
                ResourceFileEntry pl = new ResourceFileEntry(set50, "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 1626L, 51);

                LanguageQualifier languageQualifier = new LanguageQualifier("pt");
                RegionQualifier regionQualifier2 = new RegionQualifier("BR");
                LocaleQualifier[] qualifiersPtBR20 = new LocaleQualifier[]{languageQualifier, regionQualifier2};
                Set set51 = SetFactory.toSet(qualifiersPtBR20);
                ResourceFileEntry ptBR = new ResourceFileEntry(set51, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1534L, 47);

                Set set52 = LocaleSets.of("pt");
                ResourceFileEntry pt = new ResourceFileEntry(set52, "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 1339L, 47);

                Set set53 = LocaleSets.of("ru");
                ResourceFileEntry ru = new ResourceFileEntry(set53, "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 2394L, 67);

                Set set54 = LocaleSets.of("ta");
                ResourceFileEntry ta = new ResourceFileEntry(set54, "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 2558L, 71);

                Set set55 = LocaleSets.of("tr");
                ResourceFileEntry tr = new ResourceFileEntry(set55, "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 1846L, 43);

                LanguageQualifier languageQualifier24 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier7 = new RegionQualifier("CN");
                LocaleQualifier[] qualifiersZhCN5 = new LocaleQualifier[]{languageQualifier24, regionQualifier7};
                Set set56 = SetFactory.toSet(qualifiersZhCN5);
                ResourceFileEntry zhCN5 = new ResourceFileEntry(set56, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1706L, 47);
                LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier8 = new RegionQualifier("TW");
                LocaleQualifier[] qualifiersZhTW4 = new LocaleQualifier[]{languageQualifier25, regionQualifier8};
                Set set57 = SetFactory.toSet(qualifiersZhTW4);
                ResourceFileEntry zhTW4 = new ResourceFileEntry(set57, "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1396L, 47);
                Set set58 = DefaultLocale.INSTANCE;
                ResourceFileEntry entry6 = new ResourceFileEntry(set58, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 1819L, 47);

                // Twenty variables are collected, the same locale list as cases 21, 23 and 28,
                // each built within this arm.
                Set set59 = SetFactory.toSet(new ResourceFileEntry[]{ar, be, cs, de, es, fr, hi, hr, in, lt, nl, pl, ptBR, pt, ru, ta, tr, zhCN5, zhTW4, entry6});
                // Any kind not matched by a case label ends here with
                // "string:edit_expense_recurrence".
                return new ResourceEntry("string:edit_expense_recurrence", set59);
            }
        }
    }
}

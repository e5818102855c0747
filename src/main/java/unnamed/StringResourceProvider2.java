/*
 * Turns a small integer, fixed when the object is built, into one localized string resource
 * descriptor. The constructor stores the index, and load() switches on it to return a
 * ResourceEntry that pairs a "string:"-prefixed key with a set of ResourceFileEntry rows, one per
 * locale directory that supplies the text. Indices 0 to 17 are built inline, 18 to 28 come from
 * private helper methods, and every other int falls to the tags_title entry. The index is the only
 * state and never changes, so load() can be called repeatedly and in any order, and each call
 * allocates a new entry and new rows.
 */
package unnamed;

import java.util.Set;

/**
 * The one supplier operation, load(), depends on nothing but the index captured at construction.
 * Two instances built with the same index return entries with the same key and the same rows, but
 * as distinct objects, because nothing here caches or reuses an earlier result. The class is final
 * and declares no mutable field, so a shared instance cannot be changed by any caller after
 * construction.
 */
public final class StringResourceProvider2 implements ResourceSupplier {
    /**
     * Set once in the constructor and never changed. load() reads only this field, so the same
     * instance always resolves the same key.
     */
    public final int index;

    /**
     * There is no range check: any int is accepted, including negatives and values above 28. Those
     * values do not fail later either, because load() sends them to its default branch. For
     * example, new StringResourceProvider2(-1).load() and new StringResourceProvider2(500).load()
     * both build the tags_title entry, which is the same result as index 29.
     */
    public StringResourceProvider2(int index) {
        // Only the Object constructor runs here. The class extends nothing else and only
        // implements an interface, so there is no parent state to prepare before the field is set.
        super();
        // Java requires the final field to be assigned before the constructor finishes. This is
        // its single write, and construction has no other step that could throw, so building an
        // instance always succeeds whatever the argument.
        this.index = index;
    }

    // Builds the localized string resource entry selected by index.
    @Override 
    public final Object load() {
        // The switch is an expression, so Java requires it to cover every possible int. The
        // default branch does this and turns any index without its own label into the tags_title
        // entry rather than an exception. Labels are matched by value, not by their place in the
        // source, which is why case 11, written between 7 and 8, still serves index 11. Every
        // branch, inline or delegated, returns a ResourceEntry whose row set holds exactly one row
        // qualified by DefaultLocale.INSTANCE, and that row points at the unqualified values
        // directory.
        return switch (this.index) {
            // Index 0 builds the tags_color entry with 20 rows: 16 qualified by language alone
            // through LocaleSets.of, three qualified by a language plus region pair (pt-BR, zh-CN,
            // zh-TW), and one default row. Each row's directory suffix mirrors its qualifiers: the
            // set holding LanguageQualifier("pt") and RegionQualifier("BR") points at
            // values-pt-rBR, while LocaleSets.of("pt") points at values-pt. The same path recurs
            // under other keys, and only the pair of long values tells those rows apart. For
            // example, values-ar carries 7288 and 34 here but 7208 and 41 under tags_color_custom.
            case 0 -> new ResourceEntry(
                "string:tags_color",  
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7288L, 34L), 
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7816L, 34L), 
                    new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 4683L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6669L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 4859L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6256L, 30L), 
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 3995L, 30L), 
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5844L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4100L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6284L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4032L, 26L), 
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5427L, 26L), 
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5114L, 22L), 
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 2902L, 22L), 
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 7948L, 30L), 
                    new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 8787L, 38L), 
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 5996L, 26L), 
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5256L, 26L), 
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3188L, 26L), 
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6412L, 26L)
                       })
                  );
            // Index 1 builds upcoming_time_overdue_today with just two rows, German and default.
            // Unlike the twenty-row keys, no other language has a row of its own for this key. Any
            // locale missing from this set, such as fr or ru, can only be matched by the
            // DefaultLocale row. The German pair is 7709 and 55, and the default pair is 7296 and
            // 47.
            case 1 -> new ResourceEntry(
                "string:upcoming_time_overdue_today",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7709L, 55L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7296L, 47L)
                       })
                  );
            // Index 2 builds tags_color_custom with 12 rows, a narrower locale set than tags_color
            // at index 0: cs, es, hi, in, nl, plain pt, ta and zh-TW are absent. pt-BR keeps its
            // row while plain pt has none, so the two Portuguese directories are not
            // interchangeable for this key, and only the language plus region pair is listed. The
            // ar row carries 7208 and 41, distinct from the 7288 and 34 used for the same file at
            // index 0.
            case 2 -> new ResourceEntry(
                "string:tags_color_custom",  
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7208L, 41L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7708L, 65L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6581L, 49L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6176L, 45L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5760L, 41L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6200L, 45L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5347L, 45L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5034L, 41L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 7864L, 37L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 5928L, 33L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5184L, 37L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6344L, 33L)
                       })
                  );
            // Index 3 builds upcoming_time_past_days, again limited to German and default, like
            // index 1. Both rows carry 51 as their second value while their first values differ,
            // 7765 against 7344. Each row's two numbers belong to that row alone and are not one
            // value shared by the whole key, so editing one row never requires touching the other.
            case 3 -> new ResourceEntry(
                "string:upcoming_time_past_days",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7765L, 51L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7344L, 51L)
                       })
                  );
            // Index 4 builds upcoming_time_remaining_days with the full 20-row locale set that
            // indices 0, 5, 6, 7 and 11 also use: 16 language-only rows, pt-BR, zh-CN and zh-TW,
            // and the default. Both pt and pt-BR appear, each with its own directory and pair, so
            // a change to one Portuguese row does not carry over to the other. The default row
            // here is 7396 and 52, and the ta row is 9540 and 80.
            case 4 -> new ResourceEntry(
                "string:upcoming_time_remaining_days",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8159L, 68L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8755L, 68L),
                    new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 4996L, 52L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7817L, 56L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5228L, 56L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7027L, 60L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 4556L, 76L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6543L, 52L),
                    new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4453L, 56L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7051L, 80L),
                    new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4373L, 56L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6069L, 60L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5768L, 52L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 3255L, 52L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8911L, 68L),
                    new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 9540L, 80L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6719L, 60L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5871L, 52L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3587L, 52L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7396L, 52L)
                       })
                  );
            // Index 5 builds upcoming_time_remaining_today over the same 20 directories as index
            // 4, in the same order: by language code, with region variants beside their language
            // and the default row last. The order is only a layout convention. The rows are passed
            // to SetFactory.toSet, and nothing in this class reads them by position, so reordering
            // the array does not change which rows the entry holds.
            case 5 -> new ResourceEntry(
                "string:upcoming_time_remaining_today",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8228L, 53L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8824L, 53L),
                    new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5049L, 45L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7874L, 45L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5285L, 41L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7088L, 53L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 4633L, 45L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6596L, 45L),
                    new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4510L, 49L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7132L, 49L),
                    new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4430L, 49L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6130L, 49L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5821L, 45L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 3308L, 45L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8980L, 57L),
                    new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 9621L, 57L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6780L, 45L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5924L, 45L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3640L, 45L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7449L, 45L)
                       })
                  );
            // Index 6 builds upcoming_time_remaining_tomorrow, another 20-row key. Its be, ru and
            // ta rows carry 56 as their second value, ar, es, pt, pt-BR and the default carry 52,
            // and the rest carry 48. Within one key the second numbers therefore vary per
            // language, and each row has to be read and kept on its own.
            case 6 -> new ResourceEntry(
                "string:upcoming_time_remaining_tomorrow",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8282L, 52L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8878L, 56L),
                    new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5095L, 48L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7920L, 48L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5327L, 52L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7142L, 48L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 4679L, 48L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6642L, 48L),
                    new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4560L, 48L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7182L, 48L),
                    new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4480L, 48L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6180L, 48L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5867L, 52L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 3354L, 52L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9038L, 56L),
                    new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 9679L, 56L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6826L, 48L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5970L, 48L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3686L, 48L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7495L, 52L)
                       })
                  );
            // Index 7 builds upcoming_title over the 20-row set. The ta row has the largest second
            // value in this key, 126, against 38 for both Chinese variants and 46 for the default.
            // This confirms again that these numbers are set per row and are not a single value
            // for the key.
            case 7 -> new ResourceEntry(
                "string:upcoming_title",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8335L, 66L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8935L, 74L),
                    new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5144L, 54L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7969L, 54L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5380L, 46L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7191L, 46L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 4728L, 70L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6691L, 50L),
                    new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4609L, 58L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7231L, 46L),
                    new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4529L, 50L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6229L, 54L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5920L, 46L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 3407L, 46L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9095L, 74L),
                    new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 9736L, 126L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6875L, 50L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6019L, 38L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3735L, 38L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7548L, 46L)
                           })
            );
            // Index 11 builds top_app_bar_icon_button_grid_close_content_desc with 20 rows. Its
            // label sits out of numeric order between 7 and 8. A switch expression dispatches by
            // value, so moving the label would not change behaviour, but removing it would send
            // index 11 to the default tags_title entry. The matching open description is served at
            // index 22 through getTopAppBarGridOpenDesc(), with the same directory coverage. Here
            // the hi row carries 119 and the ta row 139.
            case 11 -> new ResourceEntry(
                "string:top_app_bar_icon_button_grid_close_content_desc", 
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7676L, 95L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8228L, 103L),
                    new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 4710L, 75L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7001L, 87L),
                    new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 4886L, 83L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6624L, 83L),
                    new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 4026L, 119L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6168L, 87L),
                    new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4127L, 75L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6636L, 91L),
                    new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4059L, 75L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5735L, 83L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5446L, 79L),
                    new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 2925L, 83L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8376L, 103L),
                    new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 8826L, 139L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6336L, 79L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5540L, 79L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3248L, 79L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6696L, 75L)
                          })
            );
            // Index 8 builds whats_new_1_description from a single default row, wrapped with
            // SingletonSets.singleton rather than SetFactory.toSet because there is only one
            // element. No language-specific row exists for this key, so whichever locale is
            // active, the default row is the only row this entry offers. Its pair, 7595 and 263,
            // has the largest second value among the singleton keys.
            case 8 -> new ResourceEntry(
                "string:whats_new_1_description",
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7595L, 263L))
                  );
            // Index 9, whats_new_1_title, follows the same single default-row pattern. Its pair is
            // 7859 and 57, in the same values-directory file that every other default row in this
            // class points at.
            case 9 -> new ResourceEntry(
                "string:whats_new_1_title",
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7859L, 57L))
                  );
            // Index 10, whats_new_2_description, is again default-only. Together with indices 8,
            // 9, 12, 13, 15 and 16 it forms a group of seven keys built from a singleton set.
            // whats_new_title at index 17 is the one whats_new key that has translated rows.
            case 10 -> new ResourceEntry(
                "string:whats_new_2_description",
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 7917L, 163L))
                  );
            // Label 12 follows 10 directly because 11 is placed earlier in the switch.
            // whats_new_2_title is a single default row carrying 8081 and 61, and no other
            // directory is listed for it.
            case 12 -> new ResourceEntry(
                "string:whats_new_2_title",
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8081L, 61L))
                  );
            // Index 13, whats_new_3_description, is default-only with the pair 8143 and 107. The
            // numbers in these singleton rows differ per key, just as they do in the multi-locale
            // sets, so each pair is specific to its key even though the path is the same.
            case 13 -> new ResourceEntry(
                "string:whats_new_3_description",
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8143L, 107L))
                  );
            // Index 14 builds tags_color_simple with the same 12 directories as tags_color_custom
            // at index 2: ar, be, de, fr, hr, lt, pl, pt-BR, ru, tr, zh-CN and default. A locale
            // covered by tags_color but not listed here, such as es, therefore has a row of its
            // own for tags_color and none for this key. The ru row carries 45, the largest second
            // value in the set.
            case 14 -> new ResourceEntry(
                "string:tags_color_simple",  
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7250L, 37L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7774L, 41L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6631L, 37L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6222L, 33L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5802L, 41L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6246L, 37L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5393L, 33L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5076L, 37L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 7902L, 45L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 5962L, 33L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5222L, 33L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6378L, 33L)
                          })
            );
            // Index 15, whats_new_3_title, is default-only with the pair 8251 and 53. No
            // locale-qualified directory is referenced through this entry.
            case 15 -> new ResourceEntry(
                "string:whats_new_3_title",
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8251L, 53L))
                  );
            // Index 16 builds whats_new_continue, the last of the seven singleton keys, from the
            // default row with 8305 and 38.
            case 16 -> new ResourceEntry(
                "string:whats_new_continue",  
                SingletonSets.singleton(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8305L, 38L))
                  );
            // Index 17 builds whats_new_title with 12 rows, the same locale coverage as indices 2
            // and 14. Unlike the other whats_new keys, it has language-specific rows. zh-CN is
            // present but zh-TW is not, and plain pt is absent while pt-BR is present. The ru row
            // carries 59, its largest second value.
            case 17 -> new ResourceEntry(
                "string:whats_new_title",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8402L, 51L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 9010L, 51L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 8024L, 39L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7238L, 47L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6742L, 43L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7278L, 39L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6284L, 39L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5967L, 47L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9170L, 59L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6926L, 39L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6058L, 55L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8344L, 39L)
                       })
            );
            // Index 18 delegates to the helper that builds widget_configuration_biometric with 15
            // rows. The helper runs on every call, so the entry is rebuilt each time, just as in
            // the inline branches, and no state is kept between calls.
            case 18 -> getBiometricConfigText();
            // Index 19 maps to widget_configuration_biometric_deactivate, also 15 rows over the
            // same directories as index 18, but with a different pair in every row.
            case 19 -> getBiometricDeactivateText();
            // Index 20 maps to widget_configuration_title. The widget helpers reached from 18 to
            // 21 and from 23 all share one 15-directory coverage, which includes cs, es and ta but
            // not hi, in, nl, plain pt or zh-TW.
            case 20 -> getWidgetConfigTitle();
            // Index 21 maps to widget_grid_mode, another 15-row widget key. Its default row is
            // 8624 and 36.
            case 21 -> getWidgetGridModeText();
            // Index 22 maps to top_app_bar_icon_button_grid_open_content_desc. It is a 20-row key
            // with the same directory coverage as the close description at index 11, and it is the
            // only delegated key with that full coverage.
            case 22 -> getTopAppBarGridOpenDesc();
            // Index 23 maps to widget_transparent_background, the last of the five 15-row widget
            // keys. Its label sits after 22, which belongs to the top-bar description.
            case 23 -> getWidgetTransparentBackground();
            // Index 24 maps to tags_delete_undo. It is the only one of the helper-built tags keys,
            // indices 24 to 28, that has a zh-TW row, which gives it 13 rows instead of 12.
            case 24 -> getTagsDeleteUndo();
            // Index 25 maps to tags_deleted, 12 rows without zh-TW, so it has the same coverage as
            // tags_edit, tags_screen_title and tags_show_more.
            case 25 -> getTagsDeleted();
            // Index 26 maps to tags_edit. It has 12 rows, and its default pair is 6509 and 29.
            case 26 -> getTagsEdit();
            // Index 27 maps to tags_screen_title, 12 rows over the same directories as index 26.
            case 27 -> getTagsScreenTitle();
            // Index 28 maps to tags_show_more. It is the highest explicit label, so any larger
            // index skips every helper and reaches the default branch.
            case 28 -> getTagsShowMore();
            // This branch is reached by every index below 0 or above 28, since labels 0 through 28
            // are all present. For example, index 29 and Integer.MIN_VALUE both yield tags_title.
            // tags_title is also a real key with 12 rows, so the returned entry looks the same
            // whether the index was out of range or not. A caller cannot tell the two apart from
            // the result alone.
            default -> new ResourceEntry(
                "string:tags_title",
                SetFactory.toSet(new ResourceFileEntry[] {
                    new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7637L, 38L),
                    new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8193L, 34L),
                    new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6974L, 26L),
                    new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6597L, 26L),
                    new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6141L, 26L),
                    new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6601L, 34L),
                    new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5708L, 26L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5415L, 30L),
                    new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8333L, 42L),
                    new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6305L, 30L),
                    new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5513L, 26L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6669L, 26L)
                       })
            );
        };
    }

    /**
     * Builds the top_app_bar_icon_button_grid_open_content_desc entry for index 22. It is private
     * and called only from load(), takes no arguments and reads no field, so its result does not
     * depend on which instance calls it.
     */
    private final Object getTopAppBarGridOpenDesc() {
        // Twenty rows, the same coverage as index 11: 16 language-only qualifiers, pt-BR, zh-CN,
        // zh-TW and the default. The ta row carries 170, the largest second value in this set,
        // while in, nl and the default share the smallest, 74. Each row is independent, so
        // changing one locale's pair leaves the other nineteen unaffected.
        return new ResourceEntry(
            "string:top_app_bar_icon_button_grid_open_content_desc", 
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7772L, 94L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8332L, 102L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 4786L, 78L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 7089L, 82L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 4970L, 78L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6708L, 82L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hi/strings.commonMain.cvr", 4146L, 110L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6256L, 86L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/recurringexpensetracker.shared.generated.resources/values-in/strings.commonMain.cvr", 4203L, 74L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6728L, 90L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-nl/strings.commonMain.cvr", 4135L, 74L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5819L, 82L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5526L, 78L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt/strings.commonMain.cvr", 3009L, 82L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8480L, 110L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 8966L, 170L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6416L, 78L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5620L, 78L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3328L, 78L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6772L, 74L)
                   })
              );
    }

    /**
     * Builds widget_configuration_biometric for index 18. Like every helper here, it is private,
     * reached only through load(), and rebuilds its whole row set on each call.
     */
    private final Object getBiometricConfigText() {
        // Fifteen rows. Portuguese is covered only through the pt-BR qualifier pair and Chinese
        // only through zh-CN, so plain pt and zh-TW have no row for this key. The ta row, 10049
        // and 282, has the largest second value among this key's rows, and zh-CN and the default
        // share the smallest, 102.
        return new ResourceEntry(
            "string:widget_configuration_biometric",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8572L, 174L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 9164L, 202L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5293L, 130L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 8146L, 130L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5505L, 114L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7372L, 130L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6868L, 106L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7400L, 114L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6418L, 158L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6093L, 114L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9332L, 198L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 10049L, 282L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 7056L, 122L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6196L, 102L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8462L, 102L)
                   }));
    }

    /**
     * Builds widget_configuration_biometric_deactivate for index 19. It does not depend on
     * instance state and is called only from load().
     */
    private final Object getBiometricDeactivateText() {
        // Fifteen rows over the same directories as getBiometricConfigText(). Every first value
        // here differs from that helper's value for the same file. For example, de is 8064 here
        // against 8146 there, and the default is 8384 against 8462. Copying a row from the
        // neighbouring helper would therefore change the data, not only the key.
        return new ResourceEntry(
            "string:widget_configuration_biometric_deactivate",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8454L, 117L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 9062L, 101L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5199L, 93L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 8064L, 81L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5427L, 77L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7286L, 85L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6786L, 81L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7318L, 81L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6324L, 93L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6015L, 77L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9230L, 101L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 9863L, 185L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6966L, 89L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6114L, 81L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8384L, 77L)
                   }));
    }

    /**
     * Builds widget_configuration_title for index 20. It is private, takes no arguments and is
     * called only from load().
     */
    private final Object getWidgetConfigTitle() {
        // Fifteen rows with the shared widget coverage. The default row is 8565 and 58, and the ta
        // row's first value, 10332, is the largest in this key. As in the other helpers, each row
        // pairs one locale qualifier set with one directory path.
        return new ResourceEntry(
            "string:widget_configuration_title",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8747L, 66L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 9367L, 78L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5424L, 58L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 8277L, 62L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5620L, 58L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7503L, 62L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6975L, 62L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7515L, 66L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6577L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6208L, 58L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9531L, 78L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 10332L, 130L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 7179L, 66L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6299L, 54L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8565L, 58L)
                   }));
    }

    /**
     * Builds widget_grid_mode for index 21. It is called only from load() and returns a new entry
     * each time.
     */
    private final Object getWidgetGridModeText() {
        // Fifteen rows. cs and the default share the second value 36 while ta has 84, so the
        // second values are not uniform even within this short key. The es and hr rows both carry
        // 44, and most other rows carry 40, 48 or 52.
        return new ResourceEntry(
            "string:widget_grid_mode",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8814L, 52L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 9446L, 52L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5483L, 36L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 8340L, 40L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5679L, 44L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7566L, 40L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 7038L, 44L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7582L, 48L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6640L, 40L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6267L, 40L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9610L, 52L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 10463L, 84L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 7246L, 40L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6354L, 40L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8624L, 36L)
                   }));
    }

    /**
     * Builds widget_transparent_background for index 23. Index 22 sits between it and the other
     * widget keys in load() and is served by getTopAppBarGridOpenDesc().
     */
    private final Object getWidgetTransparentBackground() {
        // Fifteen rows, the same coverage as the other widget helpers. zh-CN carries 53, the
        // smallest second value here, and ta carries 117, the largest. The default pair is 8661
        // and 69.
        return new ResourceEntry(
            "string:widget_transparent_background",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 8867L, 65L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 9499L, 73L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/recurringexpensetracker.shared.generated.resources/values-cs/strings.commonMain.cvr", 5520L, 69L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 8381L, 73L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/recurringexpensetracker.shared.generated.resources/values-es/strings.commonMain.cvr", 5724L, 61L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 7607L, 61L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 7083L, 69L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 7631L, 57L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 6681L, 61L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6308L, 61L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 9663L, 73L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ta/strings.commonMain.cvr", 10548L, 117L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 7287L, 61L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6395L, 53L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 8661L, 69L)
                   }));
    }

    /**
     * Builds tags_delete_undo for index 24. It is called only from load() and allocates a new
     * entry on every call.
     */
    private final Object getTagsDeleteUndo() {
        // Thirteen rows: the twelve directories of the other helper-built tags keys plus zh-TW,
        // whose row is 3215 and 32. Without that row, zh-TW would have no row of its own for this
        // key, which is the case for tags_deleted. pt-BR is present while plain pt is not.
        return new ResourceEntry(
            "string:tags_delete_undo",  
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7323L, 40L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7851L, 44L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6696L, 40L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6287L, 36L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5871L, 36L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6311L, 36L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5454L, 32L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5137L, 36L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 7979L, 48L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6023L, 36L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5283L, 32L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3215L, 32L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6439L, 32L)
                   })
              );
    }

    /**
     * Builds tags_deleted for index 25. It is private and takes no input beyond being selected by
     * load().
     */
    private final Object getTagsDeleted() {
        // Twelve rows, with no cs, es, hi, in, nl, plain pt, ta or zh-TW. The default row is 6472
        // and 36, and the ru row carries the largest second value, 56.
        return new ResourceEntry(
            "string:tags_deleted",  
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7364L, 48L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7896L, 52L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6737L, 40L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6324L, 48L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5908L, 48L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6348L, 44L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5487L, 40L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5174L, 44L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8028L, 56L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6060L, 40L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5316L, 40L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6472L, 36L)
                   })
              );
    }

    /**
     * Builds tags_edit for index 26. It is called only from load() and does not read the index
     * field.
     */
    private final Object getTagsEdit() {
        // Twelve rows over the same directories as tags_deleted. The ru row carries 53, the
        // largest second value here, and the default carries 29, the smallest in this key.
        return new ResourceEntry(
            "string:tags_edit",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7413L, 45L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7949L, 45L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6778L, 37L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6373L, 49L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5957L, 33L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6393L, 41L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5528L, 33L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5219L, 37L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8085L, 53L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6101L, 41L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5357L, 33L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6509L, 29L)
                   })
              );
    }

    /**
     * Builds tags_screen_title for index 27. It is called only from load() and returns a fresh
     * entry on each call.
     */
    private final Object getTagsScreenTitle() {
        // Twelve rows, the same coverage as tags_edit. The default pair is 6539 and 33, and the fr
        // and ru rows share the largest second value, 41.
        return new ResourceEntry(
            "string:tags_screen_title",  
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7459L, 37L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 7995L, 37L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6816L, 33L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6423L, 41L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 5991L, 33L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6435L, 37L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5562L, 33L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5257L, 37L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8139L, 41L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6143L, 37L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5391L, 33L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6539L, 33L)
                          })
              );
    }

    /**
     * Builds tags_show_more for index 28, the last explicit label in load(). It is private and
     * called from nowhere else.
     */
    private final Object getTagsShowMore() {
        // Twelve rows. be has 58, the largest second value, and the default has 34. Any index
        // above 28 never reaches this helper and gets the tags_title entry from the default branch
        // instead.
        return new ResourceEntry(
            "string:tags_show_more",  
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ar/strings.commonMain.cvr", 7497L, 50L),
                new ResourceFileEntry(LocaleSets.of("be"), "composeResources/recurringexpensetracker.shared.generated.resources/values-be/strings.commonMain.cvr", 8033L, 58L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/recurringexpensetracker.shared.generated.resources/values-de/strings.commonMain.cvr", 6850L, 46L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-fr/strings.commonMain.cvr", 6465L, 42L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-hr/strings.commonMain.cvr", 6025L, 42L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/recurringexpensetracker.shared.generated.resources/values-lt/strings.commonMain.cvr", 6473L, 42L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/recurringexpensetracker.shared.generated.resources/values-pl/strings.commonMain.cvr", 5596L, 42L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5295L, 38L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/recurringexpensetracker.shared.generated.resources/values-ru/strings.commonMain.cvr", 8181L, 38L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/recurringexpensetracker.shared.generated.resources/values-tr/strings.commonMain.cvr", 6181L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/recurringexpensetracker.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5425L, 38L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/recurringexpensetracker.shared.generated.resources/values/strings.commonMain.cvr", 6573L, 34L)
                   })
              );
    }
}

package unnamed

import java.time.ZoneId

/**
 * Builds the list shown as entries and tracks which index should be selected; a load job is
 * started from init.
 */
internal class ForecastUpdater(
    val sourceRepository: ReminderRepository,
    val fetcher: ValueFetcher,
    databaseProvider: DatabaseProvider
) : BaseViewModel() {
    val dispatcher: DataFlow = databaseProvider.valueSource().get()
    val entries: StateList = StateList()
    var selectedIndex: Int = 0

    init {
        // Starts the initial load in the view-model scope as soon as the updater is created.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, EffectJob(this, null, 27), 3)
    }

    companion object {

        @JvmStatic
        fun addEntries(
            updater: ForecastUpdater,
            list: MutableList<Any>,
            title: String,
            subtitle: String,
            mainDetails: List<ExpenseDetail>,
            extraDetails: List<ExpenseDetail>,
            flag: Boolean
        ) {
            // header
            list.add(HeaderItem(title, subtitle, flag))

            // main expenses
            for (detail in mainDetails) {
                list.add(ExpenseRowItem(title, subtitle, detail))
            }

            // additional expenses (if any)
            if (extraDetails.isNotEmpty()) {
                // divider
                list.add(DividerItem(title, subtitle, flag))

                // additional expenses
                for (detail in extraDetails) {
                    list.add(ExpenseRowItem(title, subtitle, detail))
                }
            }
        }

        @JvmStatic
        suspend fun buildTemperatureLabel(
            updater: ForecastUpdater,
            details: List<ExpenseDetail>,
            items: List<ExpenseItem>
        ): String {
            val valueFlow = updater.dispatcher
            var total = 0.0f
            var approximate = false

            for (detail in details) {
                // When several items share an id, only the first one counts.
                val item = items.firstOrNull { it.id == detail.id }

                if (item != null) {
                    val converted = updater.requestValue(item.value)

                    total += converted?.amount ?: 0.0f

                    val unit = item.value.unit
                    // Any item whose unit differs from the current one marks the whole total with
                    // a leading "~".
                    if (unit != FlowHelper.currentValue(valueFlow)) {
                        approximate = true
                    }
                }
            }

            // "~" marks a total that includes values whose unit differs from the current one
            val prefix = if (approximate) "~" else ""
            return prefix + CoroutineUtils.formatAmount(total, CoroutineHelper.first(valueFlow) as String)
        }

        @JvmStatic
        suspend fun refreshFromSource(updater: ForecastUpdater) {
            updater.updateEntries(CoroutineHelper.first(updater.sourceRepository.observeItems()) as List<Any?>)
        }

        @JvmStatic
        fun isSameMonth(first: CalendarDate, second: CalendarDate): Boolean {
            // Year must be compared too, otherwise the same month in different years would match.
            return first.javaDate.year == second.javaDate.year && first.monthNumber() == second.monthNumber()
        }
    }

    /**
     * Converts the given value with the fetcher, using the current non-blank setting
     */
    suspend fun requestValue(value: LocalDateValue): LocalDateValue? = fetcher.fetch(value, fetchNonBlank())

    /**
     * Falls back to the shared default when the current setting is blank.
     */
    suspend fun fetchNonBlank(): String {
        val str = CoroutineHelper.first(dispatcher) as String
        return if (SerialRegistry.isBlank(str)) {
            SharedUtils.fallbackValue()
        } else {
            str
        }
    }

    suspend fun updateEntries(list: List<Any?>) {
        val today = DateTimeConversions.toLocalDateTime(
            DateProviders.system.now(),
            TimeZones.fromZone(ZoneId.systemDefault())
        ).date()

        // With a span of (0, 6) the range covers today plus six more days, e.g. the 1st through
        // the 7th.
        val rangeEnd = DateMath.plus(today, DateSpan(0, 6))

        // The list is built off the main thread on the Default dispatcher.
        val built = CoroutineLauncher.withContext(
            Dispatchers.Default,
            DispatchLambda(today, rangeEnd, list, this, null)
        ) as List<*>

        val selectedIndex = built.indexOfFirst { item ->
            item is UpcomingItem
        }
        // Selects the first upcoming item, or index 0 when none exists.
        this.selectedIndex = if (selectedIndex == -1) 0 else selectedIndex

        // Sync the observable entries in place with the newly built list
        for (i in built.indices) {
            if (i < entries.size) {
                if (entries.get(i) != built.get(i)) {
                    entries.set(i, built.get(i))
                }
            } else {
                entries.add(built.get(i))
            }
        }

        // Trims from the end until the sizes match, so removals never shift indices still in use.
        while (entries.size > built.size) {
            entries.removeAt(entries.size - 1)
        }
    }
}

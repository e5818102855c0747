package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

/**
 * Form state for creating or editing one reminder; a null eventId means a new reminder, so no
 * stored record is read for comparison.
 */
public class EventFormViewModel(
    public val eventId: Int?,
    public val dataSource: ReminderRepository,
    public val config: ReminderScheduler,
    databaseProvider: DatabaseProvider
) : ViewModel() {

    public val repository = databaseProvider.repository()

    public val loading = mutableStateOf(false)
    public val visible = mutableStateOf(false)

    public val dirty = mutableStateOf(false)
    public val saving = mutableStateOf(false)
    public val isNew: Boolean = eventId == null
    public val hasId: Boolean = !isNew

    public val titleState = mutableStateOf("")
    public val note = mutableStateOf("")
    public val amountState = mutableStateOf("")
    public val rangeState = mutableStateOf(Period("", ""))
    public val pendingChanges = mutableStateListOf<Any>()
    public val showDetails = mutableStateOf(false)
    public val intervalState = mutableStateOf("")
    public val reminderEnabled = mutableStateOf(false)
    public val hasEndDate = mutableStateOf(false)
    public val recurrence = mutableStateOf(RecurrenceType.Monthly)
    public val reminder = mutableStateOf<Instant?>(null)
    public val entryMap = mutableStateMapOf<Measurable, Boolean>()

    public val fetcher = databaseProvider.defaultCurrency().get()

    public val enabled = mutableStateOf(true)
    public val exceptions = mutableStateListOf<ReminderTrigger>()
    public val repeating = mutableStateOf(false)
    public val items = ArrayList<Any>()

    public val clock: Clock = Clock(0)

    init {
        viewModelScope.launch(block = InitialLoad(this, databaseProvider, null))
        viewModelScope.launch(block = ObserveEntries(this, null, 0))
    }

    public companion object {
        @JvmStatic
        public suspend fun hasChanges(viewModel: EventFormViewModel): Boolean {
            val reminderState = viewModel.reminder
            val recurrenceState = viewModel.recurrence
            val noteState = viewModel.note
            val clock = viewModel.clock
            val exceptions = viewModel.exceptions
            val id = viewModel.eventId
            if (id == null) {
                // For a new reminder, any non-blank text field, a recurrence other than Monthly or
                // a set reminder time counts as a change.
                if (!viewModel.getTitle().isBlank() || !(noteState.value as String).isBlank() || !viewModel.getAmount().isBlank() ||
                    !viewModel.getInterval().isBlank() || recurrenceState.value != RecurrenceType.Monthly || reminderState.value != null
                ) {
                    return true
                }

                // Entries start unselected; any selected entry makes a new form dirty.
                val iterator = viewModel.getEntries().iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().second) {
                        return true
                    }
                }
                // The untouched new form has enabled on, repeating off and exactly one trigger at
                // the clock's current time.
                if (!viewModel.isEnabled() || viewModel.isRepeating() || exceptions.size != 1) {
                    return true
                }

                return exceptions.firstOrNull()?.time != clock.current()
            }

            // When no stored record is found for the id, the form reports no changes.
            val saved = viewModel.dataSource.find(id) ?: return false
            val savedEnabled = saved.enabled
            val savedAmount = saved.amount

            if (viewModel.getTitle() != saved.title) {
                return true
            }
            if (noteState.value as String != saved.note) {
                return true
            }
            // Amounts compare as formatted text, so the stored value is formatted before comparing
            // with the typed string.
            if (viewModel.getAmount() != Formatting.formatAmount(savedAmount.value)) {
                return true
            }
            if (viewModel.getRange().code != savedAmount.code) {
                return true
            }
            // The stored interval is compared as text, so a typed "01" differs from a stored 1.
            if (viewModel.getInterval() != saved.interval.toString()) {
                return true
            }
            if (recurrenceState.value != saved.recurrence) {
                return true
            }
            if (reminderState.value != saved.reminder) {
                return true
            }
            if (viewModel.isEnabled() != savedEnabled) {
                return true
            }
            if (viewModel.isRepeating() != saved.repeating) {
                return true
            }

            // Only selected entries are compared, as a set, so order and duplicates do not matter.
            val visibleEntries = viewModel.getEntries().filter { it.second }
            val mapped = visibleEntries.map { it.first }.toSet()
            val baseSet = saved.items.toSet()

            if (mapped != baseSet) {
                return true
            }

            // Triggers are sorted by time on both sides, so only the times matter, not their order
            // in the list.
            val sorted1 = exceptions.sortedWith(Comparator { a, b -> a.time.compareTo(b.time) })
            var sorted2 = saved.triggers.sortedWith(Comparator { a, b -> a.time.compareTo(b.time) })
            // An enabled reminder without stored triggers counts as one default trigger
            if (sorted2.isEmpty() && savedEnabled) {
                sorted2 = listOf(ReminderTrigger(0, clock.current(), null))
            }

            // A count mismatch ends the check here, so zip below only pairs lists of equal length.
            if (sorted1.size != sorted2.size) {
                return true
            }

            val differences = sorted1.zip(sorted2)
            for ((left, right) in differences) {
                if (left.time != right.time) {
                    return true
                }
            }

            return false
        }

        @JvmStatic
        public suspend fun fetchSummary(viewModel: EventFormViewModel): CharSequence {
            val value = viewModel.fetcher.first() as CharSequence
            // A blank summary is replaced by the default text.
            if (value.isBlank()) {
                return Strings.defaultText()
            }
            return value
        }
    }

    /**
     * Builds the reminder to save from the current form state; a new reminder gets id 0.
     */
    public fun buildState(): BillReminder {
        val id = eventId ?: 0
        val title = getTitle()
        val notes = note.value as String

        // The amount comes from the amount field; unparsable text becomes 0.0, e.g. "12,5" gives
        // 0.0.
        val minAmount = Bounds(getAmount().toFloatOrNull() ?: 0.0f, getRange().code, false)

        // A blank or non-numeric interval falls back to 1.
        val interval = getInterval().toIntOrNull() ?: 1

        val recurrenceVal = recurrence.value as RecurrenceType
        val entries = getEntries()
        val measurables = entries
            .filter { it.second }
            .map { it.first }
        val parsedReminder = reminder.value as Instant?
        val filtered = isEnabled()
        // Triggers are stored sorted by time, the same order hasChanges compares in.
        val sortedTriggers = exceptions.sortedWith(Comparator { a, b -> a.time.compareTo(b.time) })

        val repeated = isRepeating()

        return BillReminder(
            id,
            title,
            notes,
            minAmount,
            interval,
            recurrenceVal,
            measurables,
            parsedReminder,
            filtered,
            sortedTriggers,
            repeated
        )
    }

    public fun getInterval(): String {
        return intervalState.value as String
    }

    public fun getTitle(): String {
        return titleState.value as String
    }

    public fun isEnabled(): Boolean {
        return enabled.value as Boolean
    }

    public fun getAmount(): String {
        return amountState.value as String
    }

    public fun isRepeating(): Boolean {
        return repeating.value as Boolean
    }

    public fun getRange(): Period {
        return rangeState.value as Period
    }

    public fun getEntries(): List<Pair<Measurable, Boolean>> {
        // Sorted by key so that iteration order is stable, whatever the map's own order is.
        return entryMap.toList().sortedBy { it.first }
    }

    public fun setLoading(value: Boolean) {
        loading.value = value
    }

    public fun setVisible(value: Boolean) {
        visible.value = value
    }
}

/*
 * Holds the Compose form state for creating or editing a BillReminder, where a null eventId means
 * a new one. Each field is a snapshot state that the UI reads and writes. init starts InitialLoad
 * and ObserveEntries in viewModelScope. buildState turns the current fields into a BillReminder.
 * hasChanges compares the same fields with either the blank-form defaults or the stored reminder
 * found by id, so the two must stay in step.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant

public class EventFormViewModel(
    public val eventId: Int?,
    public val dataSource: ReminderRepository,
    public val reminderScheduler: ReminderScheduler,
    settings: DatabaseProvider
) : ViewModel() {

    public val repository = settings.repository()

    public val currencyDialogVisible = mutableStateOf(false)
    public val deleteDialogVisible = mutableStateOf(false)

    public val discardDialogVisible = mutableStateOf(false)
    public val saving = mutableStateOf(false)
    /**
     * isNew and hasId are fixed at construction from eventId and are always opposites.
     */
    public val isNew: Boolean = eventId == null
    public val hasId: Boolean = !isNew

    public val titleState = mutableStateOf("")
    public val note = mutableStateOf("")
    public val amountState = mutableStateOf("")
    public val currencyState = mutableStateOf(Period("", ""))
    public val pendingChanges = mutableStateListOf<Any>()
    public val showDetails = mutableStateOf(false)
    public val intervalState = mutableStateOf("")
    public val datePickerVisible = mutableStateOf(false)
    public val hasEndDate = mutableStateOf(false)
    public val recurrence = mutableStateOf(RecurrenceType.Monthly)
    public val firstPayment = mutableStateOf<Instant?>(null)
    /**
     * Maps each tag to whether it is selected, and getTagSelection reads it back sorted by tag.
     */
    public val tagSelection = mutableStateMapOf<Measurable, Boolean>()

    /**
     * defaultCurrencyLabel reads this by taking its first value on each call.
     */
    public val defaultCurrency = settings.defaultCurrency().get()

    public val enabled = mutableStateOf(true)
    public val triggers = mutableStateListOf<ReminderTrigger>()
    public val requireManualConfirmation = mutableStateOf(false)
    public val items = ArrayList<Any>()

    /**
     * Supplies the day count that hasChanges treats as the default trigger, both for a new form
     * and for an enabled saved reminder without stored triggers.
     */
    public val defaultReminderDays: Clock = Clock(0)

    init {
        // Both coroutines get this view model and run in viewModelScope, so they are cancelled
        // when the view model is cleared.
        viewModelScope.launch(block = InitialLoad(this, settings))
        viewModelScope.launch(block = ObserveEntries(this))
    }

    public companion object {
        /**
         * Returns true when the form differs from its baseline. For a new form the baseline is the
         * blank defaults, and for an existing one it is the reminder from dataSource.find.
         */
        @JvmStatic
        public suspend fun hasChanges(viewModel: EventFormViewModel): Boolean {
            val triggers = viewModel.triggers
            val id = viewModel.eventId
            if (id == null) {
                // Any non-blank text, a recurrence other than Monthly or a set first payment
                // counts as a change, but whitespace-only text does not.
                if (!viewModel.getTitle().isBlank() || !viewModel.note.value.isBlank() || !viewModel.getAmount().isBlank() ||
                    !viewModel.getInterval().isBlank() || viewModel.recurrence.value != RecurrenceType.Monthly || viewModel.firstPayment.value != null
                ) {
                    return true
                }

                // A single selected tag is enough to report a change.
                val iterator = viewModel.getTagSelection().iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().second) {
                        return true
                    }
                }
                // The untouched new form has enabled on, manual confirmation off and exactly one trigger at
                // the default day count.
                if (!viewModel.isEnabled() || viewModel.requiresManualConfirmation() || triggers.size != 1) {
                    return true
                }

                // With exactly one trigger, the result depends only on its day count. For example,
                // if current() gives 3, a trigger at 3 returns false.
                return triggers.firstOrNull()?.daysBeforePayment != viewModel.defaultReminderDays.current()
            }

            // If no saved reminder is found, this returns false and reports no changes.
            val saved = viewModel.dataSource.find(id) ?: return false
            val savedEnabled = saved.enabled
            val savedAmount = saved.amount

            if (viewModel.getTitle() != saved.title) {
                return true
            }
            if (viewModel.note.value != saved.note) {
                return true
            }
            // The amount is compared as text with the formatted saved value, so equal numbers
            // written differently can still count as a change.
            if (viewModel.getAmount() != Formatting.formatAmount(savedAmount.value)) {
                return true
            }
            if (viewModel.getCurrency().code != savedAmount.code) {
                return true
            }
            // The interval text must equal the saved number's toString, so "01" differs from a
            // stored 1.
            if (viewModel.getInterval() != saved.interval.toString()) {
                return true
            }
            if (viewModel.recurrence.value != saved.recurrence) {
                return true
            }
            if (viewModel.firstPayment.value != saved.firstPayment) {
                return true
            }
            if (viewModel.isEnabled() != savedEnabled) {
                return true
            }
            if (viewModel.requiresManualConfirmation() != saved.requireManualConfirmation) {
                return true
            }

            // Only selected tags are compared, and as sets, so order and duplicates don't matter.
            val selectedTags = viewModel.getTagSelection().filter { it.second }.map { it.first }.toSet()

            if (selectedTags != saved.tags.toSet()) {
                return true
            }

            // Triggers are sorted by day count on both sides, so only the day counts matter, not their order
            // in the list.
            val formTriggers = triggers.sortedBy { it.daysBeforePayment }
            var savedTriggers = saved.triggers.sortedBy { it.daysBeforePayment }
            // An enabled reminder without stored triggers counts as one default trigger
            if (savedTriggers.isEmpty() && savedEnabled) {
                savedTriggers = listOf(ReminderTrigger(0, viewModel.defaultReminderDays.current(), null))
            }

            // Sizes are checked first because zip stops at the shorter list and would miss extra
            // triggers.
            if (formTriggers.size != savedTriggers.size) {
                return true
            }

            for ((left, right) in formTriggers.zip(savedTriggers)) {
                if (left.daysBeforePayment != right.daysBeforePayment) {
                    return true
                }
            }

            return false
        }

        @JvmStatic
        public suspend fun defaultCurrencyLabel(viewModel: EventFormViewModel): CharSequence {
            val code = viewModel.defaultCurrency.first()
            // While no default currency is set, the label asks to choose one.
            if (code.isBlank()) {
                return Strings.defaultText()
            }
            return code
        }
    }

    /**
     * Builds the reminder to persist from the current fields, and a new form gets id 0.
     */
    public fun buildState(): BillReminder {
        // The amount comes from the amount field; unparsable text becomes 0.0, e.g. "12,5" gives
        // 0.0.
        val amount = Bounds(getAmount().toFloatOrNull() ?: 0.0f, getCurrency().code, false)

        // Empty or unparsable interval text falls back to 1, e.g. "" or "2.5" gives 1.
        val interval = getInterval().toIntOrNull() ?: 1

        val tags = getTagSelection()
            .filter { it.second }
            .map { it.first }
        // Triggers are stored sorted by day count, the same order hasChanges compares in.
        val sortedTriggers = triggers.sortedBy { it.daysBeforePayment }

        return BillReminder(
            eventId ?: 0,
            getTitle(),
            note.value,
            amount,
            interval,
            recurrence.value,
            tags,
            firstPayment.value,
            isEnabled(),
            sortedTriggers,
            requiresManualConfirmation()
        )
    }

    public fun getInterval(): String {
        return intervalState.value
    }

    public fun getTitle(): String {
        return titleState.value
    }

    public fun isEnabled(): Boolean {
        return enabled.value
    }

    public fun getAmount(): String {
        return amountState.value
    }

    public fun requiresManualConfirmation(): Boolean {
        return requireManualConfirmation.value
    }

    public fun getCurrency(): Period {
        return currencyState.value
    }

    public fun getTagSelection(): List<Pair<Measurable, Boolean>> {
        // Sorting by tag gives a stable order for the Pair list that hasChanges and buildState
        // read.
        return tagSelection.toList().sortedBy { it.first }
    }

    public fun setCurrencyDialogVisible(value: Boolean) {
        currencyDialogVisible.value = value
    }

    public fun setDeleteDialogVisible(value: Boolean) {
        deleteDialogVisible.value = value
    }
}

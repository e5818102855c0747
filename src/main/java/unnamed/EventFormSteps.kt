package unnamed

import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import java.math.BigDecimal
import java.util.Locale

/**
 * Fills the form: from the stored expense of its id, or for a new one with one reminder at the
 * default day count of the settings.
 */
fun InitialLoad(viewModel: EventFormViewModel, settings: DatabaseProvider): suspend CoroutineScope.() -> Unit = {
    viewModel.defaultReminderDays.set(settings.reminderDays().get().first())
    val id = viewModel.eventId
    if (id == null) {
        viewModel.triggers.add(ReminderTrigger(0, viewModel.defaultReminderDays.current(), null))
    } else {
        val saved = viewModel.dataSource.find(id)
        if (saved != null) {
            viewModel.titleState.value = saved.title
            viewModel.note.value = saved.note
            viewModel.amountState.value = Formatting.formatAmount(saved.amount.value)
            viewModel.currencyState.value = Period(saved.amount.code, saved.amount.code)
            viewModel.intervalState.value = saved.interval.toString()
            viewModel.recurrence.value = saved.recurrence
            viewModel.firstPayment.value = saved.firstPayment
            viewModel.enabled.value = saved.enabled
            viewModel.requireManualConfirmation.value = saved.requireManualConfirmation
            viewModel.triggers.addAll(
                saved.triggers.ifEmpty { if (saved.enabled) listOf(ReminderTrigger(0, viewModel.defaultReminderDays.current(), null)) else emptyList() },
            )
        }
    }
}

/** Keeps tagSelection to the stored tags; a tag is selected where the stored expense has it, or as the user set it. */
fun ObserveEntries(viewModel: EventFormViewModel): suspend CoroutineScope.() -> Unit = {
    val selected = viewModel.eventId?.let { viewModel.dataSource.find(it) }?.tags.orEmpty().map { it.id }.toSet()
    viewModel.dataSource.tags().collect { tags ->
        viewModel.tagSelection.keys.retainAll(tags.toSet())
        for (tag in tags) {
            if (tag !in viewModel.tagSelection) viewModel.tagSelection[tag] = tag.id in selected
        }
    }
}

/** Holds the default reminder day count that a new form's reminder starts at. */
class Clock(days: Int) {
    private val days = mutableIntStateOf(days)

    fun current(): Int = days.intValue

    fun set(value: Int) {
        days.intValue = value
    }
}

/** The currency chosen in the form: its code and the name it is shown by. */
data class Period(val code: String, val name: String)

object Formatting {
    /** The amount as it is typed: no exponent and no trailing zeros, e.g. 12.5 and 10. */
    fun formatAmount(value: Float): String = BigDecimal(value.toString()).stripTrailingZeros().toPlainString()

    /** A total with two decimals and its currency code, e.g. "12.50 EUR". */
    fun formatAmount(value: Float, currencyCode: String): String = String.format(Locale.ROOT, "%.2f %s", value, currencyCode)
}

object Strings {
    private val chooseCurrency = lazy { (StringResourceProvider(24).load() as ResourceEntry).toStringResource() }

    /** What the form shows while no default currency is set. */
    suspend fun defaultText(): String = getString(chooseCurrency.value)
}

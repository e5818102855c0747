/*
 * Builds the add and edit expense screen in Compose from an EventFormViewModel that the app's
 * factory makes for an expense id or for null. Each field writes straight into the view model's
 * state on every change and reads back through getters such as getTitle and getAmount, so nothing
 * is assembled until save, when buildState goes to the data source's saveReminder. Back, the
 * top-bar arrow, save and delete all run on one main-dispatcher scope. Leaving first asks
 * hasChanges and, when it is true, shows the discard question instead of closing. The dialogs are
 * drawn after the Scaffold whenever their visibility flag in the view model is true.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import de.dbauer.expensetracker.ExpenseTrackerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.todayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The form route: the form of the stored expense of id, or of a new one. */
@Composable
fun ExpenseFormRoute(app: ExpenseTrackerApplication, id: Int?, onClose: () -> Unit) {
    // viewModel without a key returns the instance already stored for this class in the current
    // owner, so the factory and its id only take effect when no form is stored there yet.
    val form: EventFormViewModel = viewModel(factory = app.viewModelFactory(id))
    ScreenLayouts.formScaffold(form, onClose)
}

object ScreenLayouts {
    /**
     * The expense form. Its dialogs are the view model's show/hide states: `currencyDialogVisible` the currency list,
     * `deleteDialogVisible` the delete question, `discardDialogVisible` the unsaved-changes question, `datePickerVisible`
     * the date picker.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @Composable
    fun formScaffold(form: EventFormViewModel, onClose: () -> Unit) {
        // Back on the main thread after the database, where navigation must run.
        val scope = rememberCoroutineScope { Dispatchers.Main }
        // hasChanges is suspend, so the check runs in a coroutine; with changes, the discard
        // question opens and closing is left to its Discard button.
        val leave: () -> Unit = { scope.launch { if (EventFormViewModel.hasChanges(form)) form.discardDialogVisible.value = true else onClose() } }
        // System back takes the same path as the top-bar arrow, so neither can skip the
        // unsaved-changes check.
        BackHandler(onBack = leave)
        // Keyed on form, so this runs once per form instance and not on every recomposition.
        LaunchedEffect(form) {
            // A new form starts in the default currency, where one is set.
            val code = form.defaultCurrency.first()
            // Only a new form with no currency yet takes the default; an edited expense keeps its
            // stored code, and a blank default changes nothing. Code and name are both set to the
            // code.
            if (form.isNew && form.getCurrency().code.isBlank() && code.isNotBlank()) {
                form.currencyState.value = Period(code, code)
            }
        }
        // Starts as an empty string and is filled once the suspend defaultCurrencyLabel returns;
        // the currency button shows it only while the chosen currency's name is blank.
        val defaultCurrencyLabel by produceState("", form) { value = EventFormViewModel.defaultCurrencyLabel(form).toString() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text(Texts.editExpenseTitle)) },
                    navigationIcon = {
                        IconButton(onClick = leave) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, text(Texts.topAppBarNavigateUpContentDesc))
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                OutlinedTextField(
                    value = form.getTitle(),
                    onValueChange = { form.titleState.value = it },
                    label = { Text(text(Texts.editExpenseName)) },
                    placeholder = { Text(text(Texts.editExpenseNamePlaceholder)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = form.note.value,
                    onValueChange = { form.note.value = it },
                    label = { Text(text(Texts.editExpenseDescription)) },
                    placeholder = { Text(text(Texts.editExpenseDescriptionPlaceholder)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The amount is stored as typed text; KeyboardType.Decimal only picks the
                    // keyboard and rejects nothing, so any characters can reach amountState.
                    OutlinedTextField(
                        value = form.getAmount(),
                        onValueChange = { form.amountState.value = it },
                        label = { Text(text(Texts.editExpensePrice)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                        modifier = Modifier.weight(1f),
                    )
                    // Opens the currency list drawn at the end of this function.
                    OutlinedButton(onClick = { form.setCurrencyDialogVisible(true) }) {
                        Text(form.getCurrency().name.ifBlank { defaultCurrencyLabel })
                    }
                }
                // The interval is also kept as typed text, so "2" and "02" are different values to
                // hasChanges, as ExpenseFormTest checks.
                OutlinedTextField(
                    value = form.getInterval(),
                    onValueChange = { form.intervalState.value = it },
                    label = { Text(text(Texts.editExpenseRecurrence)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The chips act as a single choice: a click sets recurrence to that chip's type,
                // and only the chip equal to the current value shows as selected.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    recurrenceTexts.forEach { (type, label) ->
                        FilterChip(
                            selected = form.recurrence.value == type,
                            onClick = { form.recurrence.value = type },
                            label = { Text(text(label)) },
                        )
                    }
                }
                Text(text(Texts.editExpenseFirstPayment))
                OutlinedButton(onClick = { form.datePickerVisible.value = true }) {
                    // The chosen Instant is shown as its UTC date, matching the UTC midnight that
                    // the date picker returns; without a date, the placeholder shows.
                    Text(form.firstPayment.value?.toLocalDateTime(TimeZone.UTC)?.date?.toString() ?: text(Texts.editExpenseFirstPaymentPlaceholder))
                }
                // While tagSelection is empty, both the heading and the chip row are left out.
                if (form.tagSelection.isNotEmpty()) {
                    Text(text(Texts.editExpenseTags))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // A click writes the opposite of the selected value read in this
                        // composition back into the map, which toggles that tag.
                        form.getTagSelection().forEach { (tag, selected) ->
                            FilterChip(
                                selected = selected,
                                onClick = { form.tagSelection[tag] = !selected },
                                label = { Text(tag.title) },
                                leadingIcon = { Box(Modifier.size(12.dp).background(Color(tag.color), CircleShape)) },
                            )
                        }
                    }
                }
                ListItem(
                    headlineContent = { Text(text(Texts.editExpenseNotificationGetNotified)) },
                    trailingContent = { Switch(checked = form.isEnabled(), onCheckedChange = { form.enabled.value = it }) },
                )
                // The reminder rows and the add button show only while notifications are on;
                // turning the switch off leaves the triggers in the list.
                if (form.isEnabled()) {
                    form.triggers.forEachIndexed { index, trigger ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            OutlinedTextField(
                                value = trigger.daysBeforePayment.toString(),
                                onValueChange = { typed -> typed.toIntOrNull()?.let { form.triggers[index] = trigger.copy(daysBeforePayment = it) } },
                                label = { Text(text(Texts.editExpenseNotificationDaysBeforePayment, trigger.daysBeforePayment)) },
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true,
                                modifier = Modifier.weight(1f),
                            )
                            // Removes by position; the rows after it shift down one place and
                            // recompose with their new indices.
                            IconButton(onClick = { form.triggers.removeAt(index) }) {
                                Icon(Icons.Filled.Delete, text(Texts.editExpenseNotificationRemoveReminderContentDesc))
                            }
                        }
                    }
                    // A new reminder starts at the default day count loaded from settings, built
                    // the same way as the first reminder of a new form.
                    TextButton(onClick = { form.triggers.add(ReminderTrigger(0, form.defaultReminderDays.current(), null)) }) {
                        Icon(Icons.Filled.Add, text(Texts.editExpenseNotificationAddReminderContentDesc))
                        Text(text(Texts.editExpenseNotificationAddReminder))
                    }
                }
                ListItem(
                    headlineContent = { Text(text(Texts.editExpenseRequireManualConfirmation)) },
                    supportingContent = { Text(text(Texts.editExpenseRequireManualConfirmationDescription)) },
                    trailingContent = { Switch(checked = form.requiresManualConfirmation(), onCheckedChange = { form.requireManualConfirmation.value = it }) },
                )
                // onClose runs only after saveReminder returns, so the screen stays open if saving
                // throws.
                Button(
                    onClick = { scope.launch { form.dataSource.saveReminder(form.buildState()); onClose() } },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // isNew picks the button label, while hasId below decides whether delete
                    // appears.
                    Text(text(if (form.isNew) Texts.editExpenseButtonAdd else Texts.save))
                }
                // Delete appears only while hasId is true; the confirm handler below dereferences
                // eventId with !!.
                if (form.hasId) {
                    OutlinedButton(onClick = { form.setDeleteDialogVisible(true) }, modifier = Modifier.fillMaxWidth()) {
                        Text(text(Texts.delete))
                    }
                }
            }
        }
        // The confirm button hides the question first, then deletes on the main scope and leaves
        // the screen once delete returns.
        if (form.deleteDialogVisible.value) {
            AlertDialog(
                onDismissRequest = { form.setDeleteDialogVisible(false) },
                text = { Text(text(Texts.editExpenseDeleteDialogText)) },
                confirmButton = {
                    TextButton(onClick = {
                        form.setDeleteDialogVisible(false)
                        scope.launch { form.dataSource.delete(form.eventId!!); onClose() }
                    }) { Text(text(Texts.delete)) }
                },
                dismissButton = { TextButton(onClick = { form.setDeleteDialogVisible(false) }) { Text(text(Texts.cancel)) } },
            )
        }
        // Discard closes the screen without saving; Cancel and tapping outside only hide the
        // question and keep the edits.
        if (form.discardDialogVisible.value) {
            AlertDialog(
                onDismissRequest = { form.discardDialogVisible.value = false },
                title = { Text(text(Texts.editExpenseUnsavedChangesDialogTitle)) },
                text = { Text(text(Texts.editExpenseUnsavedChangesDialogText)) },
                confirmButton = {
                    TextButton(onClick = { form.discardDialogVisible.value = false; onClose() }) { Text(text(Texts.discard)) }
                },
                dismissButton = { TextButton(onClick = { form.discardDialogVisible.value = false }) { Text(text(Texts.cancel)) } },
            )
        }
        if (form.datePickerVisible.value) {
            // The state is remembered only while the picker is shown, so each opening starts again
            // from the stored firstPayment or, without one, from today's UTC midnight.
            val state = rememberDatePickerState(initialSelectedDateMillis = form.firstPayment.value?.toEpochMilliseconds() ?: todayUtcMillis())
            // OK with no date selected stores null and so clears the first payment; dismissing
            // keeps the old value.
            DatePickerDialog(
                onDismissRequest = { form.datePickerVisible.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        form.firstPayment.value = state.selectedDateMillis?.let { Instant.fromEpochMilliseconds(it) }
                        form.datePickerVisible.value = false
                    }) { Text(text(Texts.dialogOk)) }
                },
                dismissButton = { TextButton(onClick = { form.datePickerVisible.value = false }) { Text(text(Texts.cancel)) } },
            ) { DatePicker(state) }
        }
        if (form.currencyDialogVisible.value) {
            Dialog(onDismissRequest = { form.setCurrencyDialogVisible(false) }) {
                Surface(shape = MaterialTheme.shapes.large) {
                    // The Period gets the picked code as its name as well, so the currency button
                    // shows the code.
                    CurrencyList(Currency.all, onPick = {
                        form.currencyState.value = Period(it.code, it.code)
                        form.setCurrencyDialogVisible(false)
                    })
                }
            }
        }
    }

    /**
     * The order of this list is the order in which the recurrence chips appear.
     */
    private val recurrenceTexts = listOf(
        RecurrenceType.Daily to Texts.editExpenseRecurrenceDay,
        RecurrenceType.Weekly to Texts.editExpenseRecurrenceWeek,
        RecurrenceType.Monthly to Texts.editExpenseRecurrenceMonth,
        RecurrenceType.Yearly to Texts.editExpenseRecurrenceYear,
    )
}

/** Today's date as the UTC midnight milliseconds that the date picker selects. */
fun todayUtcMillis(): Long =
    Clock.System.todayIn(TimeZone.currentSystemDefault()).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

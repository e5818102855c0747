package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** A settings row: an icon, a title and, where not empty, a subtitle; trailing content at its end. */
@Composable
fun SettingsRow(
    icon: ImageVector,
    title: String,
    subtitle: String = "",
    onClick: () -> Unit,
    trailing: @Composable () -> Unit = {},
) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null)
        Column(Modifier.padding(start = 16.dp).weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        trailing()
    }
}

@Composable
private fun SettingsGroup(title: String) {
    Text(title, Modifier.padding(16.dp, 16.dp, 16.dp, 0.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}

/** Minutes after midnight as the time of day, e.g. 510 as 08:30. */
private fun timeOfDay(minutes: Int) = "%02d:%02d".format(minutes / 60, minutes % 60)

/** The settings that the app's code reads, grouped as the strings group them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenLayouts.settingsScreen(onOpen: (Any) -> Unit, modifier: Modifier, viewModel: SettingsViewModel) {
    val settings = viewModel.settings
    val currency by remember { settings.defaultCurrency().get() }.collectAsState("")
    val enabled by remember { settings.notificationsEnabled().get() }.collectAsState(true)
    val time by remember { settings.notificationTime().get() }.collectAsState(-1)
    val days by remember { settings.reminderDays().get() }.collectAsState(3)
    val biometricLock = remember { settings.biometricLock() }
    val lock by remember { biometricLock.get() }.collectAsState(false)
    var timeDialog by rememberSaveable { mutableStateOf(false) }
    var daysEditing by rememberSaveable { mutableStateOf(false) }
    val createDocument = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        uri?.let(viewModel::createBackup)
    }
    val openDocument = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        uri?.let(viewModel::restoreBackup)
    }
    Scaffold(modifier, topBar = { TopAppBar(title = { Text(text(Texts.settingsTitle)) }) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) {
            SettingsGroup(text(Texts.settingsGeneral))
            SettingsRow(Icons.Filled.Settings, text(Texts.settingsDefaultCurrency), currency, onClick = { onOpen(SettingsPaneDefaultCurrency) })
            SettingsRow(Icons.Filled.Star, text(Texts.tagsTitle), onClick = { onOpen(TagsPane) })
            SettingsGroup(text(Texts.settingsNotifications))
            SettingsRow(
                Icons.Filled.Notifications,
                text(Texts.settingsNotificationsUpcoming),
                text(Texts.settingsNotificationsSubtitle),
                onClick = { viewModel.set(settings.notificationsEnabled(), !enabled, restartReminders = true) },
            ) { Switch(checked = enabled, onCheckedChange = { viewModel.set(settings.notificationsEnabled(), it, restartReminders = true) }) }
            if (enabled) {
                SettingsRow(
                    Icons.Filled.Notifications,
                    text(Texts.settingsNotificationsScheduleTime),
                    if (time < 0) "" else timeOfDay(time),
                    onClick = { timeDialog = true },
                )
                SettingsRow(
                    Icons.Filled.DateRange,
                    text(Texts.settingsNotificationsScheduleDays),
                    text(Texts.settingsNotificationsScheduleDaysSubtitle, days),
                    onClick = { daysEditing = !daysEditing },
                )
                if (daysEditing) {
                    // The day count is edited in place, under its row.
                    var typed by rememberSaveable { mutableStateOf(days.toString()) }
                    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            typed,
                            { typed = it },
                            Modifier.weight(1f),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                        )
                        TextButton(onClick = {
                            daysEditing = false
                            typed.toIntOrNull()?.let { viewModel.set(settings.reminderDays(), it, restartReminders = true) }
                        }) { Text(text(Texts.dialogOk)) }
                    }
                }
            }
            SettingsGroup(text(Texts.settingsTitleSecurity))
            SettingsRow(Icons.Filled.Lock, text(Texts.settingsSecurityBiometricLock), onClick = { viewModel.set(biometricLock, !lock) }) {
                Switch(checked = lock, onCheckedChange = { viewModel.set(biometricLock, it) })
            }
            SettingsGroup(text(Texts.settingsBackup))
            SettingsRow(Icons.Filled.Share, text(Texts.settingsBackupCreate), onClick = { createDocument.launch("recurring_expenses.zip") })
            SettingsRow(Icons.Filled.Refresh, text(Texts.settingsBackupRestore), onClick = { openDocument.launch(arrayOf("application/zip")) })
        }
    }
    if (timeDialog) {
        val state = rememberTimePickerState(initialHour = if (time < 0) 8 else time / 60, initialMinute = if (time < 0) 0 else time % 60)
        AlertDialog(
            onDismissRequest = { timeDialog = false },
            title = { Text(text(Texts.settingsNotificationsScheduleTime)) },
            text = { TimePicker(state) },
            confirmButton = {
                TextButton(onClick = {
                    timeDialog = false
                    viewModel.set(settings.notificationTime(), state.hour * 60 + state.minute, restartReminders = true)
                }) { Text(text(Texts.dialogOk)) }
            },
            dismissButton = { TextButton(onClick = { timeDialog = false }) { Text(text(Texts.cancel)) } },
        )
    }
}

/** The default-currency pane: the currency list with its search field; choosing one sets the default currency. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenLayouts.defaultCurrencyScreen(viewModel: SettingsViewModel, onClose: () -> Unit) {
    var searching by rememberSaveable { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (searching) {
                        TextField(
                            viewModel.currencySearchQuery.value,
                            viewModel::onCurrencySearchQueryChange,
                            Modifier.fillMaxWidth(),
                            placeholder = { Text(text(Texts.settingsCurrencySearchPlaceholder)) },
                            singleLine = true,
                        )
                    } else {
                        Text(text(Texts.settingsDefaultCurrency))
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(Texts.topAppBarNavigateUpContentDesc)) }
                },
                actions = {
                    IconButton(onClick = {
                        searching = !searching
                        if (!searching) viewModel.onCurrencySearchQueryChange("")
                    }) {
                        if (searching) {
                            Icon(Icons.Filled.Close, text(Texts.settingsCurrencyCloseSearchContentDesc))
                        } else {
                            Icon(Icons.Filled.Search, text(Texts.settingsCurrencySearchContentDesc))
                        }
                    }
                },
            )
        },
    ) { padding ->
        CurrencyList(viewModel.currencies(), onPick = {
            viewModel.set(viewModel.settings.defaultCurrency(), it.code)
            onClose()
        }, Modifier.padding(padding))
    }
}

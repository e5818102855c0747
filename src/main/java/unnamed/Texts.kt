/*
 * Maps each screen string of the app to a compose-resources StringResource. Every field is a Lazy
 * that, on the first read of its value, asks one of several numbered tables for an entry, casts it
 * to ResourceEntry and converts it. text() reads that value during composition and passes any
 * format arguments on to stringResource. A string is identified by its table and its index
 * together. Creating Texts only builds the Lazy wrappers, so nothing is loaded until a screen asks
 * for a string.
 */
package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The texts of the screens, each from its string table entry; -1 is a table's default case. */
object Texts {
    /**
     * Kotlin's lazy is synchronized by default, so two threads reading a field for the first time
     * still load it once, and later reads return the cached StringResource. If load returns
     * something other than a ResourceEntry, the cast throws a ClassCastException at that read. A
     * failed initializer leaves the Lazy unset, so every later read tries again and throws again.
     */
    val biometricPromptManagerTitle = lazy { (ResourceFactory(23).load() as ResourceEntry).toStringResource() }
    /**
     * An index only means something within its table: 5 here is biometricPromptManagerUnlock,
     * while StringResourceFactory(5) is delete and StringResourceProvider(5) is save. Moving a
     * field to another table without changing its index gives a different string or a cast
     * failure, with no compile error.
     */
    val biometricPromptManagerUnlock = lazy { (StringResources(5).load() as ResourceEntry).toStringResource() }
    val bottomNavHome = lazy { (StringResources(17).load() as ResourceEntry).toStringResource() }
    /**
     * StringResources, StringResourceFactory, ResourceFactory and StringResourceProvider2 each
     * have their default case read by exactly one field: bottomNavSettings, editExpenseName,
     * editExpenseRecurrence and tagsTitle.
     */
    val bottomNavSettings = lazy { (StringResources(-1).load() as ResourceEntry).toStringResource() }
    val bottomNavUpcoming = lazy { (StringResourceProvider(11).load() as ResourceEntry).toStringResource() }
    val cancel = lazy { (StringResourceProvider(23).load() as ResourceEntry).toStringResource() }
    val delete = lazy { (StringResourceFactory(5).load() as ResourceEntry).toStringResource() }
    val dialogOk = lazy { (StringResourceFactory(17).load() as ResourceEntry).toStringResource() }
    val discard = lazy { (ResourceFactory(20).load() as ResourceEntry).toStringResource() }
    val editExpenseButtonAdd = lazy { (StringResources(12).load() as ResourceEntry).toStringResource() }
    val editExpenseDeleteDialogText = lazy { (StringResources(23).load() as ResourceEntry).toStringResource() }
    val editExpenseDescription = lazy { (StringResourceProvider(4).load() as ResourceEntry).toStringResource() }
    val editExpenseDescriptionPlaceholder = lazy { (StringResourceProvider(15).load() as ResourceEntry).toStringResource() }
    val editExpenseFirstPayment = lazy { (StringResourceProvider(26).load() as ResourceEntry).toStringResource() }
    val editExpenseFirstPaymentPlaceholder = lazy { (StringResourceFactory(7).load() as ResourceEntry).toStringResource() }
    val editExpenseName = lazy { (StringResourceFactory(-1).load() as ResourceEntry).toStringResource() }
    val editExpenseNamePlaceholder = lazy { (ResourceFactory(21).load() as ResourceEntry).toStringResource() }
    val editExpenseNotificationAddReminder = lazy { (ResourceFactory(22).load() as ResourceEntry).toStringResource() }
    val editExpenseNotificationAddReminderContentDesc = lazy { (ResourceFactory(24).load() as ResourceEntry).toStringResource() }
    val editExpenseNotificationDaysBeforePayment = lazy { (ResourceFactory(25).load() as ResourceEntry).toStringResource() }
    val editExpenseNotificationGetNotified = lazy { (ResourceFactory(26).load() as ResourceEntry).toStringResource() }
    val editExpenseNotificationRemoveReminderContentDesc = lazy { (ResourceFactory(27).load() as ResourceEntry).toStringResource() }
    val editExpensePrice = lazy { (ResourceFactory(28).load() as ResourceEntry).toStringResource() }
    val editExpenseRecurrence = lazy { (ResourceFactory(-1).load() as ResourceEntry).toStringResource() }
    /**
     * The StringResources entries for the edit screen run 0, 3, 6, 8, 10, 11 and 13 to 16. Indices
     * 5, 12, 17, 23 and 26 of the same table belong to fields declared elsewhere in this object,
     * because the fields are ordered by name and not by table position.
     */
    val editExpenseRecurrenceDay = lazy { (StringResources(0).load() as ResourceEntry).toStringResource() }
    val editExpenseRecurrenceMonth = lazy { (StringResources(3).load() as ResourceEntry).toStringResource() }
    val editExpenseRecurrenceWeek = lazy { (StringResources(6).load() as ResourceEntry).toStringResource() }
    val editExpenseRecurrenceYear = lazy { (StringResources(8).load() as ResourceEntry).toStringResource() }
    val editExpenseRequireManualConfirmation = lazy { (StringResources(10).load() as ResourceEntry).toStringResource() }
    val editExpenseRequireManualConfirmationDescription = lazy { (StringResources(11).load() as ResourceEntry).toStringResource() }
    val editExpenseTags = lazy { (StringResources(13).load() as ResourceEntry).toStringResource() }
    val editExpenseTitle = lazy { (StringResources(14).load() as ResourceEntry).toStringResource() }
    val editExpenseUnsavedChangesDialogText = lazy { (StringResources(15).load() as ResourceEntry).toStringResource() }
    val editExpenseUnsavedChangesDialogTitle = lazy { (StringResources(16).load() as ResourceEntry).toStringResource() }
    val homeTitle = lazy { (StringResources(26).load() as ResourceEntry).toStringResource() }
    val save = lazy { (StringResourceProvider(5).load() as ResourceEntry).toStringResource() }
    val settingsBackup = lazy { (StringResourceProvider(16).load() as ResourceEntry).toStringResource() }
    val settingsBackupCreate = lazy { (StringResourceProvider(17).load() as ResourceEntry).toStringResource() }
    val settingsBackupCreatedToast = lazy { (StringResourceProvider(18).load() as ResourceEntry).toStringResource() }
    val settingsBackupNotCreatedToast = lazy { (StringResourceProvider(19).load() as ResourceEntry).toStringResource() }
    val settingsBackupNotRestoredToast = lazy { (StringResourceProvider(20).load() as ResourceEntry).toStringResource() }
    val settingsBackupRestore = lazy { (StringResourceProvider(21).load() as ResourceEntry).toStringResource() }
    val settingsBackupRestoredToast = lazy { (StringResourceProvider(22).load() as ResourceEntry).toStringResource() }
    val settingsCurrencyCloseSearchContentDesc = lazy { (StringResourceProvider(28).load() as ResourceEntry).toStringResource() }
    val settingsCurrencySearchContentDesc = lazy { (StringResourceFactory(1).load() as ResourceEntry).toStringResource() }
    val settingsCurrencySearchPlaceholder = lazy { (StringResourceFactory(2).load() as ResourceEntry).toStringResource() }
    val settingsDefaultCurrency = lazy { (StringResourceFactory(3).load() as ResourceEntry).toStringResource() }
    val settingsGeneral = lazy { (StringResourceFactory(6).load() as ResourceEntry).toStringResource() }
    val settingsNotifications = lazy { (StringResourceFactory(8).load() as ResourceEntry).toStringResource() }
    val settingsNotificationsScheduleDays = lazy { (StringResourceFactory(11).load() as ResourceEntry).toStringResource() }
    val settingsNotificationsScheduleDaysSubtitle = lazy { (StringResourceFactory(12).load() as ResourceEntry).toStringResource() }
    val settingsNotificationsScheduleTime = lazy { (StringResourceFactory(13).load() as ResourceEntry).toStringResource() }
    val settingsNotificationsSubtitle = lazy { (StringResourceFactory(14).load() as ResourceEntry).toStringResource() }
    val settingsNotificationsUpcoming = lazy { (StringResourceFactory(15).load() as ResourceEntry).toStringResource() }
    val settingsSecurityBiometricLock = lazy { (StringResourceFactory(16).load() as ResourceEntry).toStringResource() }
    val settingsTitle = lazy { (StringResourceFactory(26).load() as ResourceEntry).toStringResource() }
    val settingsTitleSecurity = lazy { (StringResourceFactory(27).load() as ResourceEntry).toStringResource() }
    val tagsAddNew = lazy { (StringResourceFactory(28).load() as ResourceEntry).toStringResource() }
    /**
     * StringResourceProvider2 is read in two runs: 0, 2, 14, 24 to 27 and -1 for the tags strings,
     * then 3 to 17 for the upcoming and what's-new strings further down, with the ValueProvider
     * entries in between. Look a string up by table and index, not by where it sits in this list.
     */
    val tagsColor = lazy { (StringResourceProvider2(0).load() as ResourceEntry).toStringResource() }
    val tagsColorCustom = lazy { (StringResourceProvider2(2).load() as ResourceEntry).toStringResource() }
    val tagsColorSimple = lazy { (StringResourceProvider2(14).load() as ResourceEntry).toStringResource() }
    val tagsDeleteUndo = lazy { (StringResourceProvider2(24).load() as ResourceEntry).toStringResource() }
    val tagsDeleted = lazy { (StringResourceProvider2(25).load() as ResourceEntry).toStringResource() }
    val tagsEdit = lazy { (StringResourceProvider2(26).load() as ResourceEntry).toStringResource() }
    val tagsScreenTitle = lazy { (StringResourceProvider2(27).load() as ResourceEntry).toStringResource() }
    val tagsTitle = lazy { (StringResourceProvider2(-1).load() as ResourceEntry).toStringResource() }
    /**
     * ValueProvider is read with the consecutive indices 0 to 7, in declaration order.
     */
    val tagsTitleEmpty = lazy { (ValueProvider(0).load() as ResourceEntry).toStringResource() }
    val topAppBarNavigateUpContentDesc = lazy { (ValueProvider(1).load() as ResourceEntry).toStringResource() }
    /**
     * UpcomingScreen labels a manually confirmed expense's button with upcomingMarkAsPaid while
     * that day's payment is not recorded, and with upcomingMarkAsUnpaid once it is, so the label
     * names the action the tap performs.
     */
    val upcomingMarkAsPaid = lazy { (ValueProvider(2).load() as ResourceEntry).toStringResource() }
    val upcomingMarkAsUnpaid = lazy { (ValueProvider(3).load() as ResourceEntry).toStringResource() }
    val upcomingPaidSection = lazy { (ValueProvider(4).load() as ResourceEntry).toStringResource() }
    /**
     * UpcomingScreen shows this instead of the list when its entries contain no expense row.
     */
    val upcomingPlaceholderTitle = lazy { (ValueProvider(5).load() as ResourceEntry).toStringResource() }
    val upcomingSectionUpcoming = lazy { (ValueProvider(6).load() as ResourceEntry).toStringResource() }
    /**
     * Formatted with one argument. UpcomingScreen passes it the days since a past header's date as
     * a positive count, for example 4 for a day four days back that still has an unconfirmed
     * manual payment.
     */
    val upcomingTimeOverdueDays = lazy { (ValueProvider(7).load() as ResourceEntry).toStringResource() }
    /**
     * Also takes a positive day count and is used for past days that are not overdue: a header
     * dated 2 days ago has daysUntil -2 and is passed 2.
     */
    val upcomingTimePastDays = lazy { (StringResourceProvider2(3).load() as ResourceEntry).toStringResource() }
    /**
     * Takes the day count as it is and is only reached for counts of 2 or more, because 0 and 1
     * use the two argument-free texts below.
     */
    val upcomingTimeRemainingDays = lazy { (StringResourceProvider2(4).load() as ResourceEntry).toStringResource() }
    val upcomingTimeRemainingToday = lazy { (StringResourceProvider2(5).load() as ResourceEntry).toStringResource() }
    val upcomingTimeRemainingTomorrow = lazy { (StringResourceProvider2(6).load() as ResourceEntry).toStringResource() }
    val upcomingTitle = lazy { (StringResourceProvider2(7).load() as ResourceEntry).toStringResource() }
    /**
     * HelpTexts holds the same Lazy objects for the three what's-new titles and descriptions, so
     * both names share one load and one cached value.
     */
    val whatsNew1Description = lazy { (StringResourceProvider2(8).load() as ResourceEntry).toStringResource() }
    val whatsNew1Title = lazy { (StringResourceProvider2(9).load() as ResourceEntry).toStringResource() }
    val whatsNew2Description = lazy { (StringResourceProvider2(10).load() as ResourceEntry).toStringResource() }
    val whatsNew2Title = lazy { (StringResourceProvider2(12).load() as ResourceEntry).toStringResource() }
    val whatsNew3Description = lazy { (StringResourceProvider2(13).load() as ResourceEntry).toStringResource() }
    val whatsNew3Title = lazy { (StringResourceProvider2(15).load() as ResourceEntry).toStringResource() }
    val whatsNewContinue = lazy { (StringResourceProvider2(16).load() as ResourceEntry).toStringResource() }
    /**
     * helpItemsList shows this as the heading above the items, with whatsNewContinue on the button
     * below them.
     */
    val whatsNewTitle = lazy { (StringResourceProvider2(17).load() as ResourceEntry).toStringResource() }
}

/** The default-language text of a screen's string. */
@Composable
fun text(entry: Lazy<StringResource>, vararg args: Any): String = stringResource(entry.value, *args)

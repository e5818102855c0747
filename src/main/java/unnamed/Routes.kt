package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the tags screen, which the settings open. */
@Serializable
@SerialName("com.example.expensetracker.shared.data.TagsPane")
data object TagsPane

/** The route of the what's-new section, shown over Home on start. */
@Serializable
@SerialName("com.example.expensetracker.shared.data.WhatsNew")
data object WhatsNew

/** The route of the settings tab. */
@Serializable
@SerialName("de.dbauer.expensetracker.shared.data.SettingsPane")
data object SettingsPane

/** The route of the default-currency list, which the settings open. */
@Serializable
@SerialName("de.dbauer.expensetracker.shared.data.SettingsPaneDefaultCurrency")
data object SettingsPaneDefaultCurrency

/** The start route: the stored expenses. */
@Serializable
data object HomePane

/** The expense form: the stored expense of id, or a new one for -1. */
@Serializable
data class ExpenseFormPane(val id: Int = -1)

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the Upcoming pane, which a reminder notification's tap opens. */
@Serializable
@SerialName("com.example.expensetracker.shared.data.UpcomingPane")
data object UpcomingPane

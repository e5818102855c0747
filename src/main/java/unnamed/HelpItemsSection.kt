/*
 * Shows a what's-new section with three help steps until it has been dismissed. A stored counter
 * decides whether it shows, and dismissing it writes the value that hides it for good.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.first

class HelpItemsSection(@JvmField val settings: DatabaseProvider) : WhatsNewSection {
    override suspend fun shouldShow(): Boolean {
        // Takes only the first value the stored setting's flow emits.
        val shownCount = settings.helpDisplayCount().get().first()
        // For example, a count of 0 or 1 shows the section, while 2 or more hides it.
        return shownCount < 2
    }

    override suspend fun dismiss() {
        // Writing 2 makes shouldShow return false from then on.
        settings.helpDisplayCount().set(2)
    }

    @Composable
    override fun content(onClose: () -> Unit, modifier: Modifier) {
        // The list is built once and reused on recomposition.
        val helpItems = remember {
            listOf(
                HelpItem(
                    HelpItemIcons.stepOneIcon.value,
                    HelpTexts.stepOneTitle.value,
                    HelpTexts.stepOneText.value
                ),
                HelpItem(
                    HelpItemIcons.stepTwoIcon.value,
                    HelpTexts.stepTwoTitle.value,
                    HelpTexts.stepTwoText.value
                ),
                HelpItem(
                    HelpItemIcons.stepThreeIcon.value,
                    HelpTexts.stepThreeTitle.value,
                    HelpTexts.stepThreeText.value
                )
            )
        }
        // Closing is handed to helpItemsList; this section does not call dismiss itself.
        helpItemsList(helpItems, onClose, modifier)
    }
}

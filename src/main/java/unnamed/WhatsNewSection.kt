/*
 * Describes a what's-new section that can be asked whether to show and be dismissed, and supplies
 * the pieces to draw it. HelpItem pairs an icon with a title and text resource. HelpItemIcons and
 * HelpTexts hold those pieces as Lazy values. helpItemsList lays the items out in a scrolling
 * column that ends with a continue button calling onClose.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource

/** The what's-new section shown on start: whether to show it, dismissing it for good, and its content. */
interface WhatsNewSection {
    suspend fun shouldShow(): Boolean

    suspend fun dismiss()

    @Composable
    fun content(onClose: () -> Unit, modifier: Modifier)
}

/** One item of the what's-new section: an icon, a title and a text. */
class HelpItem(val icon: ImageVector, val title: StringResource, val text: StringResource)

/** The icons of the what's-new items. */
object HelpItemIcons {
    /**
     * The vectors are fetched only on the first read of each value.
     */
    val stepOneIcon = lazy { Icons.Filled.DateRange }
    val stepTwoIcon = lazy { Icons.Filled.Star }
    val stepThreeIcon = lazy { Icons.Filled.Refresh }
}

/** The texts of the what's-new items. */
object HelpTexts {
    /**
     * These are the Texts Lazy objects themselves, not their values, so building a HelpItem needs
     * stepOneTitle.value and shares the cache with Texts.
     */
    val stepOneTitle = Texts.whatsNew1Title
    val stepOneText = Texts.whatsNew1Description
    val stepTwoTitle = Texts.whatsNew2Title
    val stepTwoText = Texts.whatsNew2Description
    val stepThreeTitle = Texts.whatsNew3Title
    val stepThreeText = Texts.whatsNew3Description
}

/** The what's-new title, its items, and the continue button, which calls onClose. */
@Composable
fun helpItemsList(items: List<HelpItem>, onClose: () -> Unit, modifier: Modifier = Modifier) {
    // verticalScroll comes before padding, so the padding scrolls with the content instead of
    // staying fixed around it.
    Column(modifier.verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text(Texts.whatsNewTitle), style = MaterialTheme.typography.headlineMedium)
        items.forEach { item ->
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The icon has a null content description, so accessibility services skip it and
                // read the title beside it.
                Icon(item.icon, contentDescription = null)
                Column {
                    // stringResource is called directly here because HelpItem holds resolved
                    // StringResources, while text() expects a Lazy.
                    Text(org.jetbrains.compose.resources.stringResource(item.title), style = MaterialTheme.typography.titleMedium)
                    Text(org.jetbrains.compose.resources.stringResource(item.text))
                }
            }
        }
        // The button only calls onClose. Nothing here calls dismiss.
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text(text(Texts.whatsNewContinue)) }
    }
}

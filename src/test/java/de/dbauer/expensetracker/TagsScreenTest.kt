/*
 * Drives the tags screen through MainActivity: adding tags with a standard or a custom color,
 * renaming one, and seeing them offered in the expense form. Swipe deletion is checked to take the
 * tag off the expense that carried it, and undo to bring the tag back. Stored tags are read from
 * the repository's tags flow.
 */
package de.dbauer.expensetracker

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.BillReminder
import unnamed.Bounds
import unnamed.Measurable
import unnamed.RecurrenceType

@RunWith(AndroidJUnit4::class)
class TagsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Takes the first emission of the tags flow, blocking.
     */
    private fun tags() = runBlocking { app.repository.tags().first() }

    private fun openTags() {
        compose.onNodeWithText("Settings").performClick()
        compose.awaitText("Tags").performClick()
    }

    /**
     * Colors are picked by content description; custom switches to the palette holding names such
     * as "Stone 11". The wait ends once the new title is listed.
     */
    private fun addTag(title: String, color: String, custom: Boolean = false) {
        compose.onNodeWithText("Add new tag", useUnmergedTree = true).performClick()
        compose.onNode(hasSetTextAction()).performTextInput(title)
        if (custom) compose.onNodeWithText("Custom").performClick()
        compose.onNodeWithContentDescription(color).performScrollTo().performClick()
        compose.onNodeWithText("OK").performClick()
        compose.awaitText(title)
    }

    @Test
    fun addsRenamesAndOffersTagsInTheForm() {
        launch().use {
            openTags()
            compose.awaitText("You have not added tags yet")
            addTag("home", "Blue")
            addTag("car", "Stone 11", custom = true)
            // Tapping a tag opens it for editing, with its title as the only text field.
            compose.onNodeWithText("home").performClick()
            compose.onNodeWithText("Edit tag").assertExists()
            compose.onNode(hasSetTextAction()).performTextReplacement("house")
            compose.onNodeWithText("OK").performClick()
            compose.awaitText("house")

            compose.onNodeWithContentDescription("Navigate back").performClick()
            compose.onNodeWithText("Home").performClick()
            compose.onNodeWithText("Add expense", useUnmergedTree = true).performClick()
            compose.awaitText("house")
            compose.onNodeWithText("car").assertExists()
        }
        // The destructuring relies on tags coming back in the order they were added.
        val (house, car) = tags()
        assertEquals(listOf("house", "car"), listOf(house.title, car.title))
        // "Stone 11" is stored as this packed color.
        assertEquals(0xFF0C0A09.toInt(), car.color)
    }

    @Test
    fun deletesACarriedTagAndUndoes() {
        // The tag is read back after saving so the expense refers to it with its stored id.
        val tag = runBlocking {
            app.repository.saveTag(Measurable(0, "car", 0xFF0000FF.toInt()))
            app.repository.tags().first().single()
        }
        val expense = runBlocking {
            app.repository.saveReminder(BillReminder(0, "Fuel", "", Bounds(50f, "EUR", false), 1, RecurrenceType.Monthly,
                listOf(tag), null, false, emptyList(), false))
        }
        launch().use {
            openTags()
            // A left swipe deletes the tag at once, showing a snackbar with Undo.
            compose.awaitText("car").performTouchInput { swipeLeft() }
            compose.awaitText("Tag deleted")
            compose.awaitNoText("car")
            // The expense loses the tag while it is deleted.
            assertEquals(emptyList<Measurable>(), runBlocking { app.repository.find(expense)!!.tags })
            compose.onNodeWithText("Undo").performClick()
            compose.awaitText("car")
        }
        // After undo the stored tag equals the original, id and color included.
        assertEquals(listOf(tag), tags())
    }
}

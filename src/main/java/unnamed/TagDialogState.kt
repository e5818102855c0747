package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The tags screen's view model: the stored tags, and the add/edit dialog with the tag being edited. */
class TagDialogState(private val repository: ReminderRepository) : ViewModel() {
    /** A new tag's colour: the first swatch's primary. */
    private val defaultColor = ColorPalette.colors[0].primary

    val tags = repository.tags()

    val dialogVisible = mutableStateOf(false)

    /** The tag the dialog edits; null for a new one. */
    val editedTag = mutableStateOf<Measurable?>(null)
    val tagTitle = mutableStateOf("")
    val tagColor = mutableLongStateOf(defaultColor)

    /** Whether the dialog offers every shade (custom) or the swatches' primary colours (simple). */
    val customColors = mutableStateOf(false)

    /** Opens the dialog for tag, or for a new one. */
    fun onOpenTagDialog(tag: Measurable?) {
        editedTag.value = tag
        tagTitle.value = tag?.title.orEmpty()
        tagColor.longValue = tag?.color?.toLong()?.and(0xFFFFFFFFL) ?: defaultColor
        customColors.value = false
        dialogVisible.value = true
    }

    fun onTagTitleChange(title: String) {
        tagTitle.value = title
    }

    fun onTagColorChange(color: Long) {
        tagColor.longValue = color
    }

    /** Stores the dialog's tag, under its id when it edits one, and closes the dialog. */
    fun onConfirmAddNewTag() {
        val tag = Measurable(editedTag.value?.id ?: 0, tagTitle.value, tagColor.longValue.toInt())
        viewModelScope.launch { repository.saveTag(tag) }
        dialogVisible.value = false
    }

    fun onDismissAddNewTagDialog() {
        dialogVisible.value = false
    }

    fun delete(tag: Measurable) {
        viewModelScope.launch { repository.deleteTag(tag.id) }
    }

    /** Brings a deleted tag back under its id. */
    fun undoDelete(tag: Measurable) {
        viewModelScope.launch { repository.saveTag(tag) }
    }
}

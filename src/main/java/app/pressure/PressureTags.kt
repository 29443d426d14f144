@file:JvmName("PressureTags")

package app.pressure

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.glucose.TagDialog
import app.glucose.TagRow
import pressure.EditableTag

/**
 * While [show] is true, a dialog listing every pressure tag; the tags in [tags] are marked and a
 * click hands the tag to [onSelect].
 */
@Composable
fun PressureTagDialog(show: Boolean, tags: SnapshotStateList<EditableTag>, onSelect: (EditableTag) -> Unit, onDismiss: () -> Unit = {}) =
    TagDialog(show, EditableTag.entries, tags, onSelect, onDismiss) { tag, selected, onClick -> EditableTagRow(tag, selected, onClick) }

/**
 * One pressure tag of the tag dialog.
 */
@Composable
fun EditableTagRow(tag: EditableTag, selected: Boolean, onClick: () -> Unit = {}) = TagRow(tag.value, selected, onClick)

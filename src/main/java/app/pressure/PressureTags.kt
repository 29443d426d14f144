@file:JvmName("PressureTags")

package app.pressure

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.components.Card
import app.ui.theme.ColorPalette
import pressure.EditableTag

/**
 * While [show] is true, a dialog listing every pressure tag; the tags in [tags] are marked and a
 * click hands the tag to [onSelect].
 */
@Composable
fun PressureTagDialog(show: Boolean, tags: SnapshotStateList<EditableTag>, onSelect: (EditableTag) -> Unit, onDismiss: () -> Unit = {}) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            Card {
                Column(Modifier.padding(vertical = 8.dp)) {
                    EditableTag.entries.forEach { tag ->
                        EditableTagRow(tag, tags.contains(tag)) { onSelect(tag) }
                    }
                }
            }
        }
    }
}

/**
 * One tag of the tag dialog: its name, on the accent colour when [selected].
 */
@Composable
fun EditableTagRow(tag: EditableTag, selected: Boolean, onClick: () -> Unit = {}) {
    Text(
        text = stringResource(tag.value),
        color = if (selected) Color.White else Color(ColorPalette.mutedColor.toULong()),
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) Color(ColorPalette.coolColor.toULong()) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp)
    )
}

@file:JvmName("GlucoseTags")

package app.glucose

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
import app.glucose2.LogCategory
import app.ui.components.Card
import app.ui.theme.ColorPalette

/**
 * While [show] is true, a dialog listing every glucose tag; the tags in [tags] are marked and a
 * click hands the tag to [onSelect] (the glucose form's tag dialog).
 */
@Composable
fun GlucoseTagDialog(show: Boolean, tags: SnapshotStateList<LogCategory>, onSelect: (LogCategory) -> Unit, onDismiss: () -> Unit = {}) =
    TagDialog(show, LogCategory.entries, tags, onSelect, onDismiss) { tag, selected, onClick -> LogCategoryRow(tag, selected, onClick) }

/**
 * One glucose tag of the tag dialog.
 */
@Composable
fun LogCategoryRow(tag: LogCategory, selected: Boolean, onClick: () -> Unit = {}) = TagRow(tag.labelRes, selected, onClick)

/**
 * While [show] is true, a dialog listing [entries]; those in [tags] are marked and a click hands
 * the tag to [onSelect] (the glucose and the pressure forms' tag dialogs).
 */
@Composable
fun <T> TagDialog(show: Boolean, entries: List<T>, tags: SnapshotStateList<T>, onSelect: (T) -> Unit, onDismiss: () -> Unit, row: @Composable (T, Boolean, () -> Unit) -> Unit) {
    if (show) {
        Dialog(onDismissRequest = onDismiss) {
            Card {
                Column(Modifier.padding(vertical = 8.dp)) {
                    entries.forEach { tag -> row(tag, tags.contains(tag)) { onSelect(tag) } }
                }
            }
        }
    }
}

/**
 * One tag of a tag dialog: its name [label], on the accent colour when [selected].
 */
@Composable
fun TagRow(label: Int, selected: Boolean, onClick: () -> Unit) {
    Text(
        text = stringResource(label),
        color = if (selected) Color.White else Color(ColorPalette.mutedColor.toULong()),
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) Color(ColorPalette.coolColor.toULong()) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp)
    )
}

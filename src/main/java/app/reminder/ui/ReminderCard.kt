package app.reminder.ui

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.Reminder

/**
 * One reminder as a card: ReminderCardContent draws its checkbox or switch, icon, title, repeat
 * label and times. ReminderEditorContent is the restart lambda that calls it again.
 */
@Composable
fun ReminderCard(
    modifier: Modifier = Modifier,
    reminder: Reminder,
    selectionMode: Boolean,
    selectionDisabled: Boolean,
    selected: Boolean,
    onSelectedChange: (Boolean) -> Unit,
    onReminderChange: (Boolean) -> Unit,
) {
    Card(modifier) {
        ReminderCardContent(selectionMode, selectionDisabled, selected, onSelectedChange, reminder, onReminderChange)
            .invoke(this, currentComposer, 0)
    }
}

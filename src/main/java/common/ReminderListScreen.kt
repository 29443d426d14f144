/*
 * Lays out the reminders as a single lazy column under a back bar, on the warm palette colour. The
 * default reminder comes first when present, then the stored reminders, then the add button as the
 * last item. Each card sends its tap to onClick and its switch to onToggle through
 * ReminderToggleHandler.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compat.ResultScreenKt
import app.model.Reminder
import app.reminder.ui.ReminderCard
import app.reminder.ui.ReminderToggleHandler
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R
import screen.ScreenScaffold

/**
 * The reminder list: the default reminder kept in preferences (when there is one) above the
 * stored reminders, each a card whose switch turns it on or off, and the add button. A card opens
 * its reminder on the detail screen, where it can be deleted.
 */
@Composable
fun ReminderListScreen(
    defaultReminder: Reminder?,
    reminders: List<Reminder>,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onClick: (Reminder) -> Unit,
    onToggle: (Reminder) -> Unit,
    onDelete: (Reminder) -> Unit,
) {
    ScreenScaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            ResultScreenKt.LabeledIconRow(null, R.string.reminder, R.drawable.ic_back, 0, 0L, 0L, onBack, null, currentComposer, 0, 185)
        },
        backgroundColor = ColorPalette.warmColor,
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
        ) {
            // listOfNotNull drops a null default. With no default and two stored reminders, the
            // column holds those two cards and then the button. With no default and no stored
            // reminders, it holds only the button.
            val all = listOfNotNull(defaultReminder) + reminders
            // No key is given, so the lazy list tracks the cards by position.
            items(all) { reminder ->
                ReminderCard(
                    Modifier.fillMaxWidth().padding(bottom = 12.dp).clickable { onClick(reminder) },
                    reminder,
                    false,
                    false,
                    false,
                    {},
                    ReminderToggleHandler(onToggle, reminder) as (Boolean) -> Unit,
                )
            }
            // The add button is an item after the cards, so it scrolls with the list rather than
            // staying pinned.
            item {
                Button(onClick = onAdd, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.add_reminder))
                }
            }
        }
    }
}

@file:JvmName("ListScreens")

package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.glucose.ListItemsContentLambda
import app.dashboard.RecordListItem
import app.glucose2.Glucose
import pressure.Pressure

/**
 * The stored glucose readings in the order given, one row each (ListItemsContentLambda kind 0);
 * a click on a row hands its reading to [onItemClick].
 */
@Composable
fun GlucoseList(items: List<Glucose>, unit: String, onItemClick: (Glucose) -> Unit = {}) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items.size) { index ->
            ListItemsContentLambda(items, unit, onItemClick, 0).renderItem(this, index, currentComposer, 0)
        }
    }
}

/**
 * The stored pressure readings in the order given, one row each (RecordListItem kind 1, a card
 * with the values and the level); a click on a row hands its reading to [onItemClick].
 */
@Composable
fun PressureList(items: List<Pressure>, onItemClick: (Pressure) -> Unit = {}) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items.size) { index ->
            RecordListItem(items, onItemClick, 1).renderItem(this, index, currentComposer, 0)
        }
    }
}

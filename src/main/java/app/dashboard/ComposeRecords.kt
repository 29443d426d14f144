@file:JvmName("ComposeRecordsKt")

package app.dashboard

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.Information
import app.ui.components.Card
import app.ui.state.ScopedLambda
import app.ui.update.FormLambda

/**
 * The home's insight page: a search field (FormLambda kind 4) over the info articles of the chosen
 * tracker ([navigationKey]) whose title or text holds the search words (ScopedLambda kind 12), one
 * row each (RecordListContent); a click hands the article to [onItemClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun composeRecordList(navigationKey: String, onItemClick: (Information) -> Unit = {}) {
    val activity = LocalContext.current as ComponentActivity
    val query = remember { mutableStateOf("") }
    val items = remember(navigationKey) {
        derivedStateOf(ScopedLambda(navigationKey, activity, query, 12) as () -> List<Information>)
    }
    Column(Modifier.fillMaxSize()) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp)) {
            (FormLambda(query, 4) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }
        LazyColumn(Modifier.fillMaxSize(), content = RecordListContent(items, onItemClick) as LazyListScope.() -> Unit)
    }
}

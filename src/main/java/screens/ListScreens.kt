/*
 * Lays out the history screens. GlucoseList and PressureList are full-height lazy lists that build
 * one row per index through shared row lambdas. renderPressureList is the home's pressure page:
 * filter chips at the top, then a scrolling column with today's date, the chart card, up to three
 * records, and the add button. Every click goes straight to the callbacks the caller passes in.
 */
@file:JvmName("ListScreens")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compat.ResultScreenKt
import app.dashboard.ConditionalInvoker
import app.dashboard.PressureClickAction
import app.dashboard.TrackerCardContent
import app.ui.components.Card
import app.ui.theme.ColorPalette
import app.ui.theme.CornerRadii
import bloodsugar.diabetes.pressuretraker.R
import history.DateFilter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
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
    // Rows are looked up by position in items, with no stable keys, so reordering the list rebinds
    // rows by index.
    LazyColumn(Modifier.fillMaxSize()) {
        // renderItem gets the item scope and the index and reads the reading from items itself.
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
    // Same layout as GlucoseList, built by index with no keys.
    LazyColumn(Modifier.fillMaxSize()) {
        items(items.size) { index ->
            RecordListItem(items, onItemClick, 1).renderItem(this, index, currentComposer, 0)
        }
    }
}

/**
 * The home's blood pressure page, laid out as ResultScreenKt.RecordsContent lays out the sugar
 * one: the date filter chips (showLabel; a click hands its filter to [onFilterSelected]), today's
 * date, the pressure chart card (TrackerCardContent kind 0), the latest three readings
 * (PressureItem; a click hands the reading to [onRecordClick]) with "see all" ([onSeeAll]) and the
 * add button ([onAddClick]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderPressureList(
    items: List<Pressure>,
    filter: DateFilter = DateFilter.ALL,
    onFilterSelected: (DateFilter) -> Unit = {},
    onSeeAll: () -> Unit = {},
    onRecordClick: (Pressure) -> Unit = {},
    onAddClick: () -> Unit = {},
) {
    // The palette stores a packed colour as a Long. Converting it to ULong rebuilds the same
    // Compose Color.
    val accent = Color(ColorPalette.coolColor.toULong())
    Column(Modifier.fillMaxSize().padding(bottom = 6.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(top = 10.dp).padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The chips follow the declaration order of DateFilter.entries. Each has weight 1, so
            // they share the row's width equally, and a chip is selected when it equals filter.
            DateFilter.entries.forEach { option ->
                ResultScreenKt.showLabel(
                    Modifier.weight(1f), option, filter == option,
                    ConditionalInvoker(filter, option, onFilterSelected, 0), currentComposer, 0
                )
            }
        }
        // weight(1f) makes the scrolling column take all the height left below the chip row, so
        // the chips stay in place while the rest scrolls.
        Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp)) {
            // The pattern starts with ", " so the result joins straight onto the Today string, as
            // in "Today, dd MMM yyyy". The English locale keeps month names in English, and since
            // the value is not remembered it is computed again on each recomposition.
            val date = SimpleDateFormat(", dd MMM yyyy", Locale.ENGLISH).format(Date())
            Text(stringResource(R.string.today) + date, Modifier.padding(top = 20.dp, bottom = 12.dp), color = accent, fontSize = 16.sp)
            Card(Modifier.fillMaxWidth()) {
                (TrackerCardContent(items, 0) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
            }
            Spacer(Modifier.height(12.dp))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.last_records), Modifier.weight(1f), color = Color.Black, fontSize = 16.sp)
                // The see-all link is hidden when there are no readings.
                if (items.isNotEmpty()) {
                    Text(stringResource(R.string.see_all), Modifier.clickable(onClick = onSeeAll), color = accent, fontSize = 14.sp)
                }
            }
            Spacer(Modifier.height(12.dp))
            // With an empty list, the no-records text replaces the rows; the chart card above
            // still shows.
            if (items.isEmpty()) {
                Text(stringResource(R.string.not_have_record), Modifier.fillMaxWidth(), color = accent, fontSize = 14.sp)
            }
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // take(3) shows the first three readings in the order given, so the caller's order
                // decides which ones count as the latest; fewer than three shows all of them.
                items.take(3).forEach { pressure ->
                    ResultScreenKt.PressureItem(pressure, PressureClickAction(onRecordClick, pressure, 2), currentComposer, 8, 0)
                }
            }
            // The order of modifiers sets the shape. The vertical 12dp padding comes first, so it
            // stays outside the button as a margin. clip comes before background so the fill is
            // rounded, and clickable sits before the inner 14dp padding so taps on that padding
            // also count.
            Row(
                Modifier.padding(vertical = 12.dp).fillMaxWidth().clip(CornerRadii.largeRadius)
                    .background(accent).clickable(onClick = onAddClick).padding(14.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Color.Unspecified leaves the drawable's own colours untinted.
                Icon(painterResource(R.drawable.ic_add), null, Modifier.size(30.dp), tint = Color.Unspecified)
                Text(stringResource(R.string.add), Modifier.padding(start = 10.dp), fontSize = 18.sp)
            }
        }
    }
}


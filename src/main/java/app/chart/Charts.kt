@file:JvmName("ChartsKt")

package app.chart

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.glucose2.Glucose
import app.glucose2.GlucoseValue
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R
import pressure.AdultPressureLevel
import pressure.Pressure
import java.text.SimpleDateFormat
import java.util.Locale

/** The glucose chart's scale, in the chart's unit: its top value and its step. */
private const val GLUCOSE_SCALE_TOP = 300
private const val GLUCOSE_SCALE_STEP = 50

/**
 * The home's glucose chart: a scale beside a row of readings ([items], one point each, joined to its
 * neighbours; ReadingRowComposable) drawn over the chart grid (GridLineDrawer); a click on a point
 * selects it and shows its value. [unit] names the value's unit (mg/dL when null).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GlucoseChart(modifier: Modifier = Modifier, unit: String? = null, items: List<Glucose> = emptyList()) {
    val selection = remember { mutableStateOf<Glucose?>(null) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.fillMaxHeight().padding(bottom = 40.dp, start = 10.dp), verticalArrangement = Arrangement.SpaceBetween) {
            for (index in 0..GLUCOSE_SCALE_TOP / GLUCOSE_SCALE_STEP) {
                Text((GLUCOSE_SCALE_TOP - index * GLUCOSE_SCALE_STEP).toString(), fontSize = 12.sp, color = Color.Black)
            }
        }
        LazyRow(Modifier.weight(1f).fillMaxHeight().drawBehind { GridLineDrawer.GRID_DRAWER_ALT.invoke(this) }) {
            items(items.size, key = { index -> StableKeyProvider.RECORD_KEY.invoke(index, items[index])!! }) { index ->
                (ReadingRowComposable(items, items, unit ?: "mg/dL", selection) as (LazyItemScope, Int, Composer, Int) -> Unit)(
                    this, index, currentComposer, 0
                )
            }
        }
    }
}

/**
 * One reading of the glucose chart: a point at its value (coloured by its level) with lines half
 * way to its neighbours [next] and [previous], and its date below; [selected] also shows its value
 * in [unit]. A click runs [onClick].
 */
@Composable
fun GlucoseChartPoint(
    glucose: Glucose,
    next: Glucose?,
    previous: Glucose?,
    unit: String,
    selected: Boolean,
    onClick: () -> Any? = {},
) {
    val color = Color(glucose.category.colorValue)
    Box(Modifier.width(56.dp).fillMaxHeight().clickable { onClick() }) {
        Canvas(Modifier.fillMaxSize().padding(bottom = 40.dp)) {
            fun yOf(reading: Glucose) =
                size.height * (1f - (reading.getValueInUnit("mg/dL") / GLUCOSE_SCALE_TOP).coerceIn(0f, 1f))
            val point = Offset(size.width / 2, yOf(glucose))
            next?.let { drawLine(color, point, Offset(size.width, (point.y + yOf(it)) / 2), 4f) }
            previous?.let { drawLine(color, point, Offset(0f, (point.y + yOf(it)) / 2), 4f) }
            drawCircle(color, if (selected) 12f else 8f, point)
        }
        if (selected) {
            Text(
                glucose.getValueInUnit(unit).toString() + " " + unit,
                Modifier.align(Alignment.TopCenter),
                fontSize = 10.sp,
                color = color
            )
        }
        Text(
            SimpleDateFormat("dd/MM", Locale.ENGLISH).format(glucose.createAt),
            Modifier.align(Alignment.BottomCenter).padding(bottom = 12.dp),
            fontSize = 12.sp,
            color = Color.Black
        )
    }
}

/** The glucose chart's legend: the glucose levels with their colours. */
@Composable
fun GlucoseChartFooter() {
    Legend(GlucoseValue.entries.map { it.labelRes to it.colorValue })
}

/**
 * The blood pressure chart's header: its title and the newest reading of [items] (systolic over
 * diastolic).
 */
@Composable
fun PressureChartHeader(modifier: Modifier = Modifier, items: List<Pressure> = emptyList()) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.blood_pressure), Modifier.weight(1f), fontSize = 16.sp, color = Color(ColorPalette.mutedColor.toULong()))
        items.firstOrNull()?.let {
            Text("${it.systole}/${it.diastole} mmHg", fontSize = 14.sp, color = Color(ColorPalette.coolColor.toULong()))
        }
    }
}

/** The blood pressure chart's legend: the blood pressure levels with their colours. */
@Composable
fun PressureChartFooter() {
    Legend(AdultPressureLevel.entries.map { it.title to it.color })
}

/** A legend: one coloured dot and name (a string resource) per entry, colours as ARGB values. */
@Composable
private fun Legend(entries: List<Pair<Int, Long>>) {
    Row(
        Modifier.fillMaxWidth().padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        entries.forEach { (name, color) ->
            Box(Modifier.size(10.dp).background(Color(color), CircleShape))
            Text(stringResource(name), fontSize = 10.sp, color = Color.Black)
        }
    }
}

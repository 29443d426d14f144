package app.glucose

import android.app.TimePickerDialog
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reminder.ui.DatePickerLauncher
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R
import java.util.Calendar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import settings.TimeSetListener

/**
 * Card body with the reading's date and time ([dateText]): a tap on it opens the date picker
 * (day into [dateState]), a tap on the time below opens the time picker (hour and minute into
 * [timeState]). Kind 0 serves the
 * glucose form, kind 1 the pressure form.
 */
class ReadingCardContent2(
    private val dateState: MutableState<Date>,
    private val context: Context,
    private val dateText: State<String>,
    private val timeState: MutableState<Date>,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    private val content: @Composable ColumnScope.() -> Unit = {
        Text(
            text = dateText.value,
            color = Color(ColorPalette.mutedColor.toULong()),
            style = TextStyle(fontSize = 16.sp),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { DatePickerLauncher(context as ComponentActivity, dateState, kind).invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp)
        )
        Text(
            text = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(timeState.value),
            color = Color(ColorPalette.mutedColor.toULong()),
            style = TextStyle(fontSize = 14.sp),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { showTimePicker() }
                .padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }

    fun showTimePicker() {
        val calendar = Calendar.getInstance()
        calendar.time = timeState.value
        TimePickerDialog(context, R.style.DateTimePickerTheme, TimeSetListener(PickerCallback(timeState, 4 + kind)),
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
    }

    // The compiler wraps [content] in a ComposableLambda; a cast to a plain 3-argument function
    // fails its arity check (ComposableLambda is a Function2 first), so it is called as such.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}

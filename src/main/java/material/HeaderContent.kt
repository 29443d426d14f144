/*
 * Draws the home screen's header row as a function of a composer and its flags, which the caller
 * invokes inside composition. The title and the menu share the expanded state: a click on the
 * title flips it, dismissing the menu clears it, and each menu item's action receives the same
 * state together with navigate. The captured onHeaderClick runs only from the trailing icon.
 */
package material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.UiActionFunction
import app.dashboard.LambdaCache
import app.dashboard.TrackerTitleContent
import app.dashboard.TrackingStateUpdater
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R

/**
 * The home's top bar: the title of the selected tab ([selectedKey], a string resource) opens a menu
 * ([expanded]) to switch between blood sugar and blood pressure (TrackerTitleContent and
 * TrackingStateUpdater with [navigationKey] and [navigate]) or to open the unit converter
 * (LambdaCache.titleComposable, UiActionFunction kind 1); the button at its end runs [onHeaderClick].
 */
class HeaderContent(
    private val onHeaderClick: Function0<*>,
    private val selectedKey: State<*>,
    private val expanded: MutableState<Boolean>,
    private val navigationKey: String,
    private val navigate: Function2<*, *, *>,
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Built once per instance, and invoke only forwards to it, so selectedKey and expanded are
     * read each time the lambda runs rather than when it is built.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        Row(
            Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title area all the width that the 24 dp option icon leaves,
            // which keeps that icon at the row's end; the menu, placed in this Box, opens against
            // the title area.
            Box(Modifier.weight(1f)) {
                Row(
                    Modifier.clickable { expanded.value = !expanded.value },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // selectedKey must hold a Number that is a string resource id; any other value
                    // makes the cast throw during composition.
                    Text(
                        stringResource((selectedKey.value as Number).toInt()),
                        color = Color(ColorPalette.mutedColor.toULong()),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Icon(painterResource(R.drawable.ic_down), null, Modifier.padding(start = 6.dp).size(10.dp))
                }
                // The menu shows while expanded is true; a tap outside it or back sets it false,
                // the same state that the title's click flips.
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    // The first two items differ only in the index, 0 or 1, which is passed to
                    // both the label and the action of that row.
                    DropdownMenuItem(
                        text = { (TrackerTitleContent(navigationKey, 0) as (Composer, Int) -> Unit)(currentComposer, 0) },
                        onClick = TrackingStateUpdater(navigationKey, navigate, expanded, 0) as () -> Unit
                    )
                    DropdownMenuItem(
                        text = { (TrackerTitleContent(navigationKey, 1) as (Composer, Int) -> Unit)(currentComposer, 0) },
                        onClick = TrackingStateUpdater(navigationKey, navigate, expanded, 1) as () -> Unit
                    )
                    // The third item takes a shared label and an action of kind 1 that gets
                    // navigate and expanded but not navigationKey.
                    DropdownMenuItem(
                        text = { (LambdaCache.titleComposable as (Composer, Int) -> Unit)(currentComposer, 0) },
                        onClick = UiActionFunction(1, navigate, expanded) as () -> Unit
                    )
                }
            }
            Icon(
                painterResource(R.drawable.ic_option),
                null,
                Modifier.size(24.dp).clickable { onHeaderClick.invoke() }
            )
        }
    }

    /**
     * Passes the caller's composer and changed flags to content unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

package app.glucose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import bloodsugar.diabetes.pressuretraker.R
import kotlin.jvm.internal.Lambda

/**
 * The unit picker at the end of MenuContentLambda's value field: the unit in unitState with a down
 * arrow, which opens the unit menu. Kind 0 (glucose reading) fills it with MenuContentLambda
 * index 1, any other kind (the converter) with index 5; both set unitState and close the menu.
 */
class ReadingToggleContent(private val unitState: MutableState<String>, private val kind: Int) :
    Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    @Composable
    fun render() {
        val expanded = remember { mutableStateOf(false) }
        Box {
            Row(Modifier.clickable { expanded.value = true }, verticalAlignment = Alignment.CenterVertically) {
                Text(unitState.value)
                Icon(painterResource(R.drawable.ic_down), null)
            }
            DropdownMenu(expanded.value, { expanded.value = false }) {
                MenuContentLambda(unitState, expanded, if (kind == 0) 1 else 5).invoke(this, currentComposer, 0)
            }
        }
    }

    private val content: @Composable () -> Unit = { render() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
    }
}

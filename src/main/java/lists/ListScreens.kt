/*
 * Declares a full-width action button padded 20dp sideways and 12dp vertically; the JvmName gives
 * Java callers the class ListScreens.
 */
@file:JvmName("ListScreens")

package lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A full-width button labelled with the string [textRes]; a click runs [onClick].
 */
@Composable
fun ActionButton(textRes: Int, onClick: () -> Any?) {
    // The wrapper lambda drops whatever onClick returns, since Button expects a Unit callback.
    Button({ onClick() }, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(stringResource(textRes))
    }
}

package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorPalette
import app.model.Profile
import app.ui.content.ScreenContent
import app.ui.update.UpdateAndProfileContent
import screen.ScreenScaffold

/**
 * The profile screen: the profile top bar (back, edit) over the profile's rows and the default
 * glucose unit.
 */
@Composable
fun ProfileScreen(profile: Profile, unit: String, onBack: () -> Unit, onEdit: () -> Unit) {
    ScreenScaffold(
        topBar = { UpdateAndProfileContent(onBack, onEdit, 1).invoke(currentComposer, 0) },
        content = { Box(Modifier.padding(it)) { ScreenContent(14, profile, unit).invoke(currentComposer, 0) } }
    )
}

/**
 * One row of the profile screen: the label above the value.
 */
@Composable
fun ProfileRow(modifier: Modifier = Modifier, label: Int, value: String) {
    Column(modifier.padding(top = 16.dp)) {
        Text(stringResource(label), color = Color(ColorPalette.coolColor.toULong()), fontSize = 14.sp)
        Text(value, Modifier.padding(top = 4.dp), color = Color(ColorPalette.mutedColor.toULong()), fontSize = 16.sp)
    }
}

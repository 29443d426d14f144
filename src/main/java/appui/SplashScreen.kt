/*
 * Draws a full-screen white column with the app logo above the app name, centred in both
 * directions. It takes no parameters and holds no state, so every composition draws the same
 * thing.
 */
package appui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import bloodsugar.diabetes.pressuretraker.R

/**
 * The splash screen: the app's logo and name, centred, while the start-up checks run.
 */
@Composable
fun SplashScreen() {
    Column(
        modifier = Modifier.fillMaxSize().background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // contentDescription is null, so accessibility services skip the logo; the app name below
        // carries the readable text.
        Image(
            painter = painterResource(R.drawable.ic_logo),
            contentDescription = null,
            modifier = Modifier.size(120.dp)
        )
        // The name comes from the app_name resource, so it follows the device language like other
        // string resources.
        Text(text = stringResource(R.string.app_name))
    }
}

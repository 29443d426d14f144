/*
 * Builds one tappable welcome tile, in which the app's Card wraps a full-width, horizontally
 * centred column of a drawable and a title string, and the whole card answers clicks. The JvmName
 * fixes the Java-facing class as TabPagerKt.
 */
@file:JvmName("TabPagerKt")

package app.ui.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.Card
import app.ui.theme.ColorPalette
import app.ui.theme.ExoFonts
import compose.DrawableImage

/**
 * A tracker tile of the welcome screen: the tracker's picture [imageRes] over its name
 * [titleRes]; a click runs [onClick].
 */
@Composable
fun TrackCard(modifier: Modifier = Modifier, titleRes: Int, imageRes: Int, onClick: () -> Any?) {
    // clickable follows the caller's modifier in the chain, and the value onClick returns is
    // dropped.
    Card(modifier.clickable { onClick() }) {
        Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            DrawableImage(Modifier.fillMaxWidth(), imageRes)
            // The title sits 8 dp below the image, inside the column's 12 dp padding.
            Text(
                stringResource(titleRes),
                Modifier.padding(top = 8.dp),
                color = Color(ColorPalette.mutedColor.toULong()),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = ExoFonts.exoFamily
            )
        }
    }
}

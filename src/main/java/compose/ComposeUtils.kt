@file:JvmName("ComposeUtils")

package compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** The drawable resource id as an icon in tint. */
@Composable
@JvmName("DrawableIcon")
fun DrawableIcon(modifier: Modifier = Modifier, id: Int, tint: Color) {
    Icon(painterResource(id), null, modifier, tint)
}

/** The drawable resource id as an image, scaled by contentScale. */
@Composable
@JvmName("DrawableImage")
fun DrawableImage(modifier: Modifier = Modifier, id: Int, contentScale: ContentScale = ContentScale.Fit) {
    Image(painterResource(id), null, modifier, contentScale = contentScale)
}

/** A gap of height in a column. */
@Composable
@JvmName("VerticalSpace")
fun VerticalSpace(height: Dp) {
    Spacer(Modifier.height(height))
}

/** A gap of width in a row. */
@Composable
@JvmName("HorizontalSpace")
fun HorizontalSpace(width: Dp) {
    Spacer(Modifier.width(width))
}

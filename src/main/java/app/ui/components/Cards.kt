@file:JvmName("Cards")

package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.ui.theme.CornerRadii

/**
 * The screens' card: white, rounded by CornerRadii.mediumRadius, with a slight shadow; the colour
 * is a packed colour value and the elevation is in dp.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CornerRadii.mediumRadius,
    color: Long = Color.White.value.toLong(),
    elevation: Float = 1f,
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = modifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        content = content
    )
}

// Forwarders for shrinker-made names that Java can't call directly (mangled material3 *Defaults); each calls the real material3 API.
@file:JvmName("r1_2")
package p0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** CardDefaults.cardColors(containerColor) = CardDefaults.cardColors-ro_MJ88. */
@Composable
@JvmName("b")
fun b(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** CardDefaults.cardElevation(defaultElevation) = CardDefaults.cardElevation-aqJV_2Y; the shrunk call passes only its defaults mask (the other five defaulted). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("c")
fun c(defaultElevation: Dp, composer: Composer, defaultsMask: Int): CardElevation =
    (@Composable { CardDefaults.cardElevation(defaultElevation = defaultElevation) } as (Composer, Int) -> CardElevation)
        .invoke(composer, 0)

/** CheckboxDefaults.colors(checkedColor) = CheckboxDefaults.colors-5tl4gsc; the shrunk call has no changed flags. */
@Suppress("UNCHECKED_CAST")
fun d(checkedColor: Long, composer: Composer): CheckboxColors =
    (@Composable { CheckboxDefaults.colors(checkedColor = Color(checkedColor)) } as (Composer, Int) -> CheckboxColors)
        .invoke(composer, 0)

// Forwarders for shrinker-made names that Java can't call directly (mangled material3 *Defaults); each calls the real material3 API.
@file:JvmName("r1_2")
package p0

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.RadioButtonColors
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

/** The SwitchColors constructor, mangled by its Color parameters (Java sees only the synthetic one); the arguments are packed colours in the constructor's order. */
@JvmName("switchColors")
fun switchColors(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long
): SwitchColors = SwitchColors(
    Color(checkedThumbColor.toULong()), Color(checkedTrackColor.toULong()), Color(checkedBorderColor.toULong()), Color(checkedIconColor.toULong()),
    Color(uncheckedThumbColor.toULong()), Color(uncheckedTrackColor.toULong()), Color(uncheckedBorderColor.toULong()), Color(uncheckedIconColor.toULong()),
    Color(disabledCheckedThumbColor.toULong()), Color(disabledCheckedTrackColor.toULong()), Color(disabledCheckedBorderColor.toULong()), Color(disabledCheckedIconColor.toULong()),
    Color(disabledUncheckedThumbColor.toULong()), Color(disabledUncheckedTrackColor.toULong()), Color(disabledUncheckedBorderColor.toULong()), Color(disabledUncheckedIconColor.toULong())
)

/** RadioButtonColors.selectedColor (getSelectedColor-0d7_KjU), as a packed colour. */
fun selectedColor(colors: RadioButtonColors): Long = colors.selectedColor.value.toLong()

/** RadioButtonColors.unselectedColor, as a packed colour. */
fun unselectedColor(colors: RadioButtonColors): Long = colors.unselectedColor.value.toLong()

/** RadioButtonColors.disabledSelectedColor, as a packed colour. */
fun disabledSelectedColor(colors: RadioButtonColors): Long = colors.disabledSelectedColor.value.toLong()

/** RadioButtonColors.disabledUnselectedColor, as a packed colour. */
fun disabledUnselectedColor(colors: RadioButtonColors): Long = colors.disabledUnselectedColor.value.toLong()

/** RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor) from packed colours (Java sees only the private constructor). */
fun radioButtonColors(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long): RadioButtonColors =
    RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()), Color(disabledSelected.toULong()), Color(disabledUnselected.toULong()))

/*
 * Supplies one composable body, picked by the constructor's branch number and called through
 * invoke with a receiver, a Composer and change flags. The four untyped constructor values are
 * cast differently per branch: a callback, a record and two Boolean states for the menus; a click
 * handler, a level, a record and a unit label for the history row; a brush, text field state,
 * field value and offset mapping for the cursor. Branch 2 returns a Modifier that draws a blinking
 * text cursor. The other branches emit dropdown menu items or a glucose history row into a
 * ColumnScope. The branch is fixed at construction, so one instance always renders the same kind
 * of content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.lambda

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bloodsugar.diabetes.pressuretraker.R
import app.glucose2.GlucoseValue as GlucoseLevel
import app.glucose2.Glucose as GlucoseRecord
import app.paging.ActionIconContent
import pressure.Pressure
import app.ui.screens.SugarScreensKt
import app.ui.theme.CornerRadii
import app.ui.theme.ColorPalette
import app.ui.theme.ExoFonts
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * A function object of arity 3 whose constructor arguments only make sense together with the
 * branch. A branch paired with arguments of the wrong types fails with a ClassCastException when
 * it is composed, not when it is built.
 */
class HistoryEntryContent(
    private val callback: Any?,
    private val model: Any?,
    private val state: Any?,
    private val options: Any?,
    private val branch: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * The scope parameter is never read; the items and the row are placed by whatever column the
     * caller is composing.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderContent(scope: ColumnScope) {
        // Branch 3 builds the glucose record menu; branch 4 builds a glucose history row; every
        // other value, including 5, builds the pressure record menu (edit, delete).
        when (branch) {
            3 -> {
                val onSelect = callback as (GlucoseRecord) -> Unit
                val glucose = model as GlucoseRecord
                val menuState = state as MutableState<Boolean>
                val selected = options as MutableState<Boolean>
                // The edit item sets the menu state to false before handing the glucose record to
                // onSelect, so the menu is already marked closed when the callback runs.
                DropdownMenuItem(
                    text = ActionIconContent.editIcon as @Composable () -> Unit,
                    onClick = {
                        menuState.value = false
                        onSelect(glucose)
                    }
                )
                // Remembered without keys, so this lambda is built once for this call site and
                // keeps the two state objects captured on first composition.
                val onSecondItem = remember {
                    {
                        menuState.value = false
                        selected.value = true
                    }
                }
                DropdownMenuItem(text = ActionIconContent.deleteIcon as @Composable () -> Unit, onClick = onSecondItem)
            }
            4 -> {
                val onClick = callback as () -> Unit
                val glucose = model as GlucoseLevel
                val value = state as GlucoseRecord
                val label = options as String
                // Keyed on onClick, so a new handler from the caller replaces the cached lambda;
                // taps on the row go through rowClick.
                val rowClick = remember(onClick) { { onClick() } }
                // A full-width white rounded row: the reading and its unit on the left, a colored
                // bar, then the level name and the timestamp filling the rest.
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CornerRadii.mediumRadius)
                        .background(Color.White)
                        .then(SugarScreensKt.clickableWithoutIndication(Modifier, rowClick, currentComposer))
                        .padding(vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier.padding(horizontal = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The stored reading is converted into the unit named by label, and the
                        // same label is printed under the number.
                        val amount = value.getValueInUnit(label)
                        // One decimal place, without a trailing ".0".
                        val amountText = try {
                            // Rounds to one decimal by scaling by 10, rounding to a whole number
                            // and scaling back. For example, 5.56 becomes 55.6, rounds to 56 and
                            // gives "5.6", while 7.04 becomes 70.4, rounds to 70 and gives "7.0".
                            var rounded = ((amount.toDouble() * 10.0.pow(1.0)).roundToLong() / 10.0.pow(1.0)).toString()
                            if (rounded.endsWith(".0")) {
                                // Only taken when the text ends in ".0". After one-decimal
                                // rounding that is the only ".0" in the string, so "7.0" becomes
                                // "7".
                                rounded = rounded.replace(".0", "")
                            }
                            rounded
                        } catch (e: Exception) {
                            // If conversion or formatting throws, the raw value's own toString is
                            // shown instead.
                            amount.toString()
                        }
                        androidx.compose.material3.Text(
                            text = amountText,
                            modifier = Modifier,
                            color = Color(ColorPalette.mutedColor.toULong()),
                            style = ExoFonts.createTextStyle(700, 22.sp.packedValue, 1, currentComposer, 54, 0)
                        )
                        androidx.compose.material3.Text(
                            text = label,
                            modifier = Modifier,
                            color = Color(ColorPalette.mutedColor.toULong()),
                            style = ExoFonts.createTextStyle(400, 14.sp.packedValue, 0, currentComposer, 54, 4)
                        )
                    }
                    // A 3 by 30 dp bar with 4 dp rounded corners, filled with the level's own
                    // color value so each row shows its level at a glance.
                    Box(
                        modifier = Modifier
                            .width(3.dp)
                            .height(30.dp)
                            .background(Color(glucose.colorValue), RoundedCornerShape(4.dp))
                    )
                    // weight(1f) gives this column all width left after the number column and the
                    // bar, at a fixed 60 dp height.
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier
                            .weight(1f)
                            .height(60.dp)
                            .padding(start = 14.dp, end = 12.dp)
                    ) {
                        androidx.compose.material3.Text(
                            text = stringResource(glucose.labelRes),
                            color = Color(ColorPalette.mutedColor.toULong()),
                            style = ExoFonts.createTextStyle(600, 16.sp.packedValue, 0, currentComposer, 54, 4)
                        )
                        val date: Date = value.createAt
                        // The pattern gives a two-digit day, a short month name, a four-digit year
                        // and 12-hour time with an AM/PM marker. Locale.ENGLISH keeps month names
                        // and the marker in English whatever the device locale.
                        val format: DateFormat = SimpleDateFormat("dd MMM yyyy, hh:mma", Locale.ENGLISH)
                        val formatted = try {
                            format.format(date)
                        } catch (e: Exception) {
                            // If formatting throws, the Date's default string is shown instead.
                            date.toString()
                        }
                        androidx.compose.material3.Text(
                            text = formatted,
                            modifier = Modifier.padding(top = 4.dp),
                            color = Color(ColorPalette.mutedColor.toULong()),
                            style = ExoFonts.createTextStyle(400, 12.sp.packedValue, 1, currentComposer, 54, 0)
                        )
                    }
                }
            }
            else -> {
                // Same two-item menu as branch 3, but the edit callback receives a Pressure
                // record.
                val onSelect = callback as (Pressure) -> Unit
                val record = model as Pressure
                val sel = state as MutableState<Boolean>
                val selected = options as MutableState<Boolean>
                DropdownMenuItem(
                    text = ActionIconContent.editIcon as @Composable () -> Unit,
                    onClick = {
                        sel.value = false
                        onSelect(record)
                    }
                )
                // Also remembered without keys, so it keeps the sel and selected objects from
                // first composition.
                val onSecondItem = remember {
                    {
                        sel.value = false
                        selected.value = true
                    }
                }
                DropdownMenuItem(text = ActionIconContent.deleteIcon as @Composable () -> Unit, onClick = onSecondItem)
            }
        }
    }

    /**
     * Returns a modifier that draws the cursor over the field's content. This only happens when
     * the field has focus, the selection is collapsed and the brush is specified. In every other
     * case result stays the empty Modifier.
     */
    @Composable
    fun drawCursor(modifier: Modifier): Modifier {
        var result: Modifier = Modifier
        // Remembered so the blink phase survives recomposition; it starts fully visible at 1.
        val cursorAlpha = remember { Animatable(1f) }
        val cursorBrush = callback as Brush
        // A SolidColor of Color.Unspecified counts as no brush, and then no cursor is drawn.
        val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
        val textFieldState = model as LegacyTextFieldState
        if (textFieldState.hasFocus) {
            val value = state as TextFieldValue
            if (value.selection.collapsed && isBrushSpecified) {
                // Keyed on text and selection, so every edit or caret move restarts the effect,
                // snapping alpha back to 1 before the blink resumes.
                LaunchedEffect(value.annotatedString, value.selection) {
                    cursorAlpha.snapTo(1f)
                    // Fades to 0 over 500 ms, then back to 1 over 500 ms, repeating forever, so
                    // one full blink takes one second.
                    cursorAlpha.animateTo(0f, infiniteRepeatable(tween(500), RepeatMode.Reverse))
                }
                val offsetMapping = options as OffsetMapping
                result = modifier.drawWithContent {
                    drawContent()
                    // Clamped because the animation value can be read at any frame; a value of
                    // exactly 0 skips drawing altogether.
                    val alphaValue = cursorAlpha.value.coerceIn(0f, 1f)
                    if (alphaValue != 0f) {
                        // The selection index refers to the raw text, so it is mapped into the
                        // transformed (displayed) text before the cursor rectangle is looked up.
                        val offset = offsetMapping.originalToTransformed(value.selection.start)
                        // Before any text layout exists the rectangle is Rect.Zero, so the line
                        // runs from y 0 to y 0 at the left edge.
                        val cursorRect = textFieldState.layoutResult?.value?.getCursorRect(offset) ?: Rect.Zero
                        val cursorWidth = 2.dp.toPx()
                        // The line is centred half a stroke right of the caret and capped so it
                        // stays inside the field. At density 2 the stroke is 4 px, so with a width
                        // of 100 and left 99, x becomes 101 and is capped to 98.
                        val cursorX = (cursorRect.left + cursorWidth / 2).coerceAtMost(size.width - cursorWidth / 2)
                        drawLine(
                            cursorBrush,
                            Offset(cursorX, cursorRect.top),
                            Offset(cursorX, cursorRect.bottom),
                            strokeWidth = cursorWidth,
                            alpha = alphaValue
                        )
                    }
                }
            }
        }
        // Either the drawing modifier built above or the empty Modifier.
        return result
    }

    /**
     * Wraps renderContent as a composable lambda with a ColumnScope receiver so invoke can call it
     * with a composer and flags.
     */
    private val columnContent: @Composable ColumnScope.() -> Unit = { renderContent(this) }

    /**
     * Wraps drawCursor the same way, with the incoming Modifier as receiver.
     */
    private val cursorContent: @Composable Modifier.() -> Modifier = { drawCursor(this) }

    // Runs the composable body for this branch with the composer and change flags passed in.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // p1 is the receiver (a Modifier or a ColumnScope), p2 the active Composer and p3 the
        // change flags, which must be a Number.
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Branch 2 is the cursor, and 3 to 5 share the column renderer (branches 0, 1, 6 and the
        // list item of 7 are in HistoryEntryContentUnbuilt); any other value renders the column as
        // 5 does. Only branch 2 returns a Modifier; the rest return Unit.
        return when (branch) {
            // Returns the Modifier from drawCursor, so the caller gets the drawing chain back.
            2 -> (cursorContent as (Modifier, Composer, Int) -> Modifier)(p1 as Modifier, composer, changed)
            3 -> (columnContent as ComposableLambda)(p1 as ColumnScope, composer, changed) as Unit
            4 -> (columnContent as ComposableLambda)(p1 as ColumnScope, composer, changed) as Unit
            else -> (columnContent as ComposableLambda)(p1 as ColumnScope, composer, changed) as Unit
        }
    }
}

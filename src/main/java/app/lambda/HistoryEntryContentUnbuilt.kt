/*
 * Renders one of several composable bodies chosen by branch, over four untyped captured values
 * whose meaning changes with the branch. invoke is the entry point: branches 0 and 6 go to
 * renderVisibility, 1 goes to renderLazyLayout and 7 goes to renderItem, each through a composable
 * lambda property. Any other branch returns Unit and draws nothing. renderVisibility splits again:
 * branch 6 draws a From/To row of two date boxes sharing one DatePicker, and every other value
 * hosts an animated child that records its target size and drops its key on disposal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.lambda

// Branches of HistoryEntryContent that are lambdas of library code merged into it by the shrinker
// (0: a child of AnimatedContent, 1: the LazyLayout body), branch 6 (a from/to date range row) and
// branch 7 (a reminder row, built only by app/reminder/ui/ReminderListContent, which nothing calls):
// no built code builds them and they do not compile (their holder, picker, box, entry and row classes
// are in no file), so this file stays out of the build. Their lines stand here unchanged.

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
import androidx.work.b0_2
import bloodsugar.diabetes.pressuretraker.R
import entries.Entry
import entrylist.EntryRow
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
import components.OutlinedBox
import picker.DatePicker
import app.lambda.s_2

/**
 * The four Any? slots have no fixed type, and each branch casts them itself. In branch 6, callback
 * is a ColumnScope and model a DatePicker, while in the lazy layout callback is the prefetch
 * state. A branch paired with the wrong values fails with ClassCastException during composition.
 */
class HistoryEntryContentUnbuilt(
    private val callback: Any?,
    private val model: Any?,
    private val state: Any?,
    private val options: Any?,
    private val branch: Int,
) {

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderVisibility(scope: AnimatedVisibilityScope) {
        // Branch 6 builds the from/to date range row; every other value, including 0, hosts one
        // child of an animated content transition.
        when (branch) {

            6 -> {
                // callback is needed here only so the row can use the ColumnScope weight modifier.
                val column = callback as ColumnScope
                val datePicker = model as DatePicker
                // The start date lives in state and the end date in options. Both are
                // MutableStates handed to datePicker.show, and each box shows whatever its own
                // state holds.
                val current = state as MutableState<*>
                val endDate = options as MutableState<*>
                // weight(1f) from the enclosing column lets the row take that column's leftover
                // height. The two inner columns each take weight 1f, so they split the width
                // evenly.
                androidx.compose.foundation.layout.Row(
                    modifier = with(column) { Modifier.weight(1f) },
                    horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The label carries a click modifier with an empty handler. Only the
                        // outlined box below hands the start-date state to the picker.
                        androidx.compose.material3.Text(
                            text = stringResource(R.string.from),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(CornerRadii.mediumRadius)
                                .then(SugarScreensKt.clickableWithoutIndication(Modifier, {}, currentComposer)),
                            color = Color(ColorPalette.mutedColor.toULong()),
                            style = ExoFonts.createTextStyle(500, 14.sp.packedValue, 0, currentComposer, 54, 4)
                        )
                        // Tapping the box calls datePicker.show with the start-date state. Once
                        // that state changes, recomposition shows the new value in the text below.
                        OutlinedBox(
                            Modifier
                                .fillMaxWidth()
                                .padding(1.dp)
                                .then(SugarScreensKt.clickableWithoutIndication(Modifier, { datePicker.show(current) }, currentComposer)),
                            CornerRadii.mediumRadius,
                            borderWidth = 1.dp
                        ) {
                            // The box shows the state's toString(), so the text format depends on
                            // the type stored in it. A null value prints as null.
                            androidx.compose.material3.Text(text = current.value.toString())
                        }
                    }
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Unlike the From label, this label has no click modifier, so only the box
                        // below reacts to taps.
                        androidx.compose.material3.Text(
                            text = stringResource(R.string.to),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(CornerRadii.mediumRadius),
                            color = Color(ColorPalette.mutedColor.toULong()),
                            style = ExoFonts.createTextStyle(500, 14.sp.packedValue, 0, currentComposer, 54, 4)
                        )
                        // This box is the same as the start box but bound to endDate, so each box
                        // opens the picker for its own state.
                        OutlinedBox(
                            Modifier
                                .fillMaxWidth()
                                .padding(1.dp)
                                .then(SugarScreensKt.clickableWithoutIndication(Modifier, { datePicker.show(endDate) }, currentComposer)),
                            CornerRadii.mediumRadius,
                            borderWidth = 1.dp
                        ) {
                            androidx.compose.material3.Text(text = endDate.value.toString())
                        }
                    }
                }
            }
            else -> {
                // Here state is the list of visible children and callback is the transition scope
                // that owns targetSizeMap. model is this child's key in both.
                val visible = state as SnapshotStateList<Any?>
                val rootScope = callback as AnimatedContentTransitionScopeImpl<Any?>
                // Keyed on scope. When this child leaves composition, its key is removed from both
                // the visible list and the size map, so neither keeps entries for content that is
                // gone.
                DisposableEffect(scope) {
                    onDispose {
                        visible.remove(model)
                        rootScope.targetSizeMap.remove(model)
                    }
                }
                val map = rootScope.targetSizeMap
                // Rewritten on every recomposition, so the map always holds the child's current
                // target size.
                map[model] = (scope as AnimatedVisibilityScopeImpl).targetSize
                // holder is remembered, so the same instance is passed to the child content with
                // model on every recomposition of this child.
                val holder = remember { s_2() }
                (options as Function4<s_2, Any?, Composer, Int, Unit>).invoke(holder, model, currentComposer, 0)
            }
        }
    }

    /**
     * Runs as the content of a lazy layout. It builds the item content factory and the subcompose
     * layout state once, wires prefetching only when a prefetch state exists, then hands measuring
     * to the supplied policy through SubcomposeLayout.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderLazyLayout(saveableStateHolder: SaveableStateHolder) {
        val itemProvider = options as State<LazyLayoutItemProvider>
        // Created once. The provider is read through the lambda on each use, so a new provider
        // value is picked up without rebuilding the factory or the reuse policy below.
        val itemContentFactory = remember {
            LazyLayoutItemContentFactory(saveableStateHolder) { itemProvider.value }
        }
        // Remembered without keys, so the layout state and the items it keeps for reuse persist
        // for the life of this composition. The reuse policy stays tied to the first factory.
        val subcomposeLayoutState = remember {
            SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
        }
        // callback may be null. b0_2.J is called only with a non-null prefetch state, together
        // with the same factory and layout state that are used for measuring.
        val prefetchState = callback as LazyLayoutPrefetchState?
        if (prefetchState != null) {
            b0_2.J(prefetchState, itemContentFactory, subcomposeLayoutState, currentComposer, 576)
        }
        // model is the layout's modifier, and state is its measure policy, an extension on
        // LazyLayoutMeasureScope that takes Constraints.
        val modifier = model as Modifier
        val measurePolicy = state as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        // Rebuilt when the factory or the measure policy changes, so measurement never runs a
        // stale policy.
        val subcomposeMeasurePolicy = remember(itemContentFactory, measurePolicy) {
            { constraints: Constraints ->
                with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) { measurePolicy(constraints) }
            }
        }
        // Each measure pass wraps the subcompose scope in a new LazyLayoutMeasureScopeImpl tied to
        // itemContentFactory, so the measure policy runs with the item factory available.
        SubcomposeLayout(subcomposeLayoutState, modifier, subcomposeMeasurePolicy)
    }

    /**
     * Draws one EntryRow for the captured entry. The scope argument is not read.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderItem(scope: LazyItemScope) {
        // When callback is null, this item composes nothing.
        val entry = callback as Entry?
        if (entry != null) {
            // model holds the disabled flag as a State. Reading value here makes the row recompose
            // when the flag flips, and the click lambda reads it again at tap time.
            val disabled = model as State<Boolean>
            val onClick = state as (Entry) -> Unit
            val onAction = options as (Entry) -> Unit
            // Disabled rows are drawn at half opacity and ignore clicks, but onAction still runs
            // for them.
            EntryRow(
                Modifier.alpha(if (disabled.value) 0.5f else 1f),
                entry,
                true,
                disabled.value,
                onClick = { if (!disabled.value) onClick(entry) },
                onAction = { onAction(entry) }
            )
        }
    }

    /**
     * These three properties wrap the render functions as composable lambdas, so invoke can call
     * them through their compiled (scope, composer, changed) form.
     */
    private val itemContent: @Composable LazyItemScope.() -> Unit = { renderItem(this) }

    private val lazyLayoutContent: @Composable (SaveableStateHolder) -> Unit = { renderLazyLayout(it) }

    private val visibilityContent: @Composable AnimatedVisibilityScope.() -> Unit = { renderVisibility(this) }

    // The branches of invoke that reach the functions above.
    fun invoke(p1: Any?, composer: Composer, changed: Int): Any = when (branch) {
            // Branches 0 and 6 both land in renderVisibility, which splits on branch again, so one
            // entry point serves both the animated child and the date range row.
            0 -> (visibilityContent as (AnimatedVisibilityScope, Composer, Int) -> Unit)(p1 as AnimatedVisibilityScope, composer, changed)
            // p1 is cast to the scope each branch expects. A value of the wrong kind throws
            // ClassCastException before anything is drawn.
            1 -> (lazyLayoutContent as (SaveableStateHolder, Composer, Int) -> Unit)(p1 as SaveableStateHolder, composer, changed)
            6 -> (visibilityContent as (AnimatedVisibilityScope, Composer, Int) -> Unit)(p1 as AnimatedVisibilityScope, composer, changed)
            // Branch 7 passes the LazyItemScope on, but renderItem reads only the captured fields.
            7 -> (itemContent as (LazyItemScope, Composer, Int) -> Unit)(p1 as LazyItemScope, composer, changed)
        else -> Unit
    }
}

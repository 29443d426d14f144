/*
 * Attaches font spans to text and draws several Compose report cards, choosing the work by the
 * integer kind given at construction. Called as a three-argument function, kind 3 reads its
 * arguments as a SpanStyle and a span range and sets a typeface span on the Spannable held in
 * model. Every other kind forwards to drawContent, which emits UI nodes directly through the given
 * Composer. model and callback are untyped and cast per kind, so each kind expects its own pair: a
 * Glucose with a click action or a String, a click action with an Information or a State, a
 * Pressure with a click action, or a year state with a flag. Inside drawContent, every group and
 * node must be ended in reverse order of opening, and remembered values are keyed on the inputs
 * they read, so a new model or callback rebuilds them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.tasks

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.LayoutWeightElement
import bloodsugar.diabetes.pressuretraker.R
import androidx.compose.runtime.State
import androidx.compose.ui.unit.sp
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * One instance serves a single kind for its whole life: kind, model and callback are fixed in the
 * constructor, and invoke checks kind again on every call. Extending Lambda with arity 3 and
 * implementing Function3 lets callers hold it as a plain three-argument function. A model or
 * callback of the wrong type for the kind fails with a ClassCastException at that kind's cast.
 */
class ReportCardRenderer(
    val kind: Int,
    val model: Any?,
    val callback: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * The meaning of the three arguments depends on `kind`. Kinds 0 to 2 (library modifiers,
     * in ReportCardRendererUnbuilt) returned a modifier. Kind 3 and above return kotlin.Unit.INSTANCE.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // For kind 3, p1 must be a SpanStyle and p2 and p3 any Number. The Numbers are truncated
        // with toInt, so 2.9 becomes 2, and they index into the Spannable held in model.
        3 -> {
            val style = p1 as androidx.compose.ui.text.SpanStyle
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val spannable = model as Spannable
            // callback is used here as a four-argument resolver that takes family, weight, style
            // and synthesis. Its result must be an android.graphics.Typeface, or the cast after
            // the call throws.
            val resolver = callback as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
            // Missing weight, style and synthesis fall back to their defaults
            val typeface = resolver.invoke(
                style.fontFamily,
                style.fontWeight ?: androidx.compose.ui.text.font.FontWeight.Normal,
                androidx.compose.ui.text.font.FontStyle(style.fontStyle?.value ?: 0),
                androidx.compose.ui.text.font.FontSynthesis(style.fontSynthesis?.value ?: 1),
            ) as Typeface
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at start or at end outside the
            // span. On Android, setSpan throws if end comes before start or if either index lies
            // past the text length, for example start 5 with end 3.
            spannable.setSpan(
                androidx.compose.ui.text.android.style.TypefaceSpan(typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // Kind 3 returns Unit. Its only effect is the span added to the Spannable in model.
            kotlin.Unit
        }
        else -> {
            // Every kind except 3 ends up here, so p1 must be a ColumnScope, p2 the Composer and
            // p3 a Number holding the changed flags. drawContent then branches on kind a second
            // time.
            drawContent(p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
            kotlin.Unit
        }
    }

    /**
     * Draws the kind 4 card. It shows a bold title, the body text from the Glucose category's
     * recommendationRes through HtmlText, and an underlined disclaimer whose tap handler is built
     * from callback. It reads model as a Glucose and callback as a no-argument function. It opens
     * the same column, node and group sequence that drawContent uses for its other cards.
     */
    private fun drawRecommendation(scope: androidx.compose.foundation.layout.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // changed and 0x51 keeps only the bits 0x01, 0x10 and 0x40. An early return needs an exact
        // 0x10 together with a composer that is skipping. For example, changed 0x12 masks to 0x10
        // and may skip, while 0x11 masks to 0x11 and always draws. skipToGroupEnd leaves the
        // earlier output of this group in place.
        if ((changed and 0x51) == 0x10) {
            val composer = composer as androidx.compose.runtime.Composer
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val baseModifier = androidx.compose.ui.Modifier.Companion
        val fillMaxWidth: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a
        val background = androidx.compose.foundation.d(fillMaxWidth.clip(app.ui.theme.CornerRadii.mediumRadius), androidx.compose.ui.graphics.Color.White.value.toLong(), androidx.compose.ui.graphics.RectangleShape)
        // The value 12f is passed together with 16f when building paddingVertical, and it is
        // passed again around the disclaimer below, so one change affects both places.
        val horizontalPadding = 12f
        val paddingVertical = androidx.compose.foundation.layout.p(background, horizontalPadding, 16f)
        // model must be an app.glucose2.Glucose and callback a no-argument function. Any other
        // types throw ClassCastException here, before any group is opened.
        val recommendationModel = model as app.glucose2.Glucose
        val onDisclaimerClick = callback as () -> Any?
        val composer = composer as androidx.compose.runtime.Composer
        // Every group opened from here on must be ended before the method returns. The final
        // endReplaceableGroup is the last end call in the method, and dropping any start or end
        // leaves the composer's group stack unbalanced.
        composer.startReplaceableGroup(-279672795)
        val columnArrangement = d0.j(0f, androidx.compose.ui.Alignment.Companion.CenterVertically)
        val horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        // compoundKeyHash and currentCompositionLocalMap are read before the node starts, so they
        // describe this card's position and the locals in scope at that position.
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val nodeFactory = y1.k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.i(paddingVertical)
        // If composer.a is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and a NullPointerException is
        // thrown before any node is emitted.
        if (composer.applier !is androidx.compose.runtime.Applier) {
            androidx.compose.runtime.invalidApplier()
            throw NullPointerException()
        }
        // startReusableNode is followed by createNode only while inserting. On the first
        // composition a new node comes from nodeFactory, and on later passes useNode keeps and
        // updates the existing node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        rj.d0(composer, columnPolicy, y1.k_2.e)
        rj.d0(composer, columnLocals, y1.k_2.d)
        val setCompositeKey = y1.k_2.f
        // The composite key is handed on only on insert, or when the value stored in the slot
        // differs from columnKey. On an unchanged recomposition, rememberedValue equals columnKey
        // and the call is skipped.
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            tb.i_2.t(columnKey, composer, columnKey, setCompositeKey)
        }
        tb.i_2.u(0, columnContent, androidx.compose.runtime.SkippableUpdater<Any?>(composer), composer, 2058660585)
        val recommendationTitle = j7.u0_2.a0(R.string.recommendation, composer)
        val titleStyle = app.ui.theme.ExoFonts.createTextStyle(700, 16.sp.packedValue, 0, composer, 54, 4)
        // mutedColor is used for both the title and the body, while the disclaimer further down
        // uses coolColor.
        val textColor = app.ui.theme.ColorPalette.mutedColor
        (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(recommendationTitle, fillMaxWidth, androidx.compose.ui.graphics.Color(textColor.toULong()), style = titleStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 432)
        // The body resource is taken from recommendationModel.category, so a different category
        // shows a different recommendation without any branching here.
        val recommendationText = j7.u0_2.a0(recommendationModel.category.recommendationRes, composer)
        val bodyStyle = app.ui.theme.ExoFonts.createTextStyle(400, 16.sp.packedValue, 0, composer, 54, 4)
        // Only the modifier, the text, textColor and bodyStyle are given real values. The other
        // parameters are passed as null or zero, and the trailing integer words must match
        // HtmlText's parameter list.
        app.ui.screens.SugarScreensKt.HtmlText(
            androidx.compose.foundation.layout.s(baseModifier, 0f, 6f, 0f, 0f, 13).then(fillMaxWidth),
            recommendationText,
            null, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, null, composer, 24582, 0, 786412,
        )
        val disclaimer = j7.u0_2.a0(R.string.disclaimer, composer)
        val disclaimerStyle = app.ui.theme.ExoFonts.createTextStyle(400, 15.sp.packedValue, 0, composer, 54, 4)
        val disclaimerColor = app.ui.theme.ColorPalette.coolColor
        val decoration = androidx.compose.ui.text.style.TextDecoration.Underline
        // disclaimerModifier starts from CornerRadii.rounded with 5f. The click handler and the
        // 12f value are added on top of it when the disclaimer Text is built.
        val disclaimerModifier = app.ui.theme.CornerRadii.rounded(baseModifier, 5f, composer)
        // This small group wraps only the remembered click handler, so its slot keeps the same
        // position whatever the card draws around it.
        composer.startReplaceableGroup(-1784790268)
        // The handler is rebuilt only when composer.changed reports a new onDisclaimerClick, or
        // when the slot still holds Composer.Empty on the first pass. Otherwise the cached handler
        // is reused, so the modifier built from it stays the same from one pass to the next.
        val clickChanged = composer.changed(onDisclaimerClick)
        val cachedClick = composer.rememberedValue()
        val clickHandler = (if (clickChanged || cachedClick === androidx.compose.runtime.Composer.Empty) tb.i_2.r(onDisclaimerClick, 0, composer) else cachedClick) as () -> Any?
        composer.endReplaceableGroup()
        (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(disclaimer, androidx.compose.foundation.layout.o(app.ui.screens.SugarScreensKt.clickableWithoutIndication(disclaimerModifier, clickHandler, composer), horizontalPadding), androidx.compose.ui.graphics.Color(disclaimerColor.toULong()), textDecoration = decoration, style = disclaimerStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 100663680)
        tb.i_2.y(composer, false, true, false, false)
        composer.endReplaceableGroup()
    }

    /**
     * Emits the composable for this instance's kind. Kind 4 delegates to drawRecommendation, kinds
     * 5 to 8 are built inline, and any other kind draws year menu items. Each branch runs the skip
     * test on changed before it casts model or callback, so a skipped pass never touches them.
     */
    fun drawContent(scope: androidx.compose.foundation.layout.ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        val horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally
        val verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically
        // empty is Composer.Empty, the marker that rememberedValue returns for a slot where
        // nothing is stored yet. Each remember block below tests against it.
        val empty = androidx.compose.runtime.Composer.Empty
        val backgroundShape = androidx.compose.ui.graphics.RectangleShape
        val baseModifier = androidx.compose.ui.Modifier.Companion
        when (kind) {
            4 -> drawRecommendation(scope, composer, changed)
            5 -> {
                // This is the same skip test as in drawRecommendation, and it runs before
                // ogttModel or the String are cast.
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val fillMaxWidth: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a
                val cardShape = app.ui.theme.CornerRadii.mediumRadius
                val clipped = fillMaxWidth.clip(cardShape)
                val cardColor = androidx.compose.ui.graphics.Color.White.value.toLong()
                // cardColor and cardShape are passed again, with 1.3f, when the marker is built
                // below, so the card and the marker share these values.
                val cardModifier = androidx.compose.foundation.layout.p(androidx.compose.foundation.d(clipped, cardColor, backgroundShape), 12f, 16f)
                // Kind 5 reads model as a Glucose and callback as a String. The String is only
                // handed on, to LevelThresholds and to StatusViewUpdateEffect.
                val ogttModel = model as app.glucose2.Glucose
                val callback2 = callback as String
                val composer2 = composer as androidx.compose.runtime.Composer
                composer2.startReplaceableGroup(-279672795)
                val noSpacing = 0f
                val columnArrangement = d0.j(noSpacing, verticalAlignment)
                composer2.startReplaceableGroup(-483455358)
                val columnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val columnKey = composer2.compoundKeyHash
                val columnLocals = composer2.currentCompositionLocalMap
                val nodeFactory = y1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                // The applier check runs once here. validApplier is reused for the box and row
                // nodes further down, since all three are emitted through composer2.
                val validApplier = composer2.applier is androidx.compose.runtime.Applier
                if (!validApplier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory)
                } else {
                    composer2.useNode()
                }
                val setMeasurePolicy = y1.k_2.e
                rj.d0(composer2, columnPolicy, setMeasurePolicy)
                val setLocals = y1.k_2.d
                rj.d0(composer2, columnLocals, setLocals)
                val setCompositeKey = y1.k_2.f
                if (composer2.inserting || composer2.rememberedValue() != columnKey) {
                    tb.i_2.t(columnKey, composer2, columnKey, setCompositeKey)
                }
                tb.i_2.x(composer2, columnContent, composer2, 0, 2058660585)
                composer2.startReplaceableGroup(1645118025)
                val modelChanged = composer2.changed(ogttModel)
                var levelHolder = composer2.rememberedValue()
                // The level is re-read from ogttModel.category only when ogttModel changes or nothing
                // is stored yet. An unchanged model keeps the earlier level even if b() would now
                // return another.
                if (modelChanged || levelHolder === empty) {
                    levelHolder = androidx.compose.runtime.mutableStateOf(ogttModel.category, androidx.compose.runtime.structuralEqualityPolicy())
                    composer2.updateRememberedValue(levelHolder)
                }
                // levelState is read twice, once for the label resource and once for its color,
                // and both come from the stored GlucoseValue.
                val levelState: State<Any?> = levelHolder as androidx.compose.runtime.MutableState<Any?>
                composer2.endReplaceableGroup()
                val levelLabel = j7.u0_2.a0((levelState.value as app.glucose2.GlucoseValue).labelRes, composer2)
                val levelStyle = app.ui.theme.ExoFonts.createTextStyle(500, 26.sp.packedValue, 0, composer2, 54, 4)
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(levelLabel, fillMaxWidth, androidx.compose.ui.graphics.Color(settings.NumberFormatter.toColor((levelState.value as app.glucose2.GlucoseValue).colorValue).toULong()), textAlign = androidx.compose.ui.text.style.TextAlign.Center, style = levelStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer2, 48)
                // level is read from ogttModel.category directly, not from levelState. The range
                // text below therefore follows the current category, while the label above follows
                // the stored one.
                val level = ogttModel.category
                val measurement = ogttModel.glucoseMethod
                // OGTT uses level.ogttRange and HbA1c uses level.hba1cRange. FPG uses level.fastingRange only when ogttModel.isBeforeMeal
                // is true. Every other case, including FPG with the flag false, falls to level.afterMealRange.
                val levelDescription = if (measurement == app.glucose2.GlucoseMethod.OGTT) {
                    level.ogttRange
                } else if (measurement == app.glucose2.GlucoseMethod.HbA1c) {
                    level.hba1cRange
                } else if (measurement == app.glucose2.GlucoseMethod.FPG && ogttModel.isBeforeMeal) {
                    level.fastingRange
                } else {
                    level.afterMealRange
                }
                val descriptionStyle = app.ui.theme.ExoFonts.createTextStyle(500, 14.sp.packedValue, 0, composer2, 54, 4)
                val descriptionColor = androidx.compose.ui.graphics.Color.Black
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(levelDescription, androidx.compose.foundation.layout.s(baseModifier, 0f, 4f, 0f, 0f, 13).then(fillMaxWidth), descriptionColor, textAlign = androidx.compose.ui.text.style.TextAlign.Center, style = descriptionStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer2, 432)
                composer2.startReplaceableGroup(1645118817)
                val progressChanged = composer2.changed(ogttModel)
                var progressHolder = composer2.rememberedValue()
                // progress starts at 1.0f and goes back to 1.0f whenever ogttModel changes.
                // Nothing in this method writes it; it is only handed to StatusViewUpdateEffect
                // and read through progressState.
                if (progressChanged || progressHolder === empty) {
                    progressHolder = androidx.compose.runtime.mutableFloatStateOf(1.0f)
                    composer2.updateRememberedValue(progressHolder)
                }
                val progress = progressHolder as androidx.compose.runtime.MutableFloatState
                composer2.endReplaceableGroup()
                composer2.startReplaceableGroup(1645118919)
                val progressStateChanged = composer2.changed(ogttModel)
                var progressStateHolder = composer2.rememberedValue()
                if (progressStateChanged || progressStateHolder === empty) {
                    // progressState is derived from progress.floatValue, so its readers are
                    // invalidated only when that float actually changes.
                    progressStateHolder = androidx.compose.runtime.derivedStateOf({ progress.floatValue })
                    composer2.updateRememberedValue(progressStateHolder)
                }
                val progressState = progressStateHolder as State<Any?>
                composer2.endReplaceableGroup()
                composer2.startReplaceableGroup(1645119063)
                val thresholdsChanged = composer2.changed(ogttModel)
                var thresholdsHolder = composer2.rememberedValue()
                if (thresholdsChanged || thresholdsHolder === empty) {
                    // thresholds is derived from LevelThresholds built with callback2 and
                    // ogttModel. Code below treats its value as a List of Numbers and indexes 0, 1
                    // and 2, so a list with fewer than three elements throws
                    // IndexOutOfBoundsException.
                    thresholdsHolder = androidx.compose.runtime.derivedStateOf(app.glucose.LevelThresholds(callback2, ogttModel))
                    composer2.updateRememberedValue(thresholdsHolder)
                }
                val thresholds = thresholdsHolder as State<Any?>
                composer2.endReplaceableGroup()
                composer2.startReplaceableGroup(1645119286)
                val containerChanged = composer2.changed(ogttModel)
                var containerHolder = composer2.rememberedValue()
                if (containerChanged || containerHolder === empty) {
                    // containerWidth starts at 0 and is reset to 0 whenever ogttModel changes,
                    // because a new MutableIntState is remembered in that case.
                    containerHolder = androidx.compose.runtime.mutableIntStateOf(0)
                    composer2.updateRememberedValue(containerHolder)
                }
                val containerWidth = containerHolder as androidx.compose.runtime.MutableIntState
                composer2.endReplaceableGroup()
                composer2.startReplaceableGroup(1645119387)
                val widthChanged = composer2.changed(ogttModel)
                var widthHolder = composer2.rememberedValue()
                if (widthChanged || widthHolder === empty) {
                    // widthState is derived from containerWidth through SnapIndexProvider with 1.
                    // Its value is read as a Number and turned into an Int for the call below, and
                    // widthState also feeds the marker offset.
                    widthHolder = androidx.compose.runtime.derivedStateOf(ui.lazy.snap.SnapIndexProvider(containerWidth, 1))
                    composer2.updateRememberedValue(widthHolder)
                }
                val widthState = widthHolder as State<Any?>
                composer2.endReplaceableGroup()
                // This call receives the current width as an Int, the threshold list, and a
                // StatusViewUpdateEffect that holds the model, the String, thresholds, widthState
                // and progress. Reading widthState.value and thresholds.value here subscribes this
                // composition to both.
                r0.t_2.b(
                    (widthState.value as Number).toInt(),
                    thresholds.value as List<*>,
                    app.glucose.StatusViewUpdateEffect(ogttModel, callback2, thresholds, widthState, progress, null),
                    composer2,
                )
                composer2.startReplaceableGroup(1645120211)
                // The size handler is keyed on containerWidth, not on ogttModel. It is rebuilt
                // only when a new MutableIntState has been remembered above, which happens when
                // ogttModel changes.
                val sizeChanged = composer2.changed(containerWidth)
                var sizeHolder = composer2.rememberedValue()
                if (sizeChanged || sizeHolder === empty) {
                    sizeHolder = app.glucose.SizeSetterLambda(containerWidth, 0)
                    composer2.updateRememberedValue(sizeHolder)
                }
                val onSized = sizeHolder as (androidx.compose.ui.unit.IntSize) -> Unit
                composer2.endReplaceableGroup()
                // onSized is attached with onSizeChanged to the bar's box, so it runs after layout
                // whenever that box's measured IntSize changes.
                val barModifier = fillMaxWidth.onSizeChanged(onSized)
                val boxAlignment = androidx.compose.ui.Alignment.Companion.CenterStart
                composer2.startReplaceableGroup(733328855)
                val boxPolicy = d0.t_2.c(boxAlignment, false, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val boxKey = composer2.compoundKeyHash
                val boxLocals = composer2.currentCompositionLocalMap
                val boxContent = androidx.compose.ui.layout.a_2.i(barModifier)
                if (!validApplier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory)
                } else {
                    composer2.useNode()
                }
                rj.d0(composer2, boxPolicy, setMeasurePolicy)
                rj.d0(composer2, boxLocals, setLocals)
                if (composer2.inserting || composer2.rememberedValue() != boxKey) {
                    tb.i_2.t(boxKey, composer2, boxKey, setCompositeKey)
                }
                tb.i_2.x(composer2, boxContent, composer2, 0, 2058660585)
                // barPadding (10f) is used when building the bar modifier here and again in
                // labelsModifier, so the bar and the labels row move together.
                val barPadding = 10f
                // The bar is filled with accentGradient and clipped to largeRadius. It is the
                // first child of the box and the marker is the second, so the marker is drawn over
                // the bar.
                androidx.compose.foundation.layout.b(
                    androidx.compose.foundation.c(
                        (androidx.compose.foundation.layout.g(androidx.compose.foundation.layout.q(baseModifier, 0f, barPadding, 1).then(fillMaxWidth), 24f)).clip(app.ui.theme.CornerRadii.largeRadius),
                        app.ui.theme.GradientBrushes.accentGradient,
                    ),
                    composer2,
                )
                // density is one input of the derived offset, but it is not a key of that remember
                // block. A change in density alone therefore does not rebuild markerOffset.
                val density = composer2.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
                val currentLevel = levelState.value as app.glucose2.GlucoseValue
                composer2.startReplaceableGroup(1314651799)
                // or is used instead of || so that changed runs for both keys on every pass. Each
                // changed call reads a slot, and skipping the second call would shift the slots
                // that follow.
                val offsetChanged = composer2.changed(ogttModel) or composer2.changed(currentLevel)
                var offsetHolder = composer2.rememberedValue()
                if (offsetChanged || offsetHolder === empty) {
                    offsetHolder = androidx.compose.runtime.derivedStateOf(app.ui.state.ScopedLambda(density, widthState, progressState, 11))
                    composer2.updateRememberedValue(offsetHolder)
                }
                val markerOffset = offsetHolder as State<Any?>
                composer2.endReplaceableGroup()
                // Marker placed along the bar at the computed offset
                androidx.compose.foundation.layout.b(
                    androidx.compose.foundation.f(
                        androidx.compose.foundation.d(
                            androidx.compose.foundation.layout.n(
                                androidx.compose.foundation.layout.g(
                                    androidx.compose.foundation.layout.s(baseModifier, (markerOffset.value as androidx.compose.ui.unit.Dp).value, 0f, 0f, 0f, 14),
                                    40f,
                                ),
                                8f,
                            ),
                            settings.NumberFormatter.toColor((levelState.value as app.glucose2.GlucoseValue).colorValue),
                            cardShape,
                        ),
                        1.3f,
                        cardColor,
                        cardShape,
                    ),
                    composer2,
                )
                // endNode pairs with the startReusableNode of the box. The replaceable-group ends
                // around it close the box's groups innermost first, so adding or removing a start
                // above needs a matching end here.
                composer2.endReplaceableGroup()
                composer2.endNode()
                composer2.endReplaceableGroup()
                composer2.endReplaceableGroup()
                val labelsModifier = androidx.compose.foundation.layout.s(baseModifier, 0f, 0f, 0f, barPadding, 7).then(fillMaxWidth)
                // tb.i_2.g receives the keys 1845590595 and 693286680, the same two keys that kind
                // 6 opens by hand around its row policy.
                val rowPolicy = d0.p1_2.a(tb.i_2.g(composer2, 1845590595, noSpacing, horizontalAlignment, 693286680), verticalAlignment, composer2)
                composer2.startReplaceableGroup(-1323940314)
                val rowKey = composer2.compoundKeyHash
                val rowLocals = composer2.currentCompositionLocalMap
                val rowContent = androidx.compose.ui.layout.a_2.i(labelsModifier)
                if (!validApplier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer2.startReusableNode()
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory)
                } else {
                    composer2.useNode()
                }
                rj.d0(composer2, rowPolicy, setMeasurePolicy)
                rj.d0(composer2, rowLocals, setLocals)
                if (composer2.inserting || composer2.rememberedValue() != rowKey) {
                    tb.i_2.t(rowKey, composer2, rowKey, setCompositeKey)
                }
                tb.i_2.x(composer2, rowContent, composer2, 0, 2058660585)
                val rowScope = androidx.compose.foundation.layout.RowScopeInstance
                // Each label reads thresholds.value again and formats element 0, 1 or 2 with
                // NumberFormatter.formatFloat. All three labels take weight 1 with fill true, so
                // the row width is split into equal thirds: a 300 px row gives each label 100 px.
                val firstLabel = settings.NumberFormatter.formatFloat(((thresholds.value as List<*>)[0] as Number).toFloat())
                val firstStyle = app.ui.theme.ExoFonts.createTextStyle(500, 14.sp.packedValue, 0, composer2, 54, 4)
                val labelColor = app.ui.theme.ColorPalette.mutedColor
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(firstLabel, with(rowScope) { baseModifier.weight(1.0f, true) }, androidx.compose.ui.graphics.Color(labelColor.toULong()), textAlign = androidx.compose.ui.text.style.TextAlign.Center, style = firstStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer2, 384)
                val secondLabel = settings.NumberFormatter.formatFloat(((thresholds.value as List<*>)[1] as Number).toFloat())
                val secondStyle = app.ui.theme.ExoFonts.createTextStyle(500, 14.sp.packedValue, 0, composer2, 54, 4)
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(secondLabel, with(rowScope) { baseModifier.weight(1.0f, true) }, androidx.compose.ui.graphics.Color(labelColor.toULong()), textAlign = androidx.compose.ui.text.style.TextAlign.Center, style = secondStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer2, 384)
                val thirdLabel = settings.NumberFormatter.formatFloat(((thresholds.value as List<*>)[2] as Number).toFloat())
                val thirdStyle = app.ui.theme.ExoFonts.createTextStyle(500, 14.sp.packedValue, 0, composer2, 54, 4)
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(thirdLabel, with(rowScope) { baseModifier.weight(1.0f, true) }, androidx.compose.ui.graphics.Color(labelColor.toULong()), textAlign = androidx.compose.ui.text.style.TextAlign.Center, style = thirdStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer2, 384)
                composer2.endReplaceableGroup()
                composer2.endNode()
                tb.i_2.y(composer2, false, false, false, false)
                tb.i_2.y(composer2, true, false, false, false)
            }
            6 -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.p(baseModifier, 4f, 12f).then(androidx.compose.foundation.layout.a)
                val itemShape = app.ui.theme.CornerRadii.smallRadius
                val clipped = rowModifier.clip(itemShape)
                val composer3 = composer as androidx.compose.runtime.Composer
                composer3.startReplaceableGroup(-1206085828)
                // model is this row's click action and callback its Information item. Both are
                // cast only after the group -1206085828 has been opened.
                val onClick = model as () -> Any?
                val clickChanged = composer3.changed(onClick)
                val cachedClick = composer3.rememberedValue()
                // As in the recommendation card, the handler is rebuilt only when onClick changes
                // or the slot is empty. The integer passed along with it differs between call
                // sites.
                val clickHandler = (if (clickChanged || cachedClick === empty) tb.i_2.r(onClick, 13, composer3) else cachedClick) as () -> Any?
                composer3.endReplaceableGroup()
                val clickable = app.ui.screens.SugarScreensKt.clickableWithoutIndication(clipped, clickHandler, composer3)
                val item = callback as app.model.Information
                composer3.startReplaceableGroup(1845590595)
                val rowArrangement = d0.i(0f, horizontalAlignment)
                composer3.startReplaceableGroup(693286680)
                val rowPolicy = d0.p1_2.a(rowArrangement, verticalAlignment, composer3)
                composer3.startReplaceableGroup(-1323940314)
                val rowKey = composer3.compoundKeyHash
                val rowLocals = composer3.currentCompositionLocalMap
                val nodeFactory = y1.k_2.b
                // The row's content modifier is built from the clickable result, so the click
                // handler covers the whole clipped row, including the image.
                val rowContent = androidx.compose.ui.layout.a_2.i(clickable)
                if (composer3.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer3.startReusableNode()
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory)
                } else {
                    composer3.useNode()
                }
                rj.d0(composer3, rowPolicy, y1.k_2.e)
                rj.d0(composer3, rowLocals, y1.k_2.d)
                val setCompositeKey = y1.k_2.f
                if (composer3.inserting || composer3.rememberedValue() != rowKey) {
                    tb.i_2.t(rowKey, composer3, rowKey, setCompositeKey)
                }
                tb.i_2.x(composer3, rowContent, composer3, 0, 2058660585)
                (@androidx.compose.runtime.Composable { compose.DrawableImage((androidx.compose.foundation.layout.g(
                            androidx.compose.foundation.layout.n(baseModifier.clip(itemShape), 96f),
                            54f,
                        )).clip(itemShape), item.imageRes) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer3, 6)
                val face = j7.u0_2.a0(item.titleRes, composer3)
                val titleStyle = app.ui.theme.ExoFonts.createTextStyle(300, 16.sp.packedValue, 1, composer3, 54, 0)
                val color = app.ui.theme.ColorPalette.mutedColor
                val titlePadding = androidx.compose.foundation.layout.s(baseModifier, 18f, 0f, 0f, 0f, 14)
                if (!(1.0f > 0.0)) {
                    val message = "invalid weight " + 1.0f + "; must be greater than zero"
                    throw IllegalArgumentException(message.toString())
                }
                (@androidx.compose.runtime.Composable {
                    // The title takes weight 1 with fill true, so after the image and the 18f
                    // start value it gets all the remaining row width. maxLines 2 limits it to two
                    // lines.
                    androidx.compose.material3.Text(face, titlePadding.then(LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)), androidx.compose.ui.graphics.Color(color.toULong()), maxLines = 2, style = titleStyle)
                } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer3, 384)
                tb.i_2.y(composer3, false, true, false, false)
                composer3.endReplaceableGroup()
            }
            7 -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val fillMaxWidth: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a
                val cardModifier = androidx.compose.foundation.layout.p(
                    androidx.compose.foundation.d(fillMaxWidth.clip(app.ui.theme.CornerRadii.mediumRadius), androidx.compose.ui.graphics.Color.White.value.toLong(), backgroundShape),
                    16f,
                    10f,
                )
                // model is the info icon's click action and callback the State holding the current
                // pressure level. Reading statusState.value during composition makes this card
                // recompose when that State changes.
                val onInfoClick = model as () -> Any?
                val statusState = callback as State<Any?>
                val composer5 = composer as androidx.compose.runtime.Composer
                composer5.startReplaceableGroup(-483455358)
                val columnArrangement = androidx.compose.foundation.layout.Arrangement.Top
                val columnAlignment = androidx.compose.ui.Alignment.Companion.Start
                val columnPolicy = d0.z_2.a(columnArrangement, columnAlignment, composer5)
                composer5.startReplaceableGroup(-1323940314)
                val columnKey = composer5.compoundKeyHash
                val columnLocals = composer5.currentCompositionLocalMap
                val nodeFactory = y1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                val validApplier = composer5.applier is androidx.compose.runtime.Applier
                if (!validApplier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer5.startReusableNode()
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory)
                } else {
                    composer5.useNode()
                }
                val setMeasurePolicy = y1.k_2.e
                rj.d0(composer5, columnPolicy, setMeasurePolicy)
                val setLocals = y1.k_2.d
                rj.d0(composer5, columnLocals, setLocals)
                val setCompositeKey = y1.k_2.f
                if (composer5.inserting || composer5.rememberedValue() != columnKey) {
                    tb.i_2.t(columnKey, composer5, columnKey, setCompositeKey)
                }
                tb.i_2.x(composer5, columnContent, composer5, 0, 2058660585)
                // A box holding only the info icon comes first in the outer column, above the list
                // of levels.
                composer5.startReplaceableGroup(733328855)
                val boxPolicy = d0.t_2.c(androidx.compose.ui.Alignment.Companion.TopStart, false, composer5)
                composer5.startReplaceableGroup(-1323940314)
                val boxKey = composer5.compoundKeyHash
                val boxLocals = composer5.currentCompositionLocalMap
                val boxContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer5.startReusableNode()
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory)
                } else {
                    composer5.useNode()
                }
                rj.d0(composer5, boxPolicy, setMeasurePolicy)
                rj.d0(composer5, boxLocals, setLocals)
                if (composer5.inserting || composer5.rememberedValue() != boxKey) {
                    tb.i_2.t(boxKey, composer5, boxKey, setCompositeKey)
                }
                tb.i_2.x(composer5, boxContent, composer5, 0, 2058660585)
                // The icon is aligned CenterEnd in the box and clipped to a circle, so in a
                // left-to-right layout it sits at the right edge.
                val iconModifier = (androidx.compose.foundation.layout.k(with(androidx.compose.foundation.layout.BoxScopeInstance) { baseModifier.align(androidx.compose.ui.Alignment.Companion.CenterEnd) }, 28f)).clip(androidx.compose.foundation.shape.CircleShape)
                composer5.startReplaceableGroup(88465847)
                val clickChanged = composer5.changed(onInfoClick)
                val cachedClick = composer5.rememberedValue()
                // The info click handler follows the same remember pattern: it is rebuilt only for
                // a new onInfoClick or an empty slot.
                val clickHandler = (if (clickChanged || cachedClick === empty) tb.i_2.s(onInfoClick, 8, composer5) else cachedClick) as () -> Any?
                composer5.endReplaceableGroup()
                val iconClickModifier = androidx.compose.foundation.layout.o(app.ui.screens.SugarScreensKt.clickableWithoutIndication(iconModifier, clickHandler, composer5), 7f)
                (@androidx.compose.runtime.Composable {
                    compose.DrawableIcon(iconClickModifier,
                    R.drawable.ic_info_ex,
                    androidx.compose.ui.graphics.Color(app.ui.theme.ColorPalette.coolColor.toULong()))
                } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer5,
                    384,
                )
                tb.i_2.y(
                    composer5,
                    false,
                    true,
                    false,
                    false,
                )
                // The levels column is built with 4f and verticalAlignment, while the outer column
                // uses Arrangement.Top with Start alignment.
                val levelsArrangement = d0.j(4f, verticalAlignment)
                composer5.startReplaceableGroup(-483455358)
                val levelsPolicy = d0.z_2.a(levelsArrangement, columnAlignment, composer5)
                composer5.startReplaceableGroup(-1323940314)
                val levelsKey = composer5.compoundKeyHash
                val levelsLocals = composer5.currentCompositionLocalMap
                val levelsContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer5.startReusableNode()
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory)
                } else {
                    composer5.useNode()
                }
                rj.d0(composer5, levelsPolicy, setMeasurePolicy)
                rj.d0(composer5, levelsLocals, setLocals)
                if (composer5.inserting || composer5.rememberedValue() != levelsKey) {
                    tb.i_2.t(levelsKey, composer5, levelsKey, setCompositeKey)
                }
                tb.i_2.x(composer5, levelsContent, composer5, 0, 2058660585)
                // Both a null value and a type that is not pressure.AdultPressureLevel fall to the else branch. There
                // the cast to pressure.ElderlyPressureLevel throws for null or for any other pressure.PressureLevel subtype.
                if ((statusState.value as pressure.PressureLevel?) is pressure.AdultPressureLevel) {
                    // The adult branch draws six rows, Lower through Crisis in that order. Each
                    // call passes one fixed level and the live value, read again from statusState.
                    // Its group key differs from the other branch's key, so switching branches
                    // replaces the list instead of reusing its slots.
                    composer5.startReplaceableGroup(88466464)
                    app.ui.screens.SugarScreensKt.BloodPressureRangeItem(pressure.AdultPressureLevel.Lower, statusState.value as pressure.AdultPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.BloodPressureRangeItem(pressure.AdultPressureLevel.Normal, statusState.value as pressure.AdultPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.BloodPressureRangeItem(pressure.AdultPressureLevel.Elevated, statusState.value as pressure.AdultPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.BloodPressureRangeItem(pressure.AdultPressureLevel.Stage1, statusState.value as pressure.AdultPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.BloodPressureRangeItem(pressure.AdultPressureLevel.Stage2, statusState.value as pressure.AdultPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.BloodPressureRangeItem(pressure.AdultPressureLevel.Crisis, statusState.value as pressure.AdultPressureLevel, composer5, 6, 0)
                    composer5.endReplaceableGroup()
                } else {
                    composer5.startReplaceableGroup(88468124)
                    // The other branch draws seven rows, Lower through Grade3, in the order of the
                    // calls.
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Lower, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Optimal, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Normal, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Elevated, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Grade1, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Grade2, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    app.ui.screens.SugarScreensKt.PulseRangeItem(pressure.ElderlyPressureLevel.Grade3, statusState.value as pressure.ElderlyPressureLevel, composer5, 6, 0)
                    composer5.endReplaceableGroup()
                }
                tb.i_2.y(
                    composer5,
                    false,
                    true,
                    false,
                    false,
                )
                tb.i_2.y(
                    composer5,
                    false,
                    true,
                    false,
                    false,
                )
            }
            8 -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val fillMaxWidth: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a
                val background = androidx.compose.foundation.d(fillMaxWidth.clip(app.ui.theme.CornerRadii.mediumRadius), androidx.compose.ui.graphics.Color.White.value.toLong(), backgroundShape)
                val horizontalPadding = 12f
                val cardModifier = androidx.compose.foundation.layout.s(
                    androidx.compose.foundation.layout.q(background, horizontalPadding, 0f, 2),
                    0f,
                    horizontalPadding,
                    0f,
                    0f,
                    13,
                )
                // The same layout as drawRecommendation, but the body text comes from
                // pressureStatus.level.description at 14sp.
                val pressureStatus = model as pressure.Pressure
                // model is the Pressure whose level supplies the body text, and callback is the
                // disclaimer action, cached under the group key -106724500.
                val onDisclaimerClick = callback as () -> Any?
                val composer6 = composer as androidx.compose.runtime.Composer
                composer6.startReplaceableGroup(-279672795)
                val columnArrangement = d0.j(0f, verticalAlignment)
                composer6.startReplaceableGroup(-483455358)
                val columnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer6)
                composer6.startReplaceableGroup(-1323940314)
                val columnKey = composer6.compoundKeyHash
                val columnLocals = composer6.currentCompositionLocalMap
                val nodeFactory = y1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (composer6.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer6.startReusableNode()
                if (composer6.inserting) {
                    composer6.createNode(nodeFactory)
                } else {
                    composer6.useNode()
                }
                rj.d0(composer6, columnPolicy, y1.k_2.e)
                rj.d0(composer6, columnLocals, y1.k_2.d)
                val setCompositeKey = y1.k_2.f
                if (composer6.inserting || composer6.rememberedValue() != columnKey) {
                    tb.i_2.t(columnKey, composer6, columnKey, setCompositeKey)
                }
                tb.i_2.x(composer6, columnContent, composer6, 0, 2058660585)
                val recommendationTitle = j7.u0_2.a0(R.string.recommendation, composer6)
                val titleStyle = app.ui.theme.ExoFonts.createTextStyle(700, 16.sp.packedValue, 0, composer6, 54, 4)
                val textColor = app.ui.theme.ColorPalette.mutedColor
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(recommendationTitle, fillMaxWidth, androidx.compose.ui.graphics.Color(textColor.toULong()), style = titleStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer6, 432)
                val recommendationText = j7.u0_2.a0(pressureStatus.level.description, composer6)
                val bodyStyle = app.ui.theme.ExoFonts.createTextStyle(400, 14.sp.packedValue, 0, composer6, 54, 4)
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(recommendationText, androidx.compose.foundation.layout.s(baseModifier, 0f, 6f, 0f, 0f, 13).then(fillMaxWidth), androidx.compose.ui.graphics.Color(textColor.toULong()), style = bodyStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer6, 432)
                val disclaimer = j7.u0_2.a0(R.string.disclaimer, composer6)
                val disclaimerStyle = app.ui.theme.ExoFonts.createTextStyle(400, 15.sp.packedValue, 0, composer6, 54, 4)
                val onSurface = app.ui.theme.ColorPalette.coolColor
                val decoration = androidx.compose.ui.text.style.TextDecoration.Underline
                val disclaimerModifier = app.ui.theme.CornerRadii.rounded(baseModifier, 5f, composer6)
                composer6.startReplaceableGroup(-106724500)
                val clickChanged = composer6.changed(onDisclaimerClick)
                val cachedClick = composer6.rememberedValue()
                val clickHandler = (if (clickChanged || cachedClick === empty) tb.i_2.s(onDisclaimerClick, 11, composer6) else cachedClick) as () -> Any?
                composer6.endReplaceableGroup()
                // horizontalPadding is reused around the disclaimer, as in kind 4.
                val paddingAll = androidx.compose.foundation.layout.o(app.ui.screens.SugarScreensKt.clickableWithoutIndication(disclaimerModifier, clickHandler, composer6), horizontalPadding)
                (@androidx.compose.runtime.Composable { androidx.compose.material3.Text(disclaimer, paddingAll, androidx.compose.ui.graphics.Color(onSurface.toULong()), textDecoration = decoration, style = disclaimerStyle) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer6, 100663680)
                tb.i_2.y(composer6, false, true, false, false)
                composer6.endReplaceableGroup()
            }
            else -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as androidx.compose.runtime.Composer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // yearRange is a closed range with step 1, so both end years are included and the
                // items are listed in ascending order.
                val yearRange: kotlin.ranges.IntProgression = kotlin.ranges.IntProgression.fromClosedRange(1950, 2023, 1)

                // model is the MutableIntState that receives the chosen year, and callback is a
                // MutableState that choosing an item sets to false.
                val selectedYear = model as androidx.compose.runtime.MutableIntState
                val expanded = callback as androidx.compose.runtime.MutableState<Any?>
                val iterator = yearRange.iterator()
                while (iterator.hasNext()) {
                    val year = iterator.nextInt()
                    val dropDownMenuItemText = v5.f_2.n<androidx.compose.runtime.internal.ComposableLambda>(composer, 811128311, @androidx.compose.runtime.Composable { androidx.compose.material3.Text(year.toString()) })
                    val composer7 = composer as androidx.compose.runtime.Composer
                    // The group key 915620126 is the same on every pass of the loop, so each
                    // item's remembered handler is found by its position. The range must stay the
                    // same between passes for positions to line up with years.
                    composer7.startReplaceableGroup(915620126)
                    // changed(year) compares the year with the one stored at this position.
                    // Because positions and years stay matched, the cached lambda is reused after
                    // the first pass.
                    val yearChanged = composer7.changed(year)
                    var cachedSelect = composer7.rememberedValue()
                    if (yearChanged || cachedSelect === empty) {
                        // Choosing an item writes the year first and then sets expanded to false.
                        // For example, picking the item for year y sets selectedYear.intValue to y
                        // and expanded.value to false.
                        cachedSelect = { selectedYear.intValue = year; expanded.value = false }
                        composer7.updateRememberedValue(cachedSelect)
                    }
                    val onSelect = cachedSelect as () -> Unit
                    composer7.endReplaceableGroup()
                    (@androidx.compose.runtime.Composable { androidx.compose.material3.DropdownMenuItem(dropDownMenuItemText as @androidx.compose.runtime.Composable () -> Unit, onSelect) } as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer7, 6)
                }
            }
        }
    }

}

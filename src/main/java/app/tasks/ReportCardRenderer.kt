package app.tasks

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import bloodsugar.diabetes.pressuretraker.R
import p0.a6_2
import r0.m3_2
import r0.p3_2
import app.tasks.g2_2
import app.tasks.l1_2
import app.tasks.m1_2
import app.tasks.p1_2
import app.tasks.s_2

/**
 * Renders several unrelated report pieces chosen by `kind`. `model` and `callback` are
 * reinterpreted per kind and cast without checks, so a kind paired with the wrong objects throws
 * ClassCastException.
 */
class ReportCardRenderer(
    val kind: Int,
    val model: Any?,
    val callback: Any?,
) : kotlin.jvm.internal.Lambda(3), kotlin.jvm.functions.Function3 {

    /**
     * The meaning of the three arguments depends on `kind`. Kinds 0 to 2 ignore p3 and return a
     * modifier. Kind 3 and above return kotlin.Unit.INSTANCE.
     */
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0, 1, 2 -> modifierFor(p1 as d1.q_2, p2 as r0.n_2)
        3 -> {
            val style = p1 as f2.y_2
            // Any Number is accepted and truncated by toInt(), so 3.7 becomes 3.
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val spannable = model as Spannable
            val resolver = callback as kotlin.jvm.functions.Function4
            // Missing weight, style and synthesis fall back to their defaults
            val typeface = resolver.e(
                style.f,
                style.c ?: k2.d0_2.h,
                k2.z_2(style.d?.a ?: 0),
                k2.a0_2(style.e?.a ?: 1),
            ) as Typeface
            // setSpan throws IndexOutOfBoundsException if end is before start or either index lies
            // outside the text. EXCLUSIVE_EXCLUSIVE keeps text later inserted exactly at start or
            // end outside the span.
            spannable.setSpan(
                i2.m_2(typeface),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            kotlin.Unit.INSTANCE
        }
        else -> {
            drawContent(p1 as d0.a0_2, p2 as r0.n_2, (p3 as Number).toInt())
            kotlin.Unit.INSTANCE
        }
    }

    /**
     * Only kinds 0, 1 and 2 reach this from j. Any kind other than 0 or 1 takes the else branch,
     * which expects model to be a kotlin.jvm.functions.Function0 and callback a kotlin.jvm.functions.Function1.
     */
    fun modifierFor(modifier: d1.q_2, composer: r0.n_2): d1.q_2 = when (kind) {
        0 -> {
            val composer = composer as r0.r_2
            composer.Z(-353972293)
            // model may be null, in which case g2_2.a supplies the instance.
            val indication = model as l1_2?
            val instance: m1_2 = (indication ?: g2_2.a).a(callback as c0.l_2, composer)
            composer.Z(1157296644)
            val changed = composer.g(instance)
            var cached = composer.P()
            // The wrapper is rebuilt only when the instance changes or nothing is stored yet, so
            // equal instances keep the same p1_2.
            if (changed || cached === r0.m_2.a) {
                cached = p1_2(instance)
                composer.l0(cached)
            }
            composer.t(false)
            val result = cached as p1_2
            composer.t(false)
            result
        }
        1 -> {
            val composer = composer as r0.r_2
            composer.Z(-102778667)
            composer.Z(773894976)
            composer.Z(-492369756)
            var scopeHolder = composer.P()
            // The scope holder has no change check. It is built once, from the coroutine context
            // read on the first pass, and reused on every later pass.
            if (scopeHolder === r0.m_2.a) {
                val coroutineContext = r0.t_2.h(composer)
                val wrapper = r0.d0_2(coroutineContext)
                composer.l0(wrapper)
                scopeHolder = wrapper
            }
            composer.t(false)
            val coroutineScope = (scopeHolder as r0.d0_2).a
            // The press holder starts as null and is built only once. Afterwards only its value,
            // not the holder, is expected to change.
            var pressHolder = tb.i_2.i(composer, false, -492369756)
            if (pressHolder === r0.m_2.a) {
                pressHolder = n5.i0_2.M0(null, p3_2.a)
                composer.l0(pressHolder)
            }
            composer.t(false)
            val pressState = pressHolder as r0.g1_2
            val onClickState = n5.i0_2.X0(model as kotlin.jvm.functions.Function1, composer)

            val callback3 = callback as c0.m_2
            composer.Z(922652220)
            // `or` is used instead of `||`, so both `g` calls run on every pass. With `||`, the
            // second call would be skipped whenever the first returns true. The handler is rebuilt
            // when either pressState or callback3 reports a change, or when nothing has been
            // stored yet.
            val value = composer.g(pressState) or composer.g(callback3)
            var disposeHolder = composer.P()
            if (value || disposeHolder === r0.m_2.a) {
                disposeHolder = s_2(11, pressState, callback3)
                composer.l0(disposeHolder)
            }
            val disposeEffect = disposeHolder as kotlin.jvm.functions.Function1
            composer.t(false)
            r0.t_2.a(callback3, disposeEffect, composer)

            val result = t1.i0_2.a(d1.n_2.b, callback3, k0.a2_2(coroutineScope, pressState, callback3, onClickState, null))
            composer.t(false)

            result
        }
        else -> {
            val composer = composer as r0.r_2
            composer.Z(759876635)
            val positionSource = model as kotlin.jvm.functions.Function0
            composer.Z(-1589795249)
            composer.Z(-492369756)
            var targetHolder = composer.P()
            // The target holder is built only on the first pass from positionSource. A different
            // positionSource passed later is not used.
            if (targetHolder === r0.m_2.a) {
                targetHolder = n5.i0_2.T(positionSource)
                composer.l0(targetHolder)
            }
            composer.t(false)
            val targetState = targetHolder as m3_2
            composer.Z(-492369756)
            var animationHolder = composer.P()
            // The animation starts from the target's value on the first pass. Later targets reach
            // it only through m0.j0_2 below, never by rebuilding this holder.
            if (animationHolder === r0.m_2.a) {
                val initial = (targetState.value as i1.c_2).a
                val initialOffset = i1.c_2(initial)
                val animationSpec = m0.k0_2.b
                val threshold = m0.k0_2.c
                val visibilityThreshold = i1.c_2(threshold)
                animationHolder = y.d_2(initialOffset, animationSpec, visibilityThreshold, 8)
                composer.l0(animationHolder)
            }
            composer.t(false)
            val animatable = animationHolder as y.d_2
            // The first argument is the constant kotlin.Unit.INSTANCE, so it never differs between passes.
            r0.t_2.c(kotlin.Unit.INSTANCE, m0.j0_2(targetState, animatable, null), composer)
            val animationState = animatable.c
            composer.t(false)
            val modifierFactory = callback as kotlin.jvm.functions.Function1
            composer.Z(1227294510)
            // The provider is rebuilt only when animationState changes, so an unchanged state
            // keeps the same provider object.
            val changed = composer.g(animationState)
            var providerHolder = composer.P()
            if (changed || providerHolder === r0.m_2.a) {
                providerHolder = e0.q_2(animationState, 3)
                composer.l0(providerHolder)
            }
            val positionProvider = providerHolder as kotlin.jvm.functions.Function0
            composer.t(false)
            // The factory receives the provider lambda, not a resolved offset, so the position is
            // read each time the provider is called.
            val result = modifierFactory.invoke(positionProvider) as d1.q_2
            composer.t(false)
            result
        }
    }

    /**
     * Shares its layout with kind 8: a title, a body text and a clickable disclaimer. Here the
     * body comes from recommendationModel.b().c at 16sp, while kind 8 uses 14sp.
     */
    private fun drawRecommendation(scope: d0.a0_2, composer: r0.n_2, changed: Int) {
        // The mask 0x51 keeps bits 0x01, 0x10 and 0x40. The test passes only when 0x10 is set and
        // the other two are clear: 0x10 passes, while 0x11 and 0x50 do not. Then, if composer.G()
        // is true, U() is called and nothing below runs.
        if ((changed and 0x51) == 0x10) {
            val composer = composer as r0.r_2
            if (composer.G()) {
                composer.U()
                return
            }
        }
        val baseModifier = d1.n_2.b
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
        val background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillMaxWidth, if_.d_2.b), j1.t_2.e, j1.k0_2.a)
        // This 12f is reused as the disclaimer's padding on every side, so changing it alters both
        // the card and the disclaimer spacing.
        val horizontalPadding = 12f
        val paddingVertical = androidx.compose.foundation.layout.a_2.p(background, horizontalPadding, 16f)
        val recommendationModel = model as rd.a_2
        val onDisclaimerClick = callback as kotlin.jvm.functions.Function0
        val composer = composer as r0.r_2
        composer.Z(-279672795)
        val columnArrangement = d0.n_2.j(0f, d1.b_2.j)
        val horizontalAlignment = d1.b_2.m
        composer.Z(-483455358)
        val columnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer)
        composer.Z(-1323940314)
        val columnKey = composer.P
        val columnLocals = composer.p()
        val nodeFactory = y1.k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.i(paddingVertical)
        // If composer.a is not an r0.e_2, j7.u0_2.L() is called and a NullPointerException is
        // thrown before any node is emitted.
        if (composer.a !is r0.e_2) {
            j7.u0_2.L()
            throw NullPointerException()
        }
        composer.c0()
        // composer.O chooses between o(nodeFactory) and o0(). The policy, locals and key steps
        // below run on both paths.
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.o0()
        }
        rj.f0_2.d0(composer, columnPolicy, y1.k_2.e)
        rj.f0_2.d0(composer, columnLocals, y1.k_2.d)
        val setCompositeKey = y1.k_2.f
        // The key is written only when O is set or the stored value differs from columnKey, so an
        // unchanged key costs no write.
        if (composer.O || composer.P() != columnKey) {
            tb.i_2.t(columnKey, composer, columnKey, setCompositeKey)
        }
        tb.i_2.u(0, columnContent, r0.m2_2(composer), composer, 2058660585)
        val recommendationTitle = j7.u0_2.a0(R.string.recommendation, composer)
        val titleStyle = if_.c_2.a(700, g2.n_2.P(16), 0, composer, 54, 4)
        val textColor = if_.b_2.d
        a6_2.b(recommendationTitle, fillMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528)
        val recommendationText = j7.u0_2.a0(recommendationModel.b().c, composer)
        val bodyStyle = if_.c_2.a(400, g2.n_2.P(16), 0, composer, 54, 4)
        p8.m_2.b(
            androidx.compose.foundation.layout.a_2.s(baseModifier, 0f, 6f, 0f, 0f, 13).j(fillMaxWidth),
            recommendationText,
            null, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, null, composer, 24582, 0, 786412,
        )
        val disclaimer = j7.u0_2.a0(R.string.disclaimer, composer)
        val disclaimerStyle = if_.c_2.a(400, g2.n_2.P(15), 0, composer, 54, 4)
        val disclaimerColor = if_.b_2.b
        val decoration = q2.j_2.c
        val disclaimerModifier = if_.d_2.b(baseModifier, 5, composer)
        composer.Z(-1784790268)
        // The click handler is rebuilt only when onDisclaimerClick changes. Otherwise the stored
        // handler is reused.
        val clickChanged = composer.g(onDisclaimerClick)
        val cachedClick = composer.P()
        val clickHandler = (if (clickChanged || cachedClick === r0.m_2.a) tb.i_2.r(onDisclaimerClick, 0, composer) else cachedClick) as kotlin.jvm.functions.Function0
        composer.t(false)
        a6_2.b(
            disclaimer,
            androidx.compose.foundation.layout.a_2.o(p8.m_2.q(disclaimerModifier, clickHandler, composer), horizontalPadding),
            disclaimerColor,
            0L,
            null,
            null,
            null,
            0L,
            decoration,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            disclaimerStyle,
            composer,
            100663680,
            0,
            65272,
        )
        // This closes the column opened above. It must stay matched with the opening calls, or
        // later siblings nest under the wrong parent.
        tb.i_2.y(composer, false, true, false, false)
        composer.t(false)
    }

    fun drawContent(scope: d0.a0_2, composer: r0.n_2, changed: Int) {
        val horizontalAlignment = d1.b_2.m
        val verticalAlignment = d1.b_2.j
        val empty = r0.m_2.a
        val backgroundShape = j1.k0_2.a
        val baseModifier = d1.n_2.b
        when (kind) {
            4 -> drawRecommendation(scope, composer, changed)
            5 -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as r0.r_2
                    if (composer.G()) {
                        composer.U()
                        return
                    }
                }
                // A card with a level title, a description, a bar with a marker, and three
                // threshold labels, all driven by ogttModel and the string in callback.
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val cardShape = if_.d_2.b
                val clipped = androidx.compose.ui.draw.a_2.b(fillMaxWidth, cardShape)
                val cardColor = j1.t_2.e
                val cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(clipped, cardColor, backgroundShape), 12f, 16f)
                val ogttModel = model as rd.a_2
                val callback2 = callback as String
                val composer2 = composer as r0.r_2
                composer2.Z(-279672795)
                val noSpacing = 0f
                val columnArrangement = d0.n_2.j(noSpacing, verticalAlignment)
                composer2.Z(-483455358)
                val columnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer2)
                composer2.Z(-1323940314)
                val columnKey = composer2.P
                val columnLocals = composer2.p()
                val nodeFactory = y1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                val validApplier = composer2.a is r0.e_2
                if (!validApplier) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer2.c0()
                if (composer2.O) {
                    composer2.o(nodeFactory)
                } else {
                    composer2.o0()
                }
                val setMeasurePolicy = y1.k_2.e
                rj.f0_2.d0(composer2, columnPolicy, setMeasurePolicy)
                val setLocals = y1.k_2.d
                rj.f0_2.d0(composer2, columnLocals, setLocals)
                val setCompositeKey = y1.k_2.f
                if (composer2.O || composer2.P() != columnKey) {
                    tb.i_2.t(columnKey, composer2, columnKey, setCompositeKey)
                }
                tb.i_2.x(composer2, columnContent, composer2, 0, 2058660585)
                composer2.Z(1645118025)
                val modelChanged = composer2.g(ogttModel)
                var levelHolder = composer2.P()
                // The level is re-read from ogttModel.b() only when ogttModel changes or nothing
                // is stored yet. An unchanged model keeps the earlier level even if b() would now
                // return another.
                if (modelChanged || levelHolder === empty) {
                    levelHolder = n5.i0_2.M0(ogttModel.b(), p3_2.a)
                    composer2.l0(levelHolder)
                }
                val levelState: m3_2 = levelHolder as r0.g1_2
                composer2.t(false)
                val levelLabel = j7.u0_2.a0((levelState.value as rd.c_2).a, composer2)
                val levelStyle = if_.c_2.a(500, g2.n_2.P(26), 0, composer2, 54, 4)
                a6_2.b(levelLabel, fillMaxWidth, androidx.compose.ui.graphics.a_2.c((levelState.value as rd.c_2).b), 0L, null, null, null, 0L, null, q2.i_2(3), 0L, 0, false, 0, 0, null, levelStyle, composer2, 48, 0, 65016)
                val level = ogttModel.b()
                val measurement = ogttModel.e
                // OGTT uses level.g and HbA1c uses level.d. FPG uses level.e only when ogttModel.g
                // is true. Every other case, including FPG with the flag false, falls to level.f.
                val levelDescription = if (measurement == rd.b_2.OGTT) {
                    level.g
                } else if (measurement == rd.b_2.HbA1c) {
                    level.d
                } else if (measurement == rd.b_2.FPG && ogttModel.g) {
                    level.e
                } else {
                    level.f
                }
                val descriptionStyle = if_.c_2.a(500, g2.n_2.P(14), 0, composer2, 54, 4)
                val descriptionColor = j1.t_2.b
                a6_2.b(levelDescription, androidx.compose.foundation.layout.a_2.s(baseModifier, 0f, 4f, 0f, 0f, 13).j(fillMaxWidth), descriptionColor, 0L, null, null, null, 0L, null, q2.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 432, 0, 65016)
                composer2.Z(1645118817)
                val progressChanged = composer2.g(ogttModel)
                var progressHolder = composer2.P()
                // Progress restarts at 1.0f every time ogttModel changes.
                if (progressChanged || progressHolder === empty) {
                    progressHolder = n5.i0_2.K0(1.0f)
                    composer2.l0(progressHolder)
                }
                val progress = progressHolder as r0.d1_2
                composer2.t(false)
                composer2.Z(1645118919)
                val progressStateChanged = composer2.g(ogttModel)
                var progressStateHolder = composer2.P()
                if (progressStateChanged || progressStateHolder === empty) {
                    progressStateHolder = n5.i0_2.T(f2.a_2(progress, 16))
                    composer2.l0(progressStateHolder)
                }
                val progressState = progressStateHolder as m3_2
                composer2.t(false)
                composer2.Z(1645119063)
                val thresholdsChanged = composer2.g(ogttModel)
                var thresholdsHolder = composer2.P()
                if (thresholdsChanged || thresholdsHolder === empty) {
                    thresholdsHolder = n5.i0_2.T(ke.k0_2(callback2, ogttModel))
                    composer2.l0(thresholdsHolder)
                }
                val thresholds = thresholdsHolder as m3_2
                composer2.t(false)
                composer2.Z(1645119286)
                val containerChanged = composer2.g(ogttModel)
                var containerHolder = composer2.P()
                // The container width restarts at 0 whenever ogttModel changes. Until a new size
                // is stored, widthState is derived from 0.
                if (containerChanged || containerHolder === empty) {
                    containerHolder = u7.o_2.v(0)
                    composer2.l0(containerHolder)
                }
                val containerWidth = containerHolder as r0.e1_2
                composer2.t(false)
                composer2.Z(1645119387)
                val widthChanged = composer2.g(ogttModel)
                var widthHolder = composer2.P()
                if (widthChanged || widthHolder === empty) {
                    widthHolder = n5.i0_2.T(ce.y_2(containerWidth, 1))
                    composer2.l0(widthHolder)
                }
                val widthState = widthHolder as m3_2
                composer2.t(false)
                // The first two arguments are the current width and threshold list read from the
                // states, and the lambda captures those same states.
                r0.t_2.b(
                    (widthState.value as Number).toInt(),
                    thresholds.value as List<*>,
                    ke.i0_2(ogttModel, callback2, thresholds, widthState, progress, null),
                    composer2,
                )
                composer2.Z(1645120211)
                val sizeChanged = composer2.g(containerWidth)
                var sizeHolder = composer2.P()
                // The size handler is rebuilt only when the containerWidth holder changes, not
                // when the model does.
                if (sizeChanged || sizeHolder === empty) {
                    sizeHolder = ke.j0_2(containerWidth, 0)
                    composer2.l0(sizeHolder)
                }
                val onSized = sizeHolder as kotlin.jvm.functions.Function1
                composer2.t(false)
                val barModifier = androidx.compose.ui.layout.a_2.k(fillMaxWidth, onSized)
                val boxAlignment = d1.b_2.d
                composer2.Z(733328855)
                val boxPolicy = d0.t_2.c(boxAlignment, false, composer2)
                composer2.Z(-1323940314)
                val boxKey = composer2.P
                val boxLocals = composer2.p()
                val boxContent = androidx.compose.ui.layout.a_2.i(barModifier)
                // validApplier was computed once for the outer column. The box and row checks
                // reuse it rather than re-reading composer2.a.
                if (!validApplier) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer2.c0()
                if (composer2.O) {
                    composer2.o(nodeFactory)
                } else {
                    composer2.o0()
                }
                rj.f0_2.d0(composer2, boxPolicy, setMeasurePolicy)
                rj.f0_2.d0(composer2, boxLocals, setLocals)
                if (composer2.O || composer2.P() != boxKey) {
                    tb.i_2.t(boxKey, composer2, boxKey, setCompositeKey)
                }
                tb.i_2.x(composer2, boxContent, composer2, 0, 2058660585)
                // The same 10f is used for the bar and for the label row below, so changing it
                // shifts both.
                val barPadding = 10f
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.a_2.c(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(baseModifier, 0f, barPadding, 1).j(fillMaxWidth), 24f),
                            if_.d_2.c,
                        ),
                        if_.a_2.b,
                    ),
                    composer2,
                )
                val density = composer2.m(z1.r1_2.e) as r2.b_2
                val currentLevel = levelState.value as rd.c_2
                composer2.Z(1314651799)
                // Both `g` calls run on every pass because `or` does not short-circuit. The offset
                // state is rebuilt when the model or the current level changes. Density,
                // widthState and progressState are captured from the pass that built it and are
                // not compared.
                val offsetChanged = composer2.g(ogttModel) or composer2.g(currentLevel)
                var offsetHolder = composer2.P()
                if (offsetChanged || offsetHolder === empty) {
                    offsetHolder = n5.i0_2.T(e0.r_2(density, widthState, progressState, 11))
                    composer2.l0(offsetHolder)
                }
                val markerOffset = offsetHolder as m3_2
                composer2.t(false)
                // Marker placed along the bar at the computed offset
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.d_2.n(
                                androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.a_2.s(baseModifier, (markerOffset.value as r2.e_2).a, 0f, 0f, 0f, 14),
                                    40f,
                                ),
                                8f,
                            ),
                            androidx.compose.ui.graphics.a_2.c((levelState.value as rd.c_2).b),
                            cardShape,
                        ),
                        1.3f,
                        cardColor,
                        cardShape,
                    ),
                    composer2,
                )
                // These calls close, in reverse, what was opened for the box. The trailing `true`
                // sits at the point where the first such call in the box setup started. Keep the
                // sequence mirrored when adding children.
                composer2.t(false)
                composer2.t(true)
                composer2.t(false)
                composer2.t(false)
                val labelsModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 0f, 0f, 0f, barPadding, 7).j(fillMaxWidth)
                val rowPolicy = d0.p1_2.a(tb.i_2.g(composer2, 1845590595, noSpacing, horizontalAlignment, 693286680), verticalAlignment, composer2)
                composer2.Z(-1323940314)
                val rowKey = composer2.P
                val rowLocals = composer2.p()
                val rowContent = androidx.compose.ui.layout.a_2.i(labelsModifier)
                if (!validApplier) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer2.c0()
                if (composer2.O) {
                    composer2.o(nodeFactory)
                } else {
                    composer2.o0()
                }
                rj.f0_2.d0(composer2, rowPolicy, setMeasurePolicy)
                rj.f0_2.d0(composer2, rowLocals, setLocals)
                if (composer2.O || composer2.P() != rowKey) {
                    tb.i_2.t(rowKey, composer2, rowKey, setCompositeKey)
                }
                tb.i_2.x(composer2, rowContent, composer2, 0, 2058660585)
                val rowScope = d0.r1_2.a
                // `thresholds` must hold at least three Numbers. Indices 0, 1 and 2 are read
                // directly, so a shorter list throws IndexOutOfBoundsException. A non-Number
                // element throws ClassCastException.
                val firstLabel = jf.a_2.b(((thresholds.value as List<*>)[0] as Number).toFloat())
                val firstStyle = if_.c_2.a(500, g2.n_2.P(14), 0, composer2, 54, 4)
                val labelColor = if_.b_2.d
                // All three labels use weight 1.0f with `true`, so each gets one third of the row
                // width whatever its text length.
                a6_2.b(firstLabel, rowScope.b(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, q2.i_2(3), 0L, 0, false, 0, 0, null, firstStyle, composer2, 384, 0, 65016)
                val secondLabel = jf.a_2.b(((thresholds.value as List<*>)[1] as Number).toFloat())
                val secondStyle = if_.c_2.a(500, g2.n_2.P(14), 0, composer2, 54, 4)
                a6_2.b(secondLabel, rowScope.b(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, q2.i_2(3), 0L, 0, false, 0, 0, null, secondStyle, composer2, 384, 0, 65016)
                val thirdLabel = jf.a_2.b(((thresholds.value as List<*>)[2] as Number).toFloat())
                val thirdStyle = if_.c_2.a(500, g2.n_2.P(14), 0, composer2, 54, 4)
                a6_2.b(thirdLabel, rowScope.b(baseModifier, 1.0f, true), labelColor, 0L, null, null, null, 0L, null, q2.i_2(3), 0L, 0, false, 0, 0, null, thirdStyle, composer2, 384, 0, 65016)
                composer2.t(false)
                composer2.t(true)
                tb.i_2.y(composer2, false, false, false, false)
                tb.i_2.y(composer2, true, false, false, false)
            }
            6 -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as r0.r_2
                    if (composer.G()) {
                        composer.U()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 4f, 12f).j(androidx.compose.foundation.layout.d_2.a)
                val itemShape = if_.d_2.a
                val clipped = androidx.compose.ui.draw.a_2.b(rowModifier, itemShape)
                val composer3 = composer as r0.r_2
                composer3.Z(-1206085828)
                val onClick = model as kotlin.jvm.functions.Function0
                val clickChanged = composer3.g(onClick)
                val cachedClick = composer3.P()
                // The handler is rebuilt only when onClick changes.
                val clickHandler = (if (clickChanged || cachedClick === empty) tb.i_2.r(onClick, 13, composer3) else cachedClick) as kotlin.jvm.functions.Function0
                composer3.t(false)
                val clickable = p8.m_2.q(clipped, clickHandler, composer3)
                val item = callback as pd.b_2
                composer3.Z(1845590595)
                val rowArrangement = d0.n_2.i(0f, horizontalAlignment)
                composer3.Z(693286680)
                val rowPolicy = d0.p1_2.a(rowArrangement, verticalAlignment, composer3)
                composer3.Z(-1323940314)
                val rowKey = composer3.P
                val rowLocals = composer3.p()
                val nodeFactory = y1.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(clickable)
                if (composer3.a !is r0.e_2) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer3.c0()
                if (composer3.O) {
                    composer3.o(nodeFactory)
                } else {
                    composer3.o0()
                }
                rj.f0_2.d0(composer3, rowPolicy, y1.k_2.e)
                rj.f0_2.d0(composer3, rowLocals, y1.k_2.d)
                val setCompositeKey = y1.k_2.f
                if (composer3.O || composer3.P() != rowKey) {
                    tb.i_2.t(rowKey, composer3, rowKey, setCompositeKey)
                }
                tb.i_2.x(composer3, rowContent, composer3, 0, 2058660585)
                rj.f0_2.e(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.b(baseModifier, itemShape), 96f),
                            54f,
                        ),
                        itemShape,
                    ),
                    item.b,
                    null,
                    composer3,
                    6,
                    4,
                )
                val face = j7.u0_2.a0(item.a, composer3)
                val titleStyle = if_.c_2.a(300, g2.n_2.P(16), 1, composer3, 54, 0)
                val color = if_.b_2.d
                val titlePadding = androidx.compose.foundation.layout.a_2.s(baseModifier, 18f, 0f, 0f, 0f, 14)
                // The weight is the constant 1.0f, so this check never throws. A weight of zero or
                // less would throw IllegalArgumentException.
                if (!(1.0f > 0.0)) {
                    val message = mc.i_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                a6_2.b(
                    face, titlePadding.j(LayoutWeightElement(ua.m1_2.t(1.0f, Float.MAX_VALUE), true)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2, null, titleStyle, composer3, 384, 27648, 40952,
                )
                tb.i_2.y(composer3, false, true, false, false)
                composer3.t(false)
            }
            7 -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as r0.r_2
                    if (composer.G()) {
                        composer.U()
                        return
                    }
                }
                // A column holding an info icon box and a list of levels. The shown set depends on
                // the runtime type of statusState.value.
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val cardModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillMaxWidth, if_.d_2.b), j1.t_2.e, backgroundShape),
                    16f,
                    10f,
                )
                val onInfoClick = model as kotlin.jvm.functions.Function0
                val statusState = callback as m3_2
                val composer5 = composer as r0.r_2
                composer5.Z(-483455358)
                val columnArrangement = d0.n_2.c
                val columnAlignment = d1.b_2.l
                val columnPolicy = d0.z_2.a(columnArrangement, columnAlignment, composer5)
                composer5.Z(-1323940314)
                val columnKey = composer5.P
                val columnLocals = composer5.p()
                val nodeFactory = y1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                val validApplier = composer5.a is r0.e_2
                if (!validApplier) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer5.c0()
                if (composer5.O) {
                    composer5.o(nodeFactory)
                } else {
                    composer5.o0()
                }
                val setMeasurePolicy = y1.k_2.e
                rj.f0_2.d0(composer5, columnPolicy, setMeasurePolicy)
                val setLocals = y1.k_2.d
                rj.f0_2.d0(composer5, columnLocals, setLocals)
                val setCompositeKey = y1.k_2.f
                if (composer5.O || composer5.P() != columnKey) {
                    tb.i_2.t(columnKey, composer5, columnKey, setCompositeKey)
                }
                tb.i_2.x(composer5, columnContent, composer5, 0, 2058660585)
                composer5.Z(733328855)
                val boxPolicy = d0.t_2.c(d1.b_2.a, false, composer5)
                composer5.Z(-1323940314)
                val boxKey = composer5.P
                val boxLocals = composer5.p()
                val boxContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer5.c0()
                if (composer5.O) {
                    composer5.o(nodeFactory)
                } else {
                    composer5.o0()
                }
                rj.f0_2.d0(composer5, boxPolicy, setMeasurePolicy)
                rj.f0_2.d0(composer5, boxLocals, setLocals)
                if (composer5.O || composer5.P() != boxKey) {
                    tb.i_2.t(boxKey, composer5, boxKey, setCompositeKey)
                }
                tb.i_2.x(composer5, boxContent, composer5, 0, 2058660585)
                val iconModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(baseModifier, d1.b_2.f), 28f),
                    j0.f_2.a,
                )
                composer5.Z(88465847)
                val clickChanged = composer5.g(onInfoClick)
                val cachedClick = composer5.P()
                // The handler is rebuilt only when onInfoClick changes. The extra integer argument
                // differs between call sites and must stay as given.
                val clickHandler = (if (clickChanged || cachedClick === empty) tb.i_2.s(onInfoClick, 8, composer5) else cachedClick) as kotlin.jvm.functions.Function0
                composer5.t(false)
                rj.f0_2.d(
                    androidx.compose.foundation.layout.a_2.o(p8.m_2.q(iconModifier, clickHandler, composer5), 7f),
                    R.drawable.ic_info_ex,
                    if_.b_2.b,
                    composer5,
                    384,
                    0,
                )
                // This closes the icon box before the levels column opens, so the two stay
                // siblings inside the outer column.
                tb.i_2.y(
                    composer5,
                    false,
                    true,
                    false,
                    false,
                )
                val levelsArrangement = d0.n_2.j(4f, verticalAlignment)
                composer5.Z(-483455358)
                val levelsPolicy = d0.z_2.a(levelsArrangement, columnAlignment, composer5)
                composer5.Z(-1323940314)
                val levelsKey = composer5.P
                val levelsLocals = composer5.p()
                val levelsContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth)
                if (!validApplier) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer5.c0()
                if (composer5.O) {
                    composer5.o(nodeFactory)
                } else {
                    composer5.o0()
                }
                rj.f0_2.d0(composer5, levelsPolicy, setMeasurePolicy)
                rj.f0_2.d0(composer5, levelsLocals, setLocals)
                if (composer5.O || composer5.P() != levelsKey) {
                    tb.i_2.t(levelsKey, composer5, levelsKey, setCompositeKey)
                }
                tb.i_2.x(composer5, levelsContent, composer5, 0, 2058660585)
                // Both a null value and a type that is not sd.b_2 fall to the else branch. There
                // the cast to sd.c_2 throws for null or for any other sd.d_2 subtype.
                if ((statusState.value as sd.d_2?) is sd.b_2) {
                    composer5.Z(88466464)
                    // The call order is the on-screen order of the levels, from Lower to Crisis.
                    // Reordering these lines reorders the legend.
                    p8.m_2.i(sd.b_2.Lower, statusState.value as sd.b_2, composer5, 6, 0)
                    p8.m_2.i(sd.b_2.Normal, statusState.value as sd.b_2, composer5, 6, 0)
                    p8.m_2.i(sd.b_2.Elevated, statusState.value as sd.b_2, composer5, 6, 0)
                    p8.m_2.i(sd.b_2.Stage1, statusState.value as sd.b_2, composer5, 6, 0)
                    p8.m_2.i(sd.b_2.Stage2, statusState.value as sd.b_2, composer5, 6, 0)
                    p8.m_2.i(sd.b_2.Crisis, statusState.value as sd.b_2, composer5, 6, 0)
                    composer5.t(false)
                } else {
                    composer5.Z(88468124)
                    // This branch lists seven levels against the other branch's six. The order
                    // here is the display order, from Lower to Grade3.
                    p8.m_2.j(sd.c_2.Lower, statusState.value as sd.c_2, composer5, 6, 0)
                    p8.m_2.j(sd.c_2.Optimal, statusState.value as sd.c_2, composer5, 6, 0)
                    p8.m_2.j(sd.c_2.Normal, statusState.value as sd.c_2, composer5, 6, 0)
                    p8.m_2.j(sd.c_2.Elevated, statusState.value as sd.c_2, composer5, 6, 0)
                    p8.m_2.j(sd.c_2.Grade1, statusState.value as sd.c_2, composer5, 6, 0)
                    p8.m_2.j(sd.c_2.Grade2, statusState.value as sd.c_2, composer5, 6, 0)
                    p8.m_2.j(sd.c_2.Grade3, statusState.value as sd.c_2, composer5, 6, 0)
                    composer5.t(false)
                }
                // The first call closes the levels column and the second the outer column. Order
                // matters for nesting.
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
                    val composer = composer as r0.r_2
                    if (composer.G()) {
                        composer.U()
                        return
                    }
                }
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillMaxWidth, if_.d_2.b), j1.t_2.e, backgroundShape)
                val horizontalPadding = 12f
                val cardModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(background, horizontalPadding, 0f, 2),
                    0f,
                    horizontalPadding,
                    0f,
                    0f,
                    13,
                )
                // The same layout as drawRecommendation, but the body text comes from
                // pressureStatus.c().a() at 14sp.
                val pressureStatus = model as sd.e_2
                val onDisclaimerClick = callback as kotlin.jvm.functions.Function0
                val composer6 = composer as r0.r_2
                composer6.Z(-279672795)
                val columnArrangement = d0.n_2.j(0f, verticalAlignment)
                composer6.Z(-483455358)
                val columnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer6)
                composer6.Z(-1323940314)
                val columnKey = composer6.P
                val columnLocals = composer6.p()
                val nodeFactory = y1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                if (composer6.a !is r0.e_2) {
                    j7.u0_2.L()
                    throw NullPointerException()
                }
                composer6.c0()
                if (composer6.O) {
                    composer6.o(nodeFactory)
                } else {
                    composer6.o0()
                }
                rj.f0_2.d0(composer6, columnPolicy, y1.k_2.e)
                rj.f0_2.d0(composer6, columnLocals, y1.k_2.d)
                val setCompositeKey = y1.k_2.f
                if (composer6.O || composer6.P() != columnKey) {
                    tb.i_2.t(columnKey, composer6, columnKey, setCompositeKey)
                }
                tb.i_2.x(composer6, columnContent, composer6, 0, 2058660585)
                val recommendationTitle = j7.u0_2.a0(R.string.recommendation, composer6)
                val titleStyle = if_.c_2.a(700, g2.n_2.P(16), 0, composer6, 54, 4)
                val textColor = if_.b_2.d
                a6_2.b(recommendationTitle, fillMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 432, 0, 65528)
                val recommendationText = j7.u0_2.a0(pressureStatus.c().a(), composer6)
                val bodyStyle = if_.c_2.a(400, g2.n_2.P(14), 0, composer6, 54, 4)
                a6_2.b(recommendationText, androidx.compose.foundation.layout.a_2.s(baseModifier, 0f, 6f, 0f, 0f, 13).j(fillMaxWidth), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer6, 432, 0, 65528)
                val disclaimer = j7.u0_2.a0(R.string.disclaimer, composer6)
                val disclaimerStyle = if_.c_2.a(400, g2.n_2.P(15), 0, composer6, 54, 4)
                val onSurface = if_.b_2.b
                val decoration = q2.j_2.c
                val disclaimerModifier = if_.d_2.b(baseModifier, 5, composer6)
                composer6.Z(-106724500)
                val clickChanged = composer6.g(onDisclaimerClick)
                val cachedClick = composer6.P()
                val clickHandler = (if (clickChanged || cachedClick === empty) tb.i_2.s(onDisclaimerClick, 11, composer6) else cachedClick) as kotlin.jvm.functions.Function0
                composer6.t(false)
                val paddingAll = androidx.compose.foundation.layout.a_2.o(p8.m_2.q(disclaimerModifier, clickHandler, composer6), horizontalPadding)
                a6_2.b(disclaimer, paddingAll, onSurface, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer6, 100663680, 0, 65272)
                tb.i_2.y(composer6, false, true, false, false)
                composer6.t(false)
            }
            else -> {
                if ((changed and 0x51) == 0x10) {
                    val composer = composer as r0.r_2
                    if (composer.G()) {
                        composer.U()
                        return
                    }
                }
                // Built from 1950, 2023 and step 1. Each year yields one menu item, so the item
                // count follows these bounds.
                val yearRange: qj.e_2 = qj.g_2(1950, 2023, 1)

                val selectedYear = model as r0.e1_2
                val expanded = callback as r0.g1_2
                val iterator = yearRange.iterator()
                while (iterator.c) {
                    val year = iterator.a()
                    val dropDownMenuItemText = v5.f_2.n(composer, 811128311, wd.k_2(year, 4))
                    val composer7 = composer as r0.r_2
                    composer7.Z(915620126)
                    // Only the year is compared here. selectedYear and expanded are captured from
                    // the pass that built the handler, so a different holder passed in later is
                    // not picked up until the year changes.
                    val yearChanged = composer7.e(year)
                    var cachedSelect = composer7.P()
                    if (yearChanged || cachedSelect === empty) {
                        // The handler captures the year with both holders, so selecting an item
                        // can update the selected year and the expanded flag.
                        cachedSelect = we.m_2(year, selectedYear, expanded, 1)
                        composer7.l0(cachedSelect)
                    }
                    val onSelect = cachedSelect as kotlin.jvm.functions.Function0
                    composer7.t(false)
                    em.b0_2.b(dropDownMenuItemText, onSelect, null, null, null, false, null, null, null, composer7, 6, 508)
                }
            }
        }
    }

}

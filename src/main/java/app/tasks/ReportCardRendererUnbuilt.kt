/*
 * Builds a Modifier inside composition in one of three ways, chosen by the kind fixed at
 * construction, with model and callback as that kind's inputs. invoke sends kinds 0 to 2 to
 * modifierFor, with p1 as the modifier and p2 as the Composer, and returns null for any other
 * kind. Each branch opens its own replaceable groups before returning. Values that must survive
 * recomposition go through rememberedValue and updateRememberedValue, and are rebuilt only when
 * the slot holds Composer.Empty or a tracked input has changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.tasks

// Kinds 0 to 2 of ReportCardRenderer: lambdas of library code merged into it by the shrinker (an
// indication, the text field press handling, the magnifier of text selection) that no built code
// builds; their library-private classes have no Compose 1.7.6 form, so this file stays out of the
// build. Their lines stand here unchanged.

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.LayoutWeightElement
import bloodsugar.diabetes.pressuretraker.R
import androidx.compose.runtime.State
import androidx.compose.ui.unit.sp
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.runtime.SnapshotMutationPolicy
import app.tasks.g2_2
import app.tasks.l1_2
import app.tasks.m1_2
import app.tasks.p1_2
import app.tasks.s_2

/**
 * kind never changes after construction and picks the branch. model and callback are untyped, so
 * each branch casts them to the type it reads, and a wrong type fails with ClassCastException at
 * that cast.
 */
class ReportCardRendererUnbuilt(
    val kind: Int,
    val model: Any?,
    val callback: Any?,
) {

    // The branch of invoke that reaches modifierFor.
    fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // p3 is never read. A p1 that is not a Modifier, or a p2 that is not a Composer, throws
        // here, before any group is opened.
        0, 1, 2 -> modifierFor(p1 as androidx.compose.ui.Modifier, p2 as androidx.compose.runtime.Composer)
        else -> null
    }

    /**
     * Only kinds 0, 1 and 2 reach this from j. Any kind other than 0 or 1 takes the else branch,
     * which expects model to be a kotlin.jvm.functions.Function0 and callback a kotlin.jvm.functions.Function1.
     */
    fun modifierFor(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier = when (kind) {
        0 -> {
            val composer = composer as androidx.compose.runtime.Composer
            composer.startReplaceableGroup(-353972293)
            // A null model makes the branch use g2_2.a instead. Either way, callback must be an
            // InteractionSource, because it is passed straight to a.
            val indication = model as l1_2?
            val instance: m1_2 = (indication ?: g2_2.a).a(callback as androidx.compose.foundation.interaction.InteractionSource, composer)
            composer.startReplaceableGroup(1157296644)
            val changed = composer.changed(instance)
            var cached = composer.rememberedValue()
            // The p1_2 is built again only when instance differs from the one recorded on the last
            // pass, or when nothing has been remembered yet. An unchanged instance therefore gives
            // back the same p1_2 object on every recomposition.
            if (changed || cached === androidx.compose.runtime.Composer.Empty) {
                cached = p1_2(instance)
                composer.updateRememberedValue(cached)
            }
            composer.endReplaceableGroup()
            val result = cached as p1_2
            composer.endReplaceableGroup()
            result
        }
        1 -> {
            val composer = composer as androidx.compose.runtime.Composer
            composer.startReplaceableGroup(-102778667)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            var scopeHolder = composer.rememberedValue()
            // This slot has no key, so the wrapper is created once, from what r0.t_2.h returns on
            // the first pass. Later passes reuse that wrapper and its coroutineScope for as long
            // as the slot is remembered.
            if (scopeHolder === androidx.compose.runtime.Composer.Empty) {
                val coroutineContext = r0.t_2.h(composer)
                val wrapper = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineContext)
                composer.updateRememberedValue(wrapper)
                scopeHolder = wrapper
            }
            composer.endReplaceableGroup()
            val coroutineScope = (scopeHolder as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).coroutineScope
            // The value from tb.i_2.i is handled as a remembered slot. When it is Composer.Empty,
            // a state holding null is created and stored, so the press state starts at null and
            // then persists across passes.
            var pressHolder = tb.i_2.i(composer, false, -492369756)
            if (pressHolder === androidx.compose.runtime.Composer.Empty) {
                pressHolder = androidx.compose.runtime.mutableStateOf(null, androidx.compose.runtime.structuralEqualityPolicy())
                composer.updateRememberedValue(pressHolder)
            }
            composer.endReplaceableGroup()
            val pressState = pressHolder as androidx.compose.runtime.MutableState<Any?>
            // The onClick value comes from model, read as a Function1, and is used only in the
            // k0.a2_2 built for the result.
            val onClickState = n5.i0_2.X0(model as kotlin.jvm.functions.Function1<*, *>, composer)

            val callback3 = callback as androidx.compose.foundation.interaction.MutableInteractionSource
            composer.startReplaceableGroup(922652220)
            // The non-short-circuit or makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order. The s_2 built from them is replaced when
            // either pressState or the interaction source changes.
            val value = composer.changed(pressState) or composer.changed(callback3)
            var disposeHolder = composer.rememberedValue()
            if (value || disposeHolder === androidx.compose.runtime.Composer.Empty) {
                disposeHolder = s_2(11, pressState, callback3)
                composer.updateRememberedValue(disposeHolder)
            }
            val disposeEffect = disposeHolder as kotlin.jvm.functions.Function1
            composer.endReplaceableGroup()
            r0.t_2.a(callback3, disposeEffect, composer)

            // The result is built on the bare Modifier.Companion. It carries the interaction
            // source together with a k0.a2_2 made from the remembered scope, the press state, the
            // source and the onClick value.
            val result = t1.i0_2.a(androidx.compose.ui.Modifier.Companion, callback3, k0.a2_2(coroutineScope, pressState, callback3, onClickState, null))
            composer.endReplaceableGroup()

            result
        }
        else -> {
            val composer = composer as androidx.compose.runtime.Composer
            composer.startReplaceableGroup(759876635)
            val positionSource = model as kotlin.jvm.functions.Function0
            composer.startReplaceableGroup(-1589795249)
            composer.startReplaceableGroup(-492369756)
            var targetHolder = composer.rememberedValue()
            // The derived state is created only while the slot is empty, with no key. It therefore
            // keeps reading the position function captured on the first pass, even if a later
            // model is a different Function0.
            if (targetHolder === androidx.compose.runtime.Composer.Empty) {
                targetHolder = androidx.compose.runtime.derivedStateOf(positionSource)
                composer.updateRememberedValue(targetHolder)
            }
            composer.endReplaceableGroup()
            val targetState = targetHolder as State<Any?>
            composer.startReplaceableGroup(-492369756)
            var animationHolder = composer.rememberedValue()
            if (animationHolder === androidx.compose.runtime.Composer.Empty) {
                // The Animatable starts at the target's value at the moment it is first created.
                // It uses MagnifierSpringSpec and a visibility threshold built from
                // OffsetDisplacementThreshold.
                val initial = (targetState.value as androidx.compose.ui.geometry.Offset).a
                val initialOffset = androidx.compose.ui.geometry.Offset(initial)
                val animationSpec = androidx.compose.foundation.text.selection.MagnifierSpringSpec
                val threshold = androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
                val visibilityThreshold = androidx.compose.ui.geometry.Offset(threshold)
                animationHolder = androidx.compose.animation.core.Animatable(initialOffset, animationSpec, visibilityThreshold, 8)
                composer.updateRememberedValue(animationHolder)
            }
            composer.endReplaceableGroup()
            val animatable = animationHolder as androidx.compose.animation.core.Animatable
            // The first argument is the constant kotlin.Unit.INSTANCE, so it never differs between passes.
            r0.t_2.c(kotlin.Unit, m0.j0_2(targetState, animatable, null), composer)
            val animationState = animatable.c
            composer.endReplaceableGroup()
            val modifierFactory = callback as kotlin.jvm.functions.Function1
            composer.startReplaceableGroup(1227294510)
            // The e0.q_2 is replaced only when animationState differs from the previous pass.
            // Otherwise callback receives the same function object each time.
            val changed = composer.changed(animationState)
            var providerHolder = composer.rememberedValue()
            if (changed || providerHolder === androidx.compose.runtime.Composer.Empty) {
                providerHolder = e0.q_2(animationState, 3)
                composer.updateRememberedValue(providerHolder)
            }
            val positionProvider = providerHolder as kotlin.jvm.functions.Function0
            composer.endReplaceableGroup()
            // callback must return a Modifier for the remembered position function. Anything else
            // fails at this cast, after the inner group has already closed.
            val result = modifierFactory.invoke(positionProvider) as androidx.compose.ui.Modifier
            composer.endReplaceableGroup()
            result
        }
    }
}

// Forwarders for shrinker-made names that Java can't call directly (the shrunk call has no changed flags); each calls the real Compose animation API.
@file:JvmName("k1_2")
package app.lambda

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** rememberSplineBasedDecay<Float>() = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(Composer, int). */
@Suppress("UNCHECKED_CAST")
fun a(composer: Composer): DecayAnimationSpec<Float> =
    (@Composable { rememberSplineBasedDecay<Float>() } as (Composer, Int) -> DecayAnimationSpec<Float>).invoke(composer, 0)

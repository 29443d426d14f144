// Forwarder for a shrinker-made name that Java can't call directly: SkippableUpdater(composer), boxed (value class).
@file:JvmName("m2_2")
package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)

// Forwarders for shrinker-made names that Java can't call directly (value class Updater); each calls the real Compose API.
@file:JvmName("f0_2")
package rj

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) */
fun <T, V> d0(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** colorResource(id) as the packed colour value (the composable called with the caller's composer) */
fun E(id: Int, composer: Composer): Long =
    (@androidx.compose.runtime.Composable { androidx.compose.ui.res.colorResource(id).value.toLong() } as (Composer, Int) -> Long).invoke(composer, 0)

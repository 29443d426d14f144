// Forwarders for shrinker-made names that Java can't call directly (a defaults-only call whose $default form is synthetic); each calls the real Compose animation API.
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.ui.Modifier

/** Modifier.animateContentSize() with its default spec and no finishedListener. */
fun a(modifier: Modifier): Modifier = modifier.animateContentSize()

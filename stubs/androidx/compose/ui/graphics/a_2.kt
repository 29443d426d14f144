// Forwarders for shrinker-made names of ColorKt that Java can't call directly (mangled names); each calls the real Compose API.
@file:JvmName("a_2")
package androidx.compose.ui.graphics

/** ColorKt.compositeOver--OWjLjI(foreground, background) */
@JvmName("k") fun colorCompositeOverForwarder(foreground: Long, background: Long): Long =
    Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

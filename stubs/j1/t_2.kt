// Forwarders for shrinker-made names of Color (companion constants, box/unbox, copy) that Java can't call directly; each calls the real Compose API.
@file:JvmName("t_2")
package j1

import androidx.compose.ui.graphics.Color

/** Color.Black */
@JvmField val b: Long = Color.Black.value.toLong()
/** Color.DarkGray */
@JvmField val c: Long = Color.DarkGray.value.toLong()
/** Color.LightGray */
@JvmField val d: Long = Color.LightGray.value.toLong()
/** Color.White */
@JvmField val e: Long = Color.White.value.toLong()
/** Color.Transparent */
@JvmField val h: Long = Color.Transparent.value.toLong()
/** Color.Unspecified */
@JvmField val i: Long = Color.Unspecified.value.toLong()

/** Color.$stable of the shrunk build (Compose-compiler stability bits, 0 = stable); Color 1.7.6 has no such field */
@JvmField val j: Int = 0

/** Color.copy-wmQWz5c$default(color, alpha = alpha) */
@JvmName("b") fun colorCopyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.box-impl */
@JvmName("box") fun colorBox(value: Long): Color? = Color(value.toULong())

/** Color.unbox-impl (the value field) */
@JvmName("unbox") fun colorUnbox(color: Color?): Long = color!!.value.toLong()

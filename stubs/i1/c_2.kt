// Forwarders for shrinker-made names of Offset (a value class: box/unbox, getX/getY) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("c_2")
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/** Offset.getX-impl */
@JvmName("d") fun offsetGetX(offset: Long): Float = Offset(offset).x

/** Offset.getY-impl */
@JvmName("e") fun offsetGetY(offset: Long): Float = Offset(offset).y

/** Offset.box-impl */
@JvmName("box") fun offsetBox(value: Long): Offset? = Offset(value)

/** Offset.unbox-impl (the packedValue field) */
@JvmName("unbox") fun offsetUnbox(offset: Offset?): Long = offset!!.packedValue

/** Offset.Zero */
@JvmField val Zero: Long = Offset.Zero.packedValue

/** Offset.$stable of the shrunk build (Compose-compiler stability bits, 0 = stable); Offset 1.7.6 has no such field */
@JvmField val stable: Int = 0

/** OffsetKt.isSpecified-k-4lQ0M */
@JvmName("isSpecified") fun offsetIsSpecified(offset: Long): Boolean = Offset(offset).isSpecified

// Forwarders for shrinker-made names of TextRange (a value class: collapsed, min) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("c0_2")
package f2

import androidx.compose.ui.text.TextRange

/** TextRange.getCollapsed-impl */
@JvmName("getCollapsed") fun textRangeCollapsed(range: Long): Boolean = TextRange(range).collapsed

/** TextRange.getMin-impl */
@JvmName("getMin") fun textRangeMin(range: Long): Int = TextRange(range).min

/** TextRange.$stable of the shrunk build (Compose-compiler stability bits, 0 = stable); TextRange 1.7.6 has no such field */
@JvmField val textRangeStable: Int = 0

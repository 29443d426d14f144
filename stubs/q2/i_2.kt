// Forwarders for shrinker-made names of TextAlign (a value class: box) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("i_2")
package q2

import androidx.compose.ui.text.style.TextAlign

/** TextAlign.box-impl */
@JvmName("a") fun textAlignBox(value: Int): TextAlign? = TextAlign(value)

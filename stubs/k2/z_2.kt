// Forwarders for shrinker-made names of FontStyle (a value class: box) that Java can't call directly; each calls the real Compose API.
@file:JvmName("z_2")
package k2

import androidx.compose.ui.text.font.FontStyle

/** FontStyle.box-impl */
@JvmName("box") fun fontStyleBox(value: Int): FontStyle? = FontStyle(value)

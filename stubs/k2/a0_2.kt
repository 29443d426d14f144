// Forwarders for shrinker-made names of FontSynthesis (a value class: unbox) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("a0_2")
package k2

import androidx.compose.ui.text.font.FontSynthesis

/** FontSynthesis.unbox-impl (the value field) */
@JvmName("unbox") fun fontSynthesisUnbox(fontSynthesis: FontSynthesis?): Int = fontSynthesis!!.value

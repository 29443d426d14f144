// Forwarders for shrinker-made names of Rect (mangled translate) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("d_2")
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Rect.translate-k-4lQ0M(offset) */
@JvmName("g") fun rectTranslate(rect: Rect, offset: Long): Rect = rect.translate(Offset(offset))

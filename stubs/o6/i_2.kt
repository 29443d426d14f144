// Forwarders for shrinker-made names that Java can't call directly (a merged static holder); each calls the real library API.
@file:JvmName("i_2")
package o6

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

// ui-gfx: FontKt.Font-YpTlLL0$default(resId, weight, style, mask): loadingStrategy always defaulted (bit 3), style defaulted when bit 2 is set.
@JvmName("c") fun resourceFont(resId: Int, weight: FontWeight, style: Int, mask: Int): Font =
    Font(resId, weight, if (mask and 4 != 0) FontStyle.Normal else FontStyle(style))

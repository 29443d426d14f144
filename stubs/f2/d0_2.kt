// Forwarders for shrinker-made names of TextStyle (its copy and constructor with default masks) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("d0_2")
package f2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy$default(style, color = color): every call passes mask 16777214 (only bit 0, color, given);
 * the other arguments are the shrinker's placeholders for defaulted parameters.
 */
@JvmName("a") fun textStyleCopyColor(mask: Int, color: Long, unused1: Long, unused2: Long, unused3: Long, unused4: Any?,
    style: TextStyle, unused5: Any?, unused6: Any?, unused7: Any?): TextStyle =
    style.copy(color = Color(color.toULong()))

/**
 * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily = .., platformStyle = ..) through the constructor's
 * $default form; every call passes mask 16252880 (bits 0-3, 5 and 19 given, the rest defaulted).
 */
@JvmName("TextStyle") fun textStyleCreate(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontFamily: FontFamily?, platformStyle: PlatformTextStyle?, mask: Int): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight, fontStyle = fontStyle,
        fontFamily = fontFamily, platformStyle = platformStyle)

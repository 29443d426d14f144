// Forwarders for shrinker-made names of FontFamilyResolverImpl (mangled resolve) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("t_2")
package k2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontFamilyResolverImpl.resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis), through its public FontFamily.Resolver interface */
@JvmName("b") fun fontFamilyResolverResolve(resolver: FontFamily.Resolver, fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolver.resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))

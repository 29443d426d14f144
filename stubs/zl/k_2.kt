// Forwarders for shrinker-made shapes of kotlin.text functions ($default parameters dropped); each calls the real stdlib function.
@file:JvmName("k_2")
package zl

/** split$default(delimiters, ignoreCase = false, limit): mask bit 2 means limit defaulted (0) */
fun g2(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
    text.split(*delimiters, ignoreCase = false, limit = if (mask and 4 != 0) 0 else limit)

/** replace(oldChar, newChar) with ignoreCase defaulted (false) */
fun b2(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)

/** indexOf$default(string): mask 6 means startIndex (0) and ignoreCase (false) defaulted */
fun T1(text: CharSequence, string: String, mask: Int): Int = text.indexOf(string)

/** replace(oldValue, newValue) with ignoreCase defaulted (false) */
fun c2(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

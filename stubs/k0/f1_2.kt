// Forwarder for the shrinker-made KeyboardOptions $default constructor (Java wrote `new f1_2(keyboardType, imeAction, mask)`; all Java-visible constructors are private/synthetic); it calls the real Compose API.
@file:JvmName("f1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType, imeAction) with the defaults mask of the shrunk constructor (bit 2 keyboardType, bit 3 imeAction; the others defaulted). */
fun create(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardOptions.Default.keyboardType else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else imeActions.first { it.hashCode() == imeAction }
    )

// The value classes' constructors are private at run time: each raw value is found among the public
// constants (a value class's hashCode is its Int value).
private val keyboardTypes = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
private val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }

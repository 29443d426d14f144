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
        keyboardType = if (mask and 4 != 0) KeyboardOptions.Default.keyboardType else KeyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else ImeAction(imeAction)
    )

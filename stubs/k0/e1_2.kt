// Forwarder for the shrinker-made KeyboardActions $default constructor (Java wrote `new e1_2(onDone, mask)`; the Java-visible one takes all six actions); it calls the real Compose API.
@file:JvmName("e1_2")
package k0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions(onDone) with the defaults mask of the shrunk constructor (bit 0 onDone; the other five defaulted). */
fun create(onDone: (KeyboardActionScope.() -> Unit)?, mask: Int): KeyboardActions =
    KeyboardActions(onDone = if (mask and 1 != 0) null else onDone)

// Forwarders for shrinker-made names that Java can't call directly (TextFieldDefaults.colors is mangled); each calls the real material3 API.
@file:JvmName("c5_2")
package p0

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * TextFieldDefaults.colors with one container color (the old textFieldColors(containerColor = ...) form,
 * which set the focused, unfocused, disabled and error container colors) = TextFieldDefaults.colors-0hiis_0;
 * the shrunk call has no changed flags.
 */
@Suppress("UNCHECKED_CAST")
fun g(containerColor: Long, composer: Composer): TextFieldColors =
    (@Composable {
        TextFieldDefaults.colors(
            focusedContainerColor = Color(containerColor),
            unfocusedContainerColor = Color(containerColor),
            disabledContainerColor = Color(containerColor),
            errorContainerColor = Color(containerColor),
        )
    } as (Composer, Int) -> TextFieldColors).invoke(composer, 0)

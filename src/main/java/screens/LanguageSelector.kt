package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compat.ResultScreenKt

/**
 * The language screen (ResultScreenKt.LanguageSelector): the title with its Next button, the
 * languages with [initialCode] marked, and the card below them ([allowBack] is the card's selected
 * look). [onSelect] gets the code of a clicked language; [onBack] is the Next button.
 */
@Composable
fun LanguageSelector(
    allowBack: Boolean = false,
    initialCode: String,
    onSelect: (String) -> Unit,
    onBack: () -> Any?,
) {
    ResultScreenKt.LanguageSelector(allowBack, initialCode, onSelect, onBack, currentComposer, 0, 0)
}

package app.ui.screens

import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.text.AnnotatedString

/**
 * LinkedText's semantics: one accessibility action per "url" annotation, named by the linked text,
 * that opens the link as a tap on it does.
 */
class LinkSemantics(
    private val urls: List<AnnotatedString.Range<String>>,
    private val text: AnnotatedString,
    private val onLinkClick: ((String) -> Unit)?,
    private val uriHandler: UriHandler,
    private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.customActions = urls.map { range ->
            CustomAccessibilityAction(text.text.substring(range.start, range.end)) {
                if (onLinkClick != null) onLinkClick.invoke(range.item) else uriHandler.openUri(range.item)
                true
            }
        }
    }
}

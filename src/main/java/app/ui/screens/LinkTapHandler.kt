package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/**
 * LinkedText's tap handling: a tap on a character inside a "url" annotation hands the url to
 * [onLinkClick], or, when there is none, opens it with [uriHandler].
 */
class LinkTapHandler(
    private val layoutResult: MutableState<TextLayoutResult?>,
    private val text: AnnotatedString,
    private val onLinkClick: ((String) -> Unit)?,
    private val uriHandler: UriHandler,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures { position ->
            val layout = layoutResult.value ?: return@detectTapGestures
            val offset = layout.getOffsetForPosition(position)
            val url = text.getStringAnnotations("url", offset, offset).firstOrNull()?.item ?: return@detectTapGestures
            if (onLinkClick != null) onLinkClick.invoke(url) else uriHandler.openUri(url)
        }
    }
}

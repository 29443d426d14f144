// Forwarders for shrinker-made names of AnnotatedString (a specialized getStringAnnotations) that Java can't call directly; each calls the real Compose API.
@file:JvmName("f_2")
package f2

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString.getStringAnnotations(tag, start = 0, end): the shrinker folded the constant start 0 into this copy. */
@JvmName("b") fun annotatedStringAnnotationsTo(text: AnnotatedString, end: Int, tag: String): List<AnnotatedString.Range<String>> =
    text.getStringAnnotations(tag, 0, end)

// Forwarders for shrinker-made names of TextFieldValue (mangled getSelection) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("z_2")
package l2

import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue.getSelection-d9O1mEE (the selection field, a packed TextRange) */
@JvmName("getSelection") fun textFieldValueSelection(value: TextFieldValue): Long = value.selection.packedValue

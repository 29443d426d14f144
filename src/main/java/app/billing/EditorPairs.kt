package app.billing

import android.content.SharedPreferences

/**
 * Puts one key-value pair into the editor with the setter of the value's type.
 */
fun SharedPreferences.Editor.putPair(pair: Pair<String, Any?>) {
    when (val value = pair.second) {
        is Boolean -> putBoolean(pair.first, value)
        is Int -> putInt(pair.first, value)
        is Long -> putLong(pair.first, value)
        is Float -> putFloat(pair.first, value)
        else -> putString(pair.first, value as String?)
    }
}

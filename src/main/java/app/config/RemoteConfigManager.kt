/*
 * Reads typed values from a private SharedPreferences file and holds a loading flag as a
 * StateFlow. Each construction stores the new object in the companion's instance, so the most
 * recently built manager is the shared one. readPreference picks a SharedPreferences getter by the
 * requested class and parses a stored JSON string with Gson for any other class.
 */
package app.config

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class RemoteConfigManager
 constructor


(
    application: Application,
    )
{
    init
    {
        instance = this
    }

    val scope = CoroutineScope(Dispatchers.Default)

    fun<T> readPreference



(

    default : T?,
    anonymousClass : Class< T>,
    key : String?,

    ) : T?
    {

        @Suppress("UNCHECKED_CAST")

        return when
        {
            // Only exact class matches count. The Boolean, Float and Long branches need the
            // primitive class and a non-null default, so a boxed class goes to the JSON branch.
            anonymousClass == String::class.java ->

                prefs.getString(key, default as? String) as T?

            anonymousClass == Boolean::class.javaPrimitiveType ->

                prefs.getBoolean(key, default as Boolean) as T?

            anonymousClass == Float::class.javaPrimitiveType ->

                prefs.getFloat(key, default as Float) as T?

            anonymousClass == Long::class.javaPrimitiveType ->

                prefs.getLong(key, default as Long) as T?

            else ->
            {
                // Any other type is stored as JSON.
                Gson().fromJson(prefs.getString(key, ""), anonymousClass) as T? ?: default
            }
        }
    }


    val prefs : SharedPreferences = application.getSharedPreferences("RemoteConfigManager", Context.MODE_PRIVATE)

    val loadingState = MutableStateFlow(value = false)

    val loading = loadingState.asStateFlow()

    companion object
    {
        var instance : RemoteConfigManager? = null
    }

}

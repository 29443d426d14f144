package logging

import android.util.Log

/** Debug logging: tag() names the tag of the messages that follow. */
object Logger {
    private var tag = "Logger"

    fun tag(tag: String) {
        this.tag = tag
    }

    fun debug(message: String) {
        Log.d(tag, message)
    }
}

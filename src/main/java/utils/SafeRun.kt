package utils

/**
 * Runs [block]; an exception it throws is dropped, so the caller keeps the values it had.
 */
inline fun safeRun(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
    }
}

package app.widgets.listeners.common.text.parse.util

object CoroutineUtils {
    /** The text as a number, or null when it is none. */
    fun parseNumber(text: String): Double? = text.trim().toDoubleOrNull()
}

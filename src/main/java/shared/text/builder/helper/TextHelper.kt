/*
 * Small static helpers, callable from Java, for building strings on a StringBuilder and writing
 * them to the Android log.
 */
package shared.text.builder.helper

import android.util.Log
import android.widget.TextView

/**
 * String building and logging helpers.
 */
object TextHelper {
    @JvmStatic
    fun appendAndLog(builder: StringBuilder, text: String?, tag: String) {
        // The append changes the caller's builder, and the whole accumulated text is logged, not
        // just text. A null text appends "null".
        Log.d(tag, builder.append(text).toString())
    }

    @JvmStatic
    fun textOf(view: TextView): String = view.text.toString()

    @JvmStatic
    fun logError(msg: String?, extra: String?, tag: String) {
        // String concatenation turns nulls into "null", so a null msg with extra "x" logs "nullx".
        Log.e(tag, msg + extra)
    }

    @JvmStatic
    fun concatStrings(vararg parts: String?): String = parts.joinToString("")

    @JvmStatic
    fun appendIntAndBuild(builder: StringBuilder, value: Int, suffix: String): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun appendStringAndBuild(builder: StringBuilder, value: String?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun builderOf(text: String): StringBuilder = StringBuilder(text)

    @JvmStatic
    fun newBuilder(text: String): StringBuilder = StringBuilder(text)
}

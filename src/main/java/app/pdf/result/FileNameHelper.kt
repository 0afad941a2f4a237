package app.pdf.result

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Names output files after the time they were made.
 */
object FileNameHelper {
    /** [millis] as "yyyy-MM-dd HH-mm-ss". */
    @JvmStatic
    fun format(millis: String): String =
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.getDefault()).format(Date(millis.toLong()))
}

package app.common.view.ext

import android.widget.TextView

/** The text without surrounding blanks. */
val TextView.trimmedText: String
    get() = text.toString().trim()

/** The text as a number; 0.0 when it is none. */
val TextView.doubleValue: Double
    get() = trimmedText.toDoubleOrNull() ?: 0.0

/** The length of the trimmed text. */
val TextView.textLength: Int
    get() = trimmedText.length

package app.calc.ui.core

import android.content.Context
import android.content.res.Resources
import androidx.core.content.ContextCompat

/** dp to px on the system's display density. */
val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** The colour value of this colour resource id. */
fun Int.toColor(context: Context): Int = ContextCompat.getColor(context, this)

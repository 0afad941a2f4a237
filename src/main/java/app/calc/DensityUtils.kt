package app.calc

import android.content.res.Resources

object DensityUtils {
    /** dp to px on the system's display density. */
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

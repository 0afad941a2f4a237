package app.utils

import android.graphics.BitmapFactory

object BitmapUtils {
    /**
     * The largest power of two that keeps the decoded picture at least reqWidth x reqHeight.
     */
    @JvmStatic
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        var sampleSize = 1
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2
        }
        return sampleSize
    }
}

package com.caldalix.dzfpcygl.bean

import android.graphics.Bitmap

/**
 * A PDF file found on the device and its number of pages.
 */
data class PDFBean(val path: String, val name: String, val pageCounts: Int) {

    /** One rendered page; [id] is its place among all pages being worked on. */
    class PDFBeanItem(val id: Int, val bitmap: Bitmap)
}

/*
 * Progress bar that draws one line of white centred text on top after the normal bar drawing. The
 * setters store the text or side and call invalidate so onDraw repaints.
 */
package com.galrozo.shouru.bean

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar

class TextProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ProgressBar(context, attrs, defStyleAttr) {
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 20f
        textAlign = Paint.Align.CENTER
    }
    private var progressText = ""
    private var dirRight = false
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds; at density 2.0, 30dp gives 60.5, so 60 pixels.
        return (dipValue * scale + 0.5f).toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        val margin = dip2px(context, 30f)
        // With centred alignment, the text's middle sits 30dp from the chosen edge.
        val textX = if (dirRight) (width - margin).toFloat() else margin.toFloat()
        // ascent is negative, so subtracting half of descent plus ascent centres the glyphs on
        // half the height.
        val textY = (height / 2 - (textPaint.descent() + textPaint.ascent()) / 2).toFloat()
        canvas.drawText(progressText, textX, textY, textPaint)
    }

    fun setDir(right: Boolean) {
        dirRight = right
        invalidate()
    }

    fun setProgressText(text: String) {
        progressText = text
        invalidate()
    }
}

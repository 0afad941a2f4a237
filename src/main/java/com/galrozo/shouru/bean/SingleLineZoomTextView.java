/*
 * Shrinks a TextView's font until its text fits on one line. On every draw, onDraw passes the
 * current text and view width to refitText. That method subtracts padding, compound drawables and
 * their padding, then measures the text with a private copy of the view's paint. It lowers the
 * size one pixel at a time and applies the result in pixels.
 */
package com.galrozo.shouru.bean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class SingleLineZoomTextView extends TextView {
    private Paint mPaint;
    private float mTextSize;
    public SingleLineZoomTextView(Context context) {

        super(context);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void refitText(String text, int textWidth) {
        // A width of 0, as before the first layout, skips fitting.
        if (textWidth > 0) {
            // e.g. width 300 with 10 px padding on each side, one 24 px drawable and 8 px drawable
            // padding leaves 300 - 20 - 8 - 24 = 248 px for the text.
            int availableWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight();

            // 获取compoundDrawables的宽度
            Drawable[] drawables = getCompoundDrawables();
            int drawableWidth = 0;
            for (int i = 0; i < drawables.length; i++) {
                if (drawables[i] != null) {
                    drawableWidth += drawables[i].getBounds().width();
                }
            }
            availableWidth -= getCompoundDrawablePadding();
            availableWidth -= drawableWidth;

            mTextSize = this.getTextSize();
            // Measuring on a fresh copy keeps trial sizes off the view's own paint until the final
            // size is set.
            mPaint = new Paint();
            mPaint.set(this.getPaint());

            // Steps down 1 px at a time from the current size. The size is never raised again, so
            // shorter text keeps the smaller size. It stops at 0 px when no width is left.
            while (mTextSize > 0 && getTextLength(mTextSize, text) > availableWidth) {
                mPaint.setTextSize(--mTextSize);
            }
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        }
    }

    /**
     * Sets the size on mPaint as a side effect, and relies on refitText having created mPaint
     * first.
     */
    private float getTextLength(float size, String text) {
        mPaint.setTextSize(size);
        return mPaint.measureText(text);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super draws the text, so a changed size shows on a later draw.
        refitText(this.getText().toString(), this.getWidth());
    }
}

/*
 * Data-binding adapters for layout attributes: isShow toggles visibility, radius plus bgColor
 * builds a rounded solid background, and bindSelState switches a TextView between a bold selected
 * look and a plain one, reusing setRoundedBackground for its corners.
 */
@file:JvmName("ViewBindingAdaptersKt")
package app.calc

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

@BindingAdapter("isShow")
//根据isShow控制显示或隐藏
    fun setShow(view: View, isShow: Boolean) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }


// 支持设置圆角半径和背景色
@BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
fun setRoundedBackground(view: View, radius: Float, bg: String) {
    // The radius attribute is in dp; at density 2.0 a radius of 20 becomes 40 px.
    val radiusPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.displayMetrics
    )
    val drawable = android.graphics.drawable.GradientDrawable().apply {
        cornerRadius = radiusPx
        setColor(Color.parseColor(bg))
    }
    view.background = drawable
}
@BindingAdapter("bindSelState")
//根据选中状态设置文字样式和背景
    fun setSelState(textView: TextView, isSel: Boolean) {
        // 设置文字样式
        textView.setTypeface(textView.typeface, if (isSel) Typeface.BOLD else Typeface.NORMAL)
        // 设置文字颜色
        textView.setTextColor(Color.parseColor(if (isSel) "#FFFFFF" else "#8C8C8C"))
        // 设置圆角背景
        setRoundedBackground(
            view = textView,
            radius = 20f,
            bg = if (isSel) "#4B79FF" else "#00000000" // 选中背景+圆角，取消选中透明
        )
    }

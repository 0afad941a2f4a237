/*
 * Runs a calculator screen that switches between a basic keypad and a scientific keypad, gathers
 * typed tokens into a text buffer and evaluates that buffer on "=". initView maps each key view to
 * a token string and registers click listeners built from those maps and this activity. handleKey
 * edits the buffer and display. On "=" it formats the result, puts a HistoryItem at the front of
 * the shared HistoryStore list and saves it. The global ThemeColors.callback captures this
 * activity and its views; it is set in initView and cleared in onDestroy.
 */
package com.galrozo.shouru

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.shouru.bean.HistoryItem
import com.galrozo.shouru.databinding.ShouruActivitySciBinding
import app.calc.ExpressionCalculator
import app.calc.HistoryStore
import app.calc.ThemeColors
import app.calc.ui.core.dp
import app.calc.ui.core.toColor
import app.ui.click.HistoryOpenListener
import app.calc.ui.KeyClickListener
import app.calc.ui.PanelTypeClickListener
import app.calc.ui.ScienceButtonListener
import app.ui.click.SciPopupDismissListener
import app.ui.click.TypeOperatorClickListener

class SciActivity : MvvmActivity<ShouruActivitySciBinding, BaseViewModel>() {

    /**
     * DEFAULT_MODE 0 is the basic panel; setPanelMode shows the science keys only for mode 1.
     */
    companion object {
        const val DEFAULT_MODE = 0
    }

    /**
     * Maps each scientific key view to its token; it stays null until initView assigns it.
     */
    var scienceButtons: Map<View, String>? = null
    /**
     * Number keys followed by functional keys; setPanelMode resizes all of them.
     */
    var basicButtons: List<View>? = null
    /**
     * The popup reads this to mark which panel entry is selected.
     */
    var panelMode = DEFAULT_MODE
    /**
     * Non-null only while the panel popup is showing, which lets handleKey spend the next key
     * press on dismissing it.
     */
    var popupWindow: android.widget.PopupWindow? = null
    /**
     * Raw expression text handed to the evaluator on "=".
     */
    val inputBuilder = StringBuilder()
    /**
     * Set after "=" so the next key starts a new expression instead of extending the evaluated
     * one.
     */
    var justEvaluated = false
    val evaluator = ExpressionCalculator()

    // Builds a solid background; per-corner radii take precedence over cornerSize
    fun makeBackground(
        shape: Int = GradientDrawable.RECTANGLE,
        colorInt: Int,
        colorStateList: ColorStateList? = null,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
        gradientCenterX: Float = 0f,
        gradientCenterY: Float = 0f,
        gradientColors: IntArray? = null,
        cornerSize: Float = 0f,
        topLeftRadius: Float = 0f,
        topRightRadius: Float = 0f,
        bottomRightRadius: Float = 0f,
        bottomLeftRadius: Float = 0f,
        strokeColor: Int = 0,
        strokeWidth: Int = 0
    ): Drawable {
        val drawable = GradientDrawable().mutate() as GradientDrawable
        drawable.shape = shape
        drawable.setColor(colorInt)
        // A strokeColor of 0 means no stroke is drawn at all.
        strokeColor.takeIf { it != 0 }?.let { drawable.setStroke(strokeWidth, it) }
        // For example, topLeftRadius = 8 with the other corners at 0 gives rounded top-left only,
        // and cornerSize is ignored.
        if (topLeftRadius == 0f && topRightRadius == 0f && bottomRightRadius == 0f && bottomLeftRadius == 0f) {
            cornerSize.takeIf { it != 0f }?.let { drawable.cornerRadius = it }
        } else {
            // cornerRadii takes an x,y pair per corner in the order top-left, top-right,
            // bottom-right, bottom-left; repeating each value keeps the corners circular.
            drawable.cornerRadii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
            )
        }
        return drawable
    }

    override fun initData() {}

    override fun getLayoutId(): Int = R.layout.shouru_activity_sci

    override fun initView() {
        binding.btnHistory.setOnClickListener(HistoryOpenListener)
        // The "change" token is not typed into the expression; handleKey opens the panel popup for
        // it.
        val numberButtons = mapOf(
            binding.ivChange to "change",
            binding.tv0 to "0",
            binding.tvDot to ".",
            binding.tv1 to "1",
            binding.tv2 to "2",
            binding.tv3 to "3",
            binding.tv4 to "4",
            binding.tv5 to "5",
            binding.tv6 to "6",
            binding.tv7 to "7",
            binding.tv8 to "8",
            binding.tv9 to "9",
        )
        // handleKey handles "del", "ac" and "=" itself; the other tokens are appended verbatim.
        val functionalButtons = mapOf(
            binding.tvEqual to "=",
            binding.tvAdd to "+",
            binding.tvSub to "-",
            binding.tvMul to "*",
            binding.tvDiv to "/",
            binding.tvPercent to "%",
            binding.ivDel to "del",
            binding.tvAc to "ac"
        )
        basicButtons = numberButtons.keys.toList() + functionalButtons.keys
        // These tokens are appended as typed text, so "√(" and "ln(" open a bracket that the user
        // must close. handleKey catches "Rad" to toggle angle units.
        scienceButtons = mapOf(
            binding.tvLeftBracket to "(",
            binding.tvRightBracket to ")",
            binding.ivPow to "^",
            binding.ivExpE to "e^",
            binding.ivPow10 to "10^",
            binding.ivSqrt to "√(",
            binding.ivCbrt to "³√(",
            binding.ivRoot to "^(1/",
            binding.tvLn to "ln(",
            binding.ivLog to "log",
            binding.tvSin to "sin",
            binding.tvCos to "cos",
            binding.tvTan to "tan",
            binding.tvE to "e",
            binding.tvFactorial to "!",
            binding.tvSinh to "sinh",
            binding.tvCosh to "cosh",
            binding.tvTanh to "tanh",
            binding.tvPi to "π",
            binding.tvRad to "Rad"
        )
        // With animation off, this only clears the display and hides the science keys, leaving
        // layout params as inflated.
        setPanelMode(DEFAULT_MODE, false)
        // The label shows the current unit, and the "Rad" toggle in handleKey reads this text to
        // decide which way to switch.
        binding.tvRad.text = "Deg"
        evaluator.useRadians = false
        // Each key group shares one drawable instance across its views, and each call rebuilds the
        // drawables from the current theme colors.
        ThemeColors.callback = {
            val primaryColor = ThemeColors.bgColorsPrimary
            val backgroundDrawable = makeBackground(
                colorInt = (primaryColor.getOrNull(0) ?: primaryColor[0]).toColor(this),
                cornerSize = 10f.dp
            )
            val functionDrawable = makeBackground(
                colorInt = ThemeColors.getDefaultColor().toColor(this),
                cornerSize = 10f.dp
            )
            numberButtons.keys.forEach { view ->
                view.background = backgroundDrawable
            }
            functionalButtons.keys.forEach { view ->
                view.background = functionDrawable
            }
            val scienceDrawable = makeBackground(
                colorInt = ThemeColors.getDefaultColor().toColor(this),
                cornerSize = 10f.dp
            )
            scienceButtons?.keys?.forEach { view ->
                view.background = scienceDrawable
            }
        }
        // Applies the current theme at once instead of waiting for the next theme change.
        ThemeColors.callback?.invoke()
        // Each view gets its own listener instance, but every instance shares the same map.
        numberButtons.keys.forEach { view ->
            view.setOnClickListener(KeyClickListener(numberButtons, this))
        }
        functionalButtons.keys.forEach { view ->
            view.setOnClickListener(TypeOperatorClickListener(functionalButtons, this))
        }
        scienceButtons?.keys?.forEach { view ->
            view.setOnClickListener(ScienceButtonListener(this))
        }
    }

    override fun initVariableId(): Int = 2

    /**
     * Clearing the global callback stops theme changes from touching this destroyed activity's
     * views.
     */
    override fun onDestroy() {
        super.onDestroy()
        ThemeColors.callback = null
    }

    override fun initViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    fun setPanelMode(newMode: Int, animation: Boolean = true) {
        panelMode = newMode
        // Every mode switch throws away the expression being typed.
        resetInput()
        scienceButtons?.keys?.forEach {
            it.isVisible = (newMode == 1)
        }
        if (!animation) return

        // The left-column keys and the change key get extra bottom margin.
        val functionButtons = listOf(binding.tv1, binding.tv4, binding.tv7, binding.tvAc)
        basicButtons?.forEach { view ->
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            // Mode 0 keeps keys square, and any other mode switches them to a 2:3 ratio.
            params.dimensionRatio = if (newMode == 0) "W, 1:1" else "W, 2:3"
            // Left-column keys use 20dp in mode 0 and 5dp otherwise, the change key always uses
            // 20dp, and all others use 0.
            params.bottomMargin = if (view in functionButtons) {
                if (newMode == 0) 20.dp else 5.dp
            } else if (view == binding.ivChange) {
                20.dp
            } else 0
            // Assigning the params back makes the view lay itself out again, which editing the
            // object alone does not do.
            view.layoutParams = params
        }
    }

    fun resetInput() {
        inputBuilder.setLength(0)
        binding.tvResult.text = "0"
        // Restores the 32sp size, since setTextSize with a float is in sp.
        binding.tvResult.textSize = 32f
    }

    @SuppressLint("SetTextI18n")
    fun handleKey(key: String) {
        // While the popup is open, a key press only dismisses it and the key itself is dropped.
        if (popupWindow != null) {
            popupWindow?.dismiss()
            popupWindow = null
            return
        }
        if (key == "change") {
            popupWindow = android.widget.PopupWindow(this).apply popup@{
                val inflate = View.inflate(this@SciActivity, R.layout.shouru_pop_home, null)
                contentView = inflate
                isOutsideTouchable = true
                // Clears the reference however the popup closes, whether by an outside touch or by
                // one of the entry listeners.
                setOnDismissListener { popupWindow = null }
                setBackgroundDrawable(ColorDrawable(0))
                width = 272.dp
                height = 100.dp
                inflate.findViewById<TextView>(R.id.type1).apply {
                    isSelected = panelMode == 0
                    setOnClickListener(PanelTypeClickListener(this@SciActivity, this@popup))
                }
                inflate.findViewById<TextView>(R.id.type2).apply {
                    isSelected = panelMode == 1
                    setOnClickListener(SciPopupDismissListener(this@SciActivity, this@popup))
                }
                // Shifts the popup right by the anchor width plus 20dp; a y offset of -height
                // lines its bottom up with the anchor's bottom.
                showAsDropDown(binding.ivChange, binding.ivChange.width + 20.dp, -height)
            }
            return
        }
        when (key) {
            "del" -> {
                // Deleting after a result clears everything rather than editing the evaluated
                // expression.
                if (justEvaluated) {
                    resetInput()
                    justEvaluated = false
                } else if (inputBuilder.isNotEmpty()) {
                    // Removes one character, so multi-character tokens such as "sin" need several
                    // presses.
                    inputBuilder.deleteCharAt(inputBuilder.length - 1)
                }
                binding.tvResult.text = inputBuilder.ifEmpty { "0" }.toString()
                return
            }

            "Rad" -> {
                // If the label reads "Deg", it becomes "Rad" and radians are turned on; any other
                // text switches back to degrees.
                if (binding.tvRad.text == "Rad") {
                    binding.tvRad.text = "Deg"
                    evaluator.useRadians = false
                } else {
                    binding.tvRad.text = "Rad"
                    evaluator.useRadians = true
                }
                return
            }

            "ac" -> {
                resetInput()
                return
            }

            "=" -> {
                val expr = inputBuilder.toString()
                // Any failure while evaluating is shown as "Error"
                var resultStr = runCatching {
                    // Non-null results get five decimals, so 2.5 becomes "2.50000"; a null result
                    // becomes "Error".
                    evaluator.evaluate(expr, false)?.let {
                        String.format("%.05f", it)
                    } ?: "Error"
                }.getOrDefault("Error")
                if (resultStr != "Error") {
                    val prefs = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    // Group the integer part with thousands separators when the setting is on
                    if (prefs.getBoolean("mineSet7", false)) {

                        var numberStr = resultStr.replace(" ", "")

                        // Only plain signed decimals are grouped, and String.format uses the
                        // default locale, so text with a comma decimal separator fails this match
                        // and stays ungrouped.
                        if (numberStr.matches(Regex("^-?\\d+(\\.\\d+)?$"))) {
                            val formatted: String

                            val isNegative = numberStr.startsWith("-")
                            if (isNegative) {
                                numberStr = numberStr.substring(1)
                            }

                            val parts = numberStr.split(".")
                            val integerPart = parts[0]
                            val decimalPart = if (parts.size > 1) ".${parts[1]}" else ""

                            val integerFormatted = StringBuilder()
                            val len = integerPart.length
                            for (i in integerPart.indices) {
                                val char = integerPart[i]
                                // A comma goes before a digit when the digits left are a multiple
                                // of 3. For "1234567" (length 7), that happens at i=1 (6 left) and
                                // i=4 (3 left), giving "1,234,567".
                                if (i != 0 && (len - i) % 3 == 0) {
                                    integerFormatted.append(',')
                                }
                                integerFormatted.append(char)
                            }
                            formatted = "${if (isNegative) "-" else ""}$integerFormatted$decimalPart"
                            resultStr = formatted
                        }
                    }

                }

                // The display shows "expr=result" while inputBuilder still holds the expression,
                // so "del" or a new key must reset it.
                binding.tvResult.text = expr.plus("=").plus(resultStr)
                justEvaluated = true
                // Newest entries go to the front, and "Error" results are recorded as well.
                HistoryStore.historyList.add(0, HistoryItem(srcExpression = expr, result = resultStr))
                // Listeners are notified before the list is saved.
                HistoryStore.callback?.invoke()
                HistoryStore.saveHistory()
                return
            }
        }
        // Any other key after a result starts a new expression.
        if (justEvaluated) {
            resetInput()
            justEvaluated = false
        }
        inputBuilder.append(key)
        binding.tvResult.text = inputBuilder.toString()
    }

}

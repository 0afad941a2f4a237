/*
 * Resets the calculator form by blanking every reading, price, threshold and fee field, then shows
 * the input layout again and hides the result.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal3Activity

/**
 * 清空输入点击监听器
 */
class ClearInputClickListener(private val activity: Cal3Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        binding.readEt.setText(""); binding.lastEt.setText(""); binding.price.setText(""); binding.et01.setText("")
        binding.et02.setText(""); binding.et11.setText(""); binding.et12.setText(""); binding.et13.setText(""); binding.et40.setText("")
        // This reverses the layout switch that the calculate listener makes.
        binding.inputLayout.visibility = View.VISIBLE; binding.resultLayout.visibility = View.GONE
    }
}

/*
 * On click, starts Cal1Activity from the activity that hosts the WaterLifeFragment.
 */
package app.ui.handlers

import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

/**
 * 打开用水计算器按钮的事件处理类
 */
class OpenCal1ClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // 打开用水计算器
        val context = fragment.requireActivity()
        val intent = Intent(context, Cal1Activity::class.java)
        context.startActivity(intent)
    }
}

/*
 * Closes the water-life screen by finishing the activity when the bound view is clicked.
 */
package app.ui.handlers

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeActivity

/**
 * 返回按钮点击监听器
 */
class BackClickListener(private val activity: WaterLifeActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}

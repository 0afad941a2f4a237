/*
 * On Main, shows a saved toast, returns the updated entity under the updatedBean extra with
 * RESULT_OK, and finishes the activity.
 */
package app.listener.home

import android.app.Activity
import android.content.Intent
import app.scan.entity.PiaoEntity
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.home.ResultActivity

internal class UpdateSaveResultSuspend(
    private val activity: ResultActivity,
    private val bean: PiaoEntity
) {
    suspend fun run() {
        ToastUtils.showToast(activity, "\u5df2\u4fdd\u5b58")
        with(activity) {
            val resultIntent = Intent().apply {
                putExtra("updatedBean", bean)
            }
            // setResult runs before finish so the result is already set when the activity
            // finishes.
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }
    }
}

/*
 * Shows a success toast and finishes the add-header screen once the insert is done.
 */
package app.head

import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity

class SaveHeadFinishCoroutine(private val activity: AddHeadActivity) {

    suspend fun invoke() {
        ToastUtils.showToast(activity, "修改成功")
        activity.finish()
    }

}

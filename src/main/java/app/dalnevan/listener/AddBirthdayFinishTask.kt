/*
 * Shows a success toast, then closes the add-birthday screen; it is posted with a delay after a
 * save starts.
 */
package app.dalnevan.listener

import app.common.base.util.ToastUtils
import com.galrozo.daydownym.ui.AddBirthdayActivity

class AddBirthdayFinishTask(val activity: AddBirthdayActivity): Runnable {

    override fun run() {
        ToastUtils.showToast(activity, "添加成功")
        activity.finish()
    }
}

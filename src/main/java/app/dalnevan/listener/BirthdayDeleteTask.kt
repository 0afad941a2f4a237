package app.dalnevan.listener

import app.common.base.util.ToastUtils
import com.galrozo.daydownym.ui.BirthdayActivity

/**
 * 删除任务
 */
class BirthdayDeleteTask(val activity: BirthdayActivity): Runnable {

    /**
     * Runs on the main thread once the delete has finished; it reloads before showing the toast.
     */
    override fun run() {
        activity.viewModel.loadBirthdays()
        ToastUtils.showToast(activity, "删除成功")
    }
}

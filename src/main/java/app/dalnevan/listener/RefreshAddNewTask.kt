/*
 * Runnable calling AddNewActivity.loadThings; SaveTypeNameTask posts it to the UI thread.
 */
package app.dalnevan.listener

import com.galrozo.daydownym.ui.AddNewActivity

class RefreshAddNewTask(private val activity: AddNewActivity) : Runnable {

    /**
     * 在UI线程中, 调用[AddNewActivity.loadThings]刷新[activity]页面.
     */
    override fun run() {
        activity.loadThings()
    }
}

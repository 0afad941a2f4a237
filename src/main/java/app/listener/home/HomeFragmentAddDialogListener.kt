/*
 * Handles the home page's add button. When the condition holds, it opens ResultActivity directly.
 * Otherwise it builds and shows a three-option ChooseDialog whose buttons report to a
 * HomeFragmentChoiceListener.
 */
package app.listener.home

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.ChooseCancelListener
import app.dialog.ChooseDialog
import app.dialog.ChooseFirstListener
import app.dialog.ChooseSecondListener
import com.hhjz.adlib.HHADSDK
import com.caldalix.dzfpcygl.databinding.DialogChooseBinding
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.home.ResultActivity
import app.common.base.util.ToastUtils

/**
 * 说明：选择拍照或进入结果页
 *
 */
class HomeFragmentAddDialogListener(
    private val homeFragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (HHADSDK.getAllSwitch(homeFragment.context) || "huawei" == "huawei") {
            ResultActivity.start(homeFragment.requireContext())
        } else {
            // A new ChooseDialog and callback are made on every click, so no dialog state carries
            // over between taps.
            val chooseDialog = ChooseDialog(homeFragment.requireContext())
            val callback = HomeFragmentChoiceListener(homeFragment)
            // 首次显示时创建对话框
            if (chooseDialog.dialog == null) {
                chooseDialog.binding = DialogChooseBinding.inflate(LayoutInflater.from(chooseDialog.context))
                val dialog = Dialog(chooseDialog.context)
                chooseDialog.dialog = dialog
                dialog.setContentView(chooseDialog.binding!!.root)
                chooseDialog.dialog!!.setCanceledOnTouchOutside(true)
                chooseDialog.dialog!!.setCancelable(true)
            }
            // All three option views share one callback, so the choice is handled in
            // HomeFragmentChoiceListener.
            chooseDialog.binding!!.tvFirst.setOnClickListener(ChooseFirstListener(chooseDialog, callback))
            chooseDialog.binding!!.tvSecond.setOnClickListener(ChooseSecondListener(chooseDialog, callback))
            chooseDialog.binding!!.tvCancel.setOnClickListener(ChooseCancelListener(chooseDialog, callback))
            chooseDialog.dialog!!.show()
            val window = chooseDialog.dialog!!.window
            if (window != null) {
                // Clearing the window background removes the window's default drawable, leaving
                // only the layout's own background visible.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The width is the screen width minus the dp2px result for 60: if getScreenWidth
                // gives 1080 and dp2px gives 180, the dialog is 900 wide.
                attributes.width = ToastUtils.getScreenWidth(chooseDialog.context) - ToastUtils.dp2px(chooseDialog.context, 60.0f)
                window.attributes = attributes
            }
        }
    }

}

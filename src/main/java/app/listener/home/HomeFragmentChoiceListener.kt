/*
 * Acts on the ChooseDialog's answer. Choice 0 requests camera permission with a rationale message,
 * and its lambda opens CameraActivity. Choice 1 opens ResultActivity. Any other value, and
 * cancelling, do nothing.
 */
package app.listener.home

import android.Manifest
import android.content.Intent
import app.dialog.ChooseDialog
import app.util.ImagePicker
import com.caldalix.dzfpcygl.ui.home.CameraActivity
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.home.ResultActivity

/**
 * 说明：选择拍照或进入结果页
 *
 */
class HomeFragmentChoiceListener(
    private val homeFragment: HomeFragment,
) : ChooseDialog.ChooseCallback {

    override fun onSelect(choice: Int) {
        when (choice) {
            0 -> ImagePicker.requestPermissions(homeFragment.requireContext(), arrayOf(Manifest.permission.CAMERA), "获取摄像头权限用于拍照扫描") {
                homeFragment.startActivity(Intent(homeFragment.requireActivity(), CameraActivity::class.java))
            }
            1 -> ResultActivity.start(homeFragment.requireContext())
        }
    }

    override fun onCancel() {
    }

}

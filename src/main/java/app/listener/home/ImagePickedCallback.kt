/*
 * Receives the Uri chosen by an image picker launched for HomeFragment and opens ImageActivity
 * with that Uri passed as a string extra.
 */
package app.listener.home

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.caldalix.dzfpcygl.ui.home.HomeFragment
import com.caldalix.dzfpcygl.ui.home.ImageActivity

class ImagePickedCallback(private val fragment: HomeFragment) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        // A null Uri, as when no image is chosen, opens nothing.
        if (result != null) {
            // 打开图片页面
            val intent = Intent(fragment.requireContext(), ImageActivity::class.java).apply {
                // The Uri travels as its string form under the key image_uri.
                putExtra("image_uri", result.toString())
            }
            fragment.startActivity(intent)
        }
    }
}

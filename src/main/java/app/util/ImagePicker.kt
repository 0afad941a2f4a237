package app.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.common.base.util.ToastUtils
import com.caldalix.dzfpcygl.R

/**
 * Runs an action once the permissions it needs are granted, asking for them first when missing.
 */
object ImagePicker {
    private var requestCount = 0

    /**
     * Runs [action] at once when all [permissions] are granted. Otherwise shows [reason] and asks;
     * [action] runs only if every permission is then granted.
     */
    fun requestPermissions(context: Context, permissions: Array<String>, reason: String, action: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            action()
            return
        }
        val activity = context as? ComponentActivity ?: return
        ToastUtils.showToast(activity, reason)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "ImagePicker" + requestCount++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (permissions.all { result[it] == true }) action()
        }
        launcher.launch(permissions)
    }

    /** Storage access for picking images and files; from Android 13 on, the system picker needs none. */
    fun checkPermissions(context: Context, action: () -> Unit) {
        val permissions =
            if (Build.VERSION.SDK_INT >= 33) emptyArray() else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        requestPermissions(context, permissions, context.getString(R.string.storage_permission_reason), action)
    }

    fun pickImage(context: Context, action: () -> Unit) = checkPermissions(context, action)

    fun pick(context: Context, action: () -> Unit) = checkPermissions(context, action)
}

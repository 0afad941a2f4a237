/*
 * Handles the result of saving a CameraX capture. On success it shows the file at the activity's
 * savePath in flashButton with Glide and switches to the result layout; on an error it only logs,
 * so the capture layout stays in place.
 */
package com.caldalix.dzfpcygl.ui.home

import android.util.Log

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

import com.bumptech.glide.Glide

import java.io.File

class CameraImageSavedCallback(private val activity: CameraActivity) : ImageCapture.OnImageSavedCallback {
    override fun onError(error: ImageCaptureException) {
        Log.d("zyz", "onError: ${error.message}")
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Log.d("zyz", "onImageSaved: ")
        // The path comes from the activity, not from outputFileResults, and is null-asserted here.
        val path = activity.savePath!!
        val file = File(path)
        if (!file.exists()) {
            Log.e("CameraActivity", "Image file not found: $path")
        } else {
            Glide.with(activity).load(file).into(activity.binding.flashButton)
            activity.showResultView()
        }
    }
}

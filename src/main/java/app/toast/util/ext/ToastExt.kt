package app.toast.util.ext

import android.content.Context
import app.common.base.util.ToastUtils

/** A short toast. */
fun Context.showToast(msg: String) = ToastUtils.showToast(this, msg)

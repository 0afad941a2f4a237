/*
 * Handles integer commands sent by the add/edit screen for a record with name, taxpayer number,
 * address, phone, bank, account and email fields. Command 1 checks the form and then inserts a new
 * entity or updates the one being edited. Command 2 deletes the edited entity, and command 3
 * copies all fields to the clipboard as labelled text. Every value comes from the activity's
 * binding and its headBean field, and a null headBean selects the insert path. A null or any other
 * value does nothing.
 */
package app.head

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.common.base.util.ToastUtils
import app.scan.entity.PiaoHeadEntity
import com.caldalix.dzfpcygl.ui.head.AddHeadActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Observer whose only state is the activity, from which it reads form text and calls insert,
 * update and delete.
 */
class AddHeadActionObserver(private val activity: AddHeadActivity): Observer<Int?> {

    override fun onChanged(state: Int?) {
        when (state) {
            // 保存
            1 -> {
                // Only the name is required. A blank or whitespace-only name shows a toast, and
                // the return leaves onChanged entirely, so nothing is saved.
                listOf(activity.binding.etName)
                    .forEach { view ->
                        if (view.text.isBlank()) {
                            Toast.makeText(activity, "请至少填写名称信息", Toast.LENGTH_SHORT).show()
                            return
                        }
                    }

                val phone = activity.binding.etPhone.text.toString()
                // Phone is optional, but when filled it must be exactly 11 characters. Only the
                // length is checked, so "12345678901" passes and "1234" fails.
                if (phone.isNotEmpty() && phone.length != 11) {
                    ToastUtils.showToast(activity, "请输入有效的手机号码")
                    return
                }

                val email = activity.binding.etEmail.text.toString()
                if (email.isNotEmpty()) {
                    if (!Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$").matches(email)) {
                        ToastUtils.showToast(activity, "请输入有效的邮箱地址")
                        return
                    }
                }

                // 新增
                if (activity.headBean == null) {
                    val bean = PiaoHeadEntity()
                    bean.time = System.currentTimeMillis()
                    bean.name = activity.binding.etName.text.toString()
                    bean.taxpayerNumber = activity.binding.etTaxNumber.text.toString()
                    bean.address = activity.binding.etAddress.text.toString()
                    bean.phone = activity.binding.etPhone.text.toString()
                    bean.bank = activity.binding.etBank.text.toString()
                    bean.bankAccount = activity.binding.etBankAccount.text.toString()
                    bean.email = activity.binding.etEmail.text.toString()
                    // Unlike update, insert is called directly on the observer's thread, and the
                    // return skips the update path below.
                    activity.insert(bean)
                    return
                }

                // 修改
                val bean = activity.headBean!!
                bean.name = activity.binding.etName.text.toString()
                bean.taxpayerNumber = activity.binding.etTaxNumber.text.toString()
                bean.address = activity.binding.etAddress.text.toString()
                bean.phone = activity.binding.etPhone.text.toString()
                bean.bank = activity.binding.etBank.text.toString()
                bean.bankAccount = activity.binding.etBankAccount.text.toString()
                bean.email = activity.binding.etEmail.text.toString()
                // The update runs on the IO dispatcher in the activity's lifecycle scope, so it is
                // cancelled if the activity is destroyed first.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.update(bean)
                }
            }

            // 删除
            2 -> {
                // Precondition: headBean must be set, otherwise !! throws.
                activity.delete(activity.headBean!!)
            }

            // 复制
            3 -> {
                // Copies the current text of the fields rather than the saved bean, so unsaved
                // edits are included. Each field goes on its own labelled line, and the last line
                // has no trailing newline.
                val text = buildString {
                    append("名称: ${activity.binding.etName.text}\n")
                    append("纳税人识别号: ${activity.binding.etTaxNumber.text}\n")
                    append("单位地址: ${activity.binding.etAddress.text}\n")
                    append("电话号码: ${activity.binding.etPhone.text}\n")
                    append("开户银行: ${activity.binding.etBank.text}\n")
                    append("银行账户: ${activity.binding.etBankAccount.text}\n")
                    append("收票邮箱: ${activity.binding.etEmail.text}")
                }
                val clipboardManager = activity.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("发票抬头信息", text))
                ToastUtils.showToast(activity, "已复制到剪贴板")
            }
        }
    }
}

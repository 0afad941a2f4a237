/*
 * Edits an invoice header when one arrives in the "head_bean" extra, and otherwise adds a new one.
 * In edit mode, initView pre-fills the form and shows the title view. Insert and delete run the
 * head DAO on the IO dispatcher, then return to the main thread to toast and finish. The save
 * button is enabled only while the name field has non-blank text.
 */
package com.caldalix.dzfpcygl.ui.head

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.svkj.basemvvm.base.MvvmActivity
import com.caldalix.dzfpcygl.R
import com.caldalix.dzfpcygl.databinding.ActivityAddHeadListBinding
import com.caldalix.dzfpcygl.room.MyRoomDatabase
import app.head.AddHeadActionObserver
import app.head.CloseAddHeadClickListener
import app.head.SaveHeadCoroutine
import app.head.SaveTextWatcher
import app.scan.entity.PiaoHeadEntity
import app.common.base.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddHeadActivity : MvvmActivity<ActivityAddHeadListBinding, HeadViewModel>() {

    private val headBeanLazy by lazy {
        // Null when the extra is missing or is not a PiaoHeadEntity, which puts the screen in add
        // mode; it is read from the intent once and cached.
        intent.getSerializableExtra("head_bean") as? PiaoHeadEntity
    }

    val headBean get() = headBeanLazy

    fun delete(bean: PiaoHeadEntity) {
        // lifecycleScope cancels the job if the activity is destroyed first, in which case the
        // toast and finish never run.
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getHeadDao().delete(bean)
            // Toast and finish must run on the main thread, so the coroutine switches back after
            // the DAO call.
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@AddHeadActivity, "删除成功")
                finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_head_list
    }

    /** The form's save and delete buttons run the view model's commands bound under this id. */
    override fun getVariableId(): Int = 18

    /** Called on IO by the save in edit mode: stores the edited bean over its row. */
    suspend fun update(bean: PiaoHeadEntity) = SaveHeadCoroutine(this).invoke()

    override fun getAdPosition(): Int {
        return 10
    }

    override fun initAd() {}

    override fun initListener() {
        // The close listener and the action observer each receive this activity, so they can call
        // its insert, delete and update methods.
        mBinding.photoView.setOnClickListener(CloseAddHeadClickListener(this))
        mViewModel.liveData.observe(this, AddHeadActionObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        headBean?.run {
            mBinding.etName.setText(name)
            mBinding.etTaxNumber.setText(taxpayerNumber)
            mBinding.etAddress.setText(address)
            mBinding.etPhone.setText(phone)
            mBinding.etBank.setText(bank)
            mBinding.etBankAccount.setText(bankAccount)
            mBinding.etEmail.setText(email)
            mBinding.saveText.text = name
            mBinding.titleView.visibility = View.VISIBLE
        } ?: run {
            mBinding.titleView.visibility = View.GONE
        }
        // Attached after the pre-fill, so the setText calls above do not fire it. The explicit
        // updateSaveButton() call then sets the initial button state.
        mBinding.etName.addTextChangedListener(SaveTextWatcher(this))
        updateSaveButton()
    }

    fun insert(bean: PiaoHeadEntity) {
        lifecycleScope.launch(Dispatchers.IO) {
            MyRoomDatabase.getDatabase().getHeadDao().insert(bean)
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(this@AddHeadActivity, "添加成功")
                finish()
            }
        }
    }

    override fun createViewModel(): HeadViewModel {
        return provideViewModel(HeadViewModel::class.java)
    }

    fun updateSaveButton() {
        // Example: a name of only spaces is blank, so the button stays disabled with the
        // bg_corners_19 background.
        if (mBinding.etName.text.toString().isNotBlank()) {
            mBinding.confirmText.isClickable = true
            mBinding.confirmText.isEnabled = true
            mBinding.confirmText.background = mBinding.confirmText.resources.getDrawable(R.drawable.bg_corners_13)
        } else {
            mBinding.confirmText.isClickable = false
            mBinding.confirmText.isEnabled = false
            mBinding.confirmText.background = mBinding.confirmText.resources.getDrawable(R.drawable.bg_corners_19)
        }
    }

    companion object {

    }
}

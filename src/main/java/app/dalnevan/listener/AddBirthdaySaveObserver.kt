/*
 * Handles action codes from the add-birthday screen. Code 1 validates the form, copies it into the
 * screen's birthday entity and saves it; code 2 opens a date picker whose result goes to
 * BirthdayDateSetListener. Saving reads the name and note fields, the chosen time and the sex
 * value. It then inserts or updates on the IO dispatcher and closes the screen through a delayed
 * task.
 */
package app.dalnevan.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.common.base.util.ToastUtils
import app.data.room.BirthdayEntity
import com.galrozo.daydownym.dialog.DateDialog
import com.galrozo.daydownym.ui.AddBirthdayActivity
import com.galrozo.daydownym.ui.AddBirthdayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 监听
 */
class AddBirthdaySaveObserver(val activity: AddBirthdayActivity) : Observer<Any?>{

    override fun onChanged(o: Any?) {
        // A null value casts to null and matches neither branch; a value that is not an Int throws
        // ClassCastException here.
        val result = o as Int?
        if(null != result && result == 1){ // 保存
            val name = activity.binding.nameEdit.text.toString()
            if(name.isEmpty()) {
                ToastUtils.showToast(activity, "请输入姓名")
            }else if(activity.birthdayTime <= 0){
                ToastUtils.showToast(activity, "请选择生日日期")
            }else{
                // With no entity yet, a new one is created and the save is marked as an insert; an
                // existing entity keeps its id and is updated.
                if(activity.birthday == null){ // 新增
                    activity.isNew = true
                    activity.birthday = BirthdayEntity()
                }else{ // 更新
                    activity.isNew = false
                }

                activity.birthday!!.birthday = activity.birthdayTime
                activity.birthday!!.name = name
                activity.birthday!!.note = activity.binding.flagEdit.text.toString()
                // Throws if the sex was never set.
                activity.birthday!!.sex = (activity.viewModel as AddBirthdayViewModel).sexLiveData.value!!
                val addBirthdayViewModel = activity.viewModel as AddBirthdayViewModel
                // These are copied into locals so the coroutine uses the values captured now, not
                // later changes to the activity fields.
                val bean = activity.birthday
                val isAdd = activity.isNew
                if (bean != null) {
                    // 在后台线程写入数据库
                    addBirthdayViewModel.viewModelScope.launch(Dispatchers.IO) {
                        if (isAdd) addBirthdayViewModel.birthdayDao.insert(bean) else addBirthdayViewModel.birthdayDao.update(bean)
                    }
                }
                // The close runs 300 ms after the write is launched and does not wait for the
                // write to finish.
                activity.binding.birthdayText.postDelayed(AddBirthdayFinishTask(activity), 300L)
            }
        }else if(null != result && result == 2){ // 选择日期
            val dateDialog = DateDialog()
            dateDialog.listener = BirthdayDateSetListener(activity)
            dateDialog.show(activity.supportFragmentManager, "DateDialog")
        }
    }
}

/*
 * Screen for adding or editing one birthday entry. initView reads an optional BirthdayEntity from
 * the "bean" extra. fillViews then copies its date, name, note and sex into the bound views and
 * the view model, so initView must run before fillViews. The base type's viewModel is always cast
 * to AddBirthdayViewModel. Save results reach the screen through actionLiveData and
 * AddBirthdaySaveObserver.
 */
package com.galrozo.daydownym.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityAddBirthdayBinding
import app.data.room.BirthdayEntity
import app.dalnevan.listener.AddBirthdaySaveObserver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AddBirthdayActivity : MvvmActivity<DaydownymActivityAddBirthdayBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_MODE = 0
    }
    var isNew = true
    /**
     * Timestamp in milliseconds, taken from the edited entry in fillViews and left at 0 otherwise.
     */
    var birthdayTime : Long= 0
    var birthday: BirthdayEntity? = null
    val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_add_birthday
    }

    /**
     * AddBirthdaySaveObserver reacts to actionLiveData only while this activity's lifecycle is
     * active.
     */
    override fun initListener() {
        (viewModel as AddBirthdayViewModel?)!!.actionLiveData.observe(this,AddBirthdaySaveObserver(this))
    }

    override fun initView() {
        // When the extra is absent, the cast yields null and fillViews leaves the form unfilled.
        birthday = intent.getSerializableExtra("bean") as BirthdayEntity?
    }

    override fun fillViews() {
        if(birthday != null){
            birthdayTime= birthday!!.birthday
            // A timestamp of zero or less shows an empty field. Otherwise it is formatted as
            // yyyy-MM-dd in the default locale, not with the dateFormat field's yyyy/MM/dd
            // pattern.
            binding.birthdayText.setText((if (birthday!!.birthday <= 0) "" else  SimpleDateFormat("yyyy-MM-dd").format(Date(birthday!!.birthday))))
            binding.nameEdit.setText(birthday!!.name)
            binding.flagEdit.setText(birthday!!.note)
            // Overrides the view model's default sex of 1 with the stored one.
            addBirthdayViewModel()!!.sexLiveData.value = (birthday!!.sex)
        }
    }


    private fun addBirthdayViewModel(): AddBirthdayViewModel? {
        return viewModel as AddBirthdayViewModel?
    }

    override fun getModelVariableId(): Int {
        return 3
    }
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            AddBirthdayViewModel::class.java
        )
    }
}

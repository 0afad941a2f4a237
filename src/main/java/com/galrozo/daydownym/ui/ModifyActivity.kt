/*
 * Shows the details of one countdown record passed in the starting Intent: the record under
 * "daydownym_bean", the day count under "daynumber" and a time under "daydownym_time". initView
 * fills the title, date, count and label, colours the count by the record's textColor, and wires
 * the modify icon to EditRecordClickListener. initListener places an ad in flContent through the
 * app-wide callback.
 */
package com.galrozo.daydownym.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityModifyBinding
import app.daycount.DayCallbackHolder
import app.dalnevan.listener.EditRecordClickListener
import app.dalnevan.model.ThingsRecord
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 编辑倒数
 */
class ModifyActivity constructor() :
    MvvmActivity<DaydownymActivityModifyBinding, BaseViewModel>() {

    /**
     * Set only when the Intent carries a record; otherwise it stays null and the views keep their
     * layout defaults.
     */
    var record: ThingsRecord? = null
    /**
     * Compared with the current time to pick the label; it is 0 when the extra is missing, which
     * always gives 已经.
     */
    var eventTime:Long=0

    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_modify
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun initView() {
        val intent = getIntent();
        if (intent != null) {
            var thing: Serializable? = intent.getSerializableExtra("daydownym_bean")
            // DEFAULT_VALUE is this class's own companion constant, 0, so a missing count shows as
            // 0.
            var daynumber=intent.getIntExtra("daynumber", DEFAULT_VALUE)
            if (thing != null) {
                this.record = thing as ThingsRecord?
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                val timeNum = record!!.time
                // The shown date is formatted from record.time in the default time zone, for
                // example 2024-03-10, while the label uses daydownym_time.
                val formattedDate = sdf.format(Date(timeNum))
                mViewDataBinding.titleBar.tvTitle?.text= record!!.things.toString()
                mViewDataBinding.tvDayNumber.text=daynumber.toString()
                mViewDataBinding.tvTime.text=formattedDate

                eventTime=intent.getLongExtra("daydownym_time", 0L)

                if (System.currentTimeMillis() < eventTime) {
                    mViewDataBinding.tvThings.text  = record!!.things + "还有"
                } else {
                    mViewDataBinding.tvThings.text = record!!.things + "已经"
                }
                // textColor values 0 to 6 map in order to daydownym_color_text1 to text7; any
                // other value keeps the layout's colour.
                when (record!!.textColor) {
                    0 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text1))
                    }

                    1 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text2))

                    }

                    2 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text3))

                    }

                    3 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text4))

                    }

                    4 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text5))

                    }

                    5 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text6))

                    }

                    6 -> {
                        mViewDataBinding.tvDayNumber.setTextColor(resources.getColor(R.color.daydownym_color_text7))

                    }

                    else -> {
                    }
                }
            }
        }
        // Wired whether or not a record arrived with the Intent.
        mViewDataBinding.ivModify.setOnClickListener(EditRecordClickListener(this));


    }

    override fun initListener() {
        val callback=DayCallbackHolder.callback
        callback?.showAdInLayout(
            this, mViewDataBinding.flContent,
            3, "事件详情下方展示信息流"
        )
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    override fun onResume() {
        super.onResume()

    }

    companion object {
        // 常量
        const val DEFAULT_VALUE = 0
    }
}

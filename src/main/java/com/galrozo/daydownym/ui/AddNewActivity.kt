/*
 * Provides one form that either creates a new countdown record or edits the one passed in the
 * intent, and writes it to the Room database. initData collects the view groups into
 * index-addressed lists, wires a click listener to each, and fills the form from the passed record
 * or from defaults. Listeners defined elsewhere get this activity and change its public state
 * (type name, restart option, pin flag, colour and background indexes). saveDay reads that state
 * back into a ThingsRecord and inserts or updates it on an IO thread, then toasts and finishes on
 * the main thread. Background and colour indexes change only through setIconIndex and
 * setColorIndex, which keep the check marks in step with the stored index.
 */
package com.galrozo.daydownym.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.Room
import app.reward.RewardAdListener
import app.invoice.core.util.AdClickThrottle
import app.invoice.core.ad.AdClickListener
import app.common.base.util.ToastUtils
import app.daycount.DayCallbackHolder
import app.data.callback.RecordStore
import app.data.room.RecordDao
import app.dalnevan.dialog.RewardDialog
import app.dalnevan.listener.AddNewDeleteClickListener
import app.dalnevan.listener.AddNewSaveAltListener
import app.dalnevan.listener.AddNewSaveListener
import app.dalnevan.listener.AddNewTabOneListener
import app.dalnevan.listener.AddNewTabGateListener
import app.dalnevan.listener.AddNewTabThreeListener
import app.dalnevan.listener.AddNewTabTwoListener
import app.dalnevan.listener.AddNewTabZeroListener
import app.dalnevan.listener.LoadTypesTask
import app.dalnevan.listener.RecordSelectFunction
import app.dalnevan.listener.SelectTabClickListener
import app.dalnevan.listener.ShowAddTypeDialogListener
import app.dalnevan.listener.ShowDateDialogClickListener
import app.dalnevan.listener.TextItemClickListener
import app.dalnevan.listener.ToggleClickListener
import app.dalnevan.listener.ToggleHotWordsClickListener
import app.dalnevan.model.ThingsRecord
import app.dalnevan.model.TypeRecord
import app.task.InsertObserver
import app.task.InsertRecordSource
import app.task.UpdateObserver
import app.task.UpdateRecordSource
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.daydownym.R
import com.galrozo.daydownym.adapter.TypeAdapter
import com.galrozo.daydownym.databinding.DaydownymActivityAddnewBinding
import com.galrozo.daydownym.room.ThingsDataBase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AddNewActivity : MvvmActivity<DaydownymActivityAddnewBinding, BaseViewModel>() {

    /**
     * Null means the form is creating a new record; non-null means it edits this record in place
     * and saveDay updates it.
     */
    var record: ThingsRecord? = null
    var dao: RecordDao? = null
    /**
     * Only set when creating; saveDay uses it as the new record's time.
     */
    var createTime: Long = 0
    var hotTextViews = ArrayList<TextView>()
    var optionTextViews = ArrayList<TextView>()
    var selectViews = ArrayList<View>()
    var backDuiIcons = ArrayList<ImageView>()
    var colorFrames = ArrayList<FrameLayout>()
    val ivTextColor = ArrayList<ImageView>()
    var hotWordsShown: Boolean = true
    var adapter: TypeAdapter? = null
    /**
     * Index into optionTextViews, so it must be 0 (yearly) or 1 (no repeat).
     */
    var restartIndex: Int = 0
    var isTop: Boolean = false
    var typeName: String = ""
    /**
     * Index into ivTextColor; assigned only through setColorIndex so the visible check mark always
     * matches it.
     */
    var colorIndex: Int = 0
        private set
    /**
     * Index into backDuiIcons and selectViews; assigned only through setIconIndex.
     */
    var iconIndex: Int = 0
        private set
    /**
     * The same pattern formats the date label and parses it back in saveDay, so the label must
     * keep this exact form.
     */
    val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    override fun getLayoutId(): Int {
        return R.layout.daydownym_activity_addnew
    }

    override fun initListener() {
        mViewDataBinding.saveText.setOnClickListener(AddNewSaveListener(this))
        mViewDataBinding.selectTimeLabel.setOnClickListener(ShowDateDialogClickListener(this))
        mViewDataBinding.background1Button.setOnClickListener(AddNewTabZeroListener(this))
        mViewDataBinding.topIcon.setOnClickListener(ToggleClickListener(this))
        mViewDataBinding.background2Button.setOnClickListener(AddNewTabOneListener(this))
        mViewDataBinding.background3Button.setOnClickListener(AddNewTabTwoListener(this))
        mViewDataBinding.background4Button.setOnClickListener(AddNewTabThreeListener(this))
        mViewDataBinding.addTypeButton.setOnClickListener(ShowAddTypeDialogListener(this))
        mViewDataBinding.showButton.setOnClickListener(ToggleHotWordsClickListener(this))
        mViewDataBinding.newSaveText.setOnClickListener(AddNewSaveAltListener(this))
        mViewDataBinding.deleteText.setOnClickListener(AddNewDeleteClickListener(this))
    }

    @SuppressLint("WrongViewCast")
    override fun initView() {
        // A missing extra casts to null, which puts the form in create mode.
        record = intent.getSerializableExtra("daydownym_record") as ThingsRecord?
        val callback = DayCallbackHolder.callback
        if (callback != null) {
            // Shows a feed ad in slot 2 under the form, only when an ad callback has been
            // registered.
            callback.showAdInLayout(this, mViewDataBinding.contentFrame, 2, "倒数日编辑下方展示信息流")
        }
    }

    override fun initData() {
        hotTextViews.addAll(
            listOf(
                mViewDataBinding.hot1Label,
                mViewDataBinding.hot2Label,
                mViewDataBinding.hot3Label,
                mViewDataBinding.hot4Label,
                mViewDataBinding.hot5Label,
                mViewDataBinding.hot6Label,
                mViewDataBinding.hot7Label
            )
        )
        // Each listener gets its list position as the label index, so the order of hot1 to hot7
        // above is significant.
        for (i in 0 until hotTextViews.size) {
            hotTextViews[i].setOnClickListener(TextItemClickListener(this, i))
        }
        // Position 0 is the yearly restart option and position 1 is no restart, matching the
        // values stored in restartIndex.
        optionTextViews.addAll(
            listOf(
                mViewDataBinding.restartYearLabel,
                mViewDataBinding.restartNoLabel
            )
        )
        for (i in 0 until optionTextViews.size) {
            optionTextViews[i].setOnClickListener(SelectTabClickListener(this, i))
        }
        selectViews.addAll(
            listOf(
                mViewDataBinding.select1View,
                mViewDataBinding.select2View,
                mViewDataBinding.select3View,
                mViewDataBinding.select4View
            )
        )
        backDuiIcons.addAll(
            listOf(
                mViewDataBinding.backDuiIcon1,
                mViewDataBinding.backDuiIcon2,
                mViewDataBinding.backDuiIcon3,
                mViewDataBinding.backDuiIcon4
            )
        )
        colorFrames.addAll(
            listOf(
                mViewDataBinding.textColor1Frame,
                mViewDataBinding.textColor2Frame,
                mViewDataBinding.textColor3Frame,
                mViewDataBinding.textColor4Frame,
                mViewDataBinding.textColor5Frame,
                mViewDataBinding.textColor6Frame,
                mViewDataBinding.textColor7Frame
            )
        )
        ivTextColor.addAll(
            listOf(
                mViewDataBinding.textColor1Icon,
                mViewDataBinding.textColor2Icon,
                mViewDataBinding.textColor3Icon,
                mViewDataBinding.textColor4Icon,
                mViewDataBinding.textColor5Icon,
                mViewDataBinding.textColor6Icon,
                mViewDataBinding.textColor7Icon
            )
        )
        for (i in 0 until colorFrames.size) {
            // Each colour frame passes its list position, so frame order must match the order of
            // ivTextColor.
            colorFrames[i].setOnClickListener(AddNewTabGateListener(i, this))
        }
        // When editing an existing record, fill the form with its values
        if (record != null) {
            mViewDataBinding.thingsEdit.setText(record!!.things)
            mViewDataBinding.selectTimeLabel.text = dateFormat.format(Date(record!!.time))
            typeName = record!!.getClassify()
            restartIndex = record!!.restart
            iconIndex = record!!.backgroundId
            colorIndex = record!!.textColor
            isTop = record!!.top
            mViewDataBinding.topIcon.isSelected = isTop
            adapter?.data?.forEach { it.nameType == typeName }
            mViewDataBinding.titleBar.tvTitle?.text = "编辑"
        } else {
            mViewDataBinding.selectTimeLabel.text = dateFormat.format(Date(System.currentTimeMillis()))
            createTime = System.currentTimeMillis()
            mViewDataBinding.titleBar.tvTitle?.text = "新建"
        }
        // The bottom layout, which holds the delete and alternate save buttons, only appears in
        // edit mode.
        mViewDataBinding.bottomLayout.visibility = if (record != null) View.VISIBLE else View.GONE
        // Runs after the view lists are filled, otherwise the loops in the setters would find
        // nothing to show or hide.
        setIconIndex(iconIndex)
        setColorIndex(colorIndex)
        // Marks the restart option from restartIndex; a stored value other than 0 or 1 would be
        // out of range here.
        optionTextViews[restartIndex].isSelected = true
        mViewDataBinding.homeRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val list = ArrayList<TypeRecord>()
        // Starts empty; the type list is filled later by LoadTypesTask, which receives this
        // activity.
        adapter = TypeAdapter(list)
        adapter!!.onItemClick = RecordSelectFunction(this)
        mViewDataBinding.homeRecycler.adapter = adapter
        loadThings()
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    fun loadThings() {
        val db: ThingsDataBase =
            Room.databaseBuilder(this@AddNewActivity, ThingsDataBase::class.java, "thingsData")
                .build()
        val typeDao = db.typeRecordDao()
        // Room forbids queries on the main thread by default, so the type query runs on a plain
        // background thread.
        Thread(LoadTypesTask(typeDao, this, db)).start()
    }

    fun saveDay() {
        dao = Room.databaseBuilder(this@AddNewActivity, ThingsDataBase::class.java, "thingsData")
            .build().thingsDao()
        // toString never gives null, so only the empty check matters here; a name of only spaces
        // passes.
        val things: String? = mViewDataBinding.thingsEdit.text.toString()
        if (things == null || things.isEmpty()) {
            ToastUtils.show(this, "请输入事件名称！")
            return
        }
        val thingsRecord = ThingsRecord()
        thingsRecord.time = createTime
        thingsRecord.things = things
        thingsRecord.setClassify(typeName)
        thingsRecord.restart = restartIndex
        thingsRecord.textColor = colorIndex
        thingsRecord.backgroundId = iconIndex
        thingsRecord.top = isTop

        if (null == record) { //新建
            val callback = DayCallbackHolder.callback
            if (callback != null) {
                callback.showAdPopup(this, 2, "新建-保存插屏")
            }
            // Copied to a local so the null check and the use below see the same value.
            val recordDao = dao
            val store = object : RecordStore {
                override fun update() {
                }

                // id is the row id returned by the insert. A pinned record publishes it so the list
                // can select it.
                override fun insert(id: Long) {
                    if (thingsRecord.top) {
                        DaoFragment.selectedRecordId = id
                    }
                    ToastUtils.show(this@AddNewActivity, "添加数据成功！")
                    finish()
                }

                override fun delete(count: Int) {
                }

                override fun onRecordsLoaded(recordList: MutableList<ThingsRecord?>?) {
                }
            }
            if (recordDao != null) {
                // The insert runs on the IO scheduler and the observer on the main thread, so the
                // store callback can toast and finish safely.
                Observable.create(InsertRecordSource(recordDao, thingsRecord))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(InsertObserver(store))
            }
        } else {
            record!!.things = mViewDataBinding.thingsEdit.text.toString()
            // Edits take their time from the date label, parsed with dateFormat; a label that does
            // not parse aborts with a RuntimeException.
            val time = try {
                val d = dateFormat.parse(mViewDataBinding.selectTimeLabel.text.toString())
                d!!.time
            } catch (e: ParseException) {
                throw RuntimeException(e)
            }
            record!!.time = time
            record!!.setClassify(typeName)
            record!!.restart = restartIndex
            record!!.textColor = colorIndex
            record!!.backgroundId = iconIndex
            record!!.top = isTop
            val recordDao = dao
            val store = object : RecordStore {
                override fun update() {
                    // A pinned record publishes its id so the list screen can select it after this
                    // screen closes.
                    if (record!!.top) {
                        DaoFragment.selectedRecordId = record!!.recordId
                    }
                    ToastUtils.show(this@AddNewActivity, "修改数据成功！")
                    finish()
                }

                override fun delete(count: Int) {
                }

                override fun insert(id: Long) {
                }

                override fun onRecordsLoaded(recordList: MutableList<ThingsRecord?>?) {
                }
            }
            if (recordDao != null) {
                // Same threading as the insert path, but the store's update callback is the one
                // that closes the screen.
                Observable.create(UpdateRecordSource(recordDao, record!!))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(UpdateObserver(store))
            }
        }
    }

    fun selectIcon(index: Int) {
        // Index 0 is always applied straight away.
        if (index > 0) {
            // Requires DayCallbackHolder.callback to be set whenever index > 0, or this throws.
            // Non-default backgrounds are unlocked by a reward video when reward ads are enabled
            if (HHADSDK.getRewardAdSwitch(this)) {
                // Confirming in the dialog starts the reward flow; cancelling leaves the current
                // background unchanged.
                RewardDialog(this).show("观看视频可免费使用", object : RewardDialog.RewardConfirmListener {
                    override fun onConfirm() {
                        val activity = this@AddNewActivity
                        // Deferred setter handed to the reward listener, so the chosen background
                        // is applied from the ad flow rather than here.
                        val function: () -> Unit = { activity.setIconIndex(index) }
                        val position = 1
                        val desc = "视频解锁"
                        val adCallback = DayCallbackHolder.callback
                        if (adCallback != null) {
                            if (HHADSDK.getRewardAdSwitch(activity)) {
                                val throttle = AdClickThrottle.getInstance()
                                val listener = RewardAdListener(adCallback, function, activity)
                                // Loads reward slot "sp1"; the click listener is wrapped in the
                                // shared AdClickThrottle instance.
                                HHADSDK.loadReward(
                                    activity,
                                    "sp" + position,
                                    desc,
                                    AdClickListener(throttle, listener)
                                )
                            } else {
                                // If reward ads were switched off after the dialog opened, the
                                // background is applied directly.
                                function()
                            }
                        }
                    }
                })
                // Returns so the background is not applied before the reward flow has run.
                return
            }
        }
        // Reached for index 0, or for any index when reward ads are switched off.
        setIconIndex(index)
    }

    /**
     * Shows the check mark and highlight only at the given index. An index outside 0..3 hides all
     * of them.
     */
    fun setIconIndex(index: Int) {
        iconIndex = index
        for (i in backDuiIcons.indices) {
            backDuiIcons[i].visibility = if (iconIndex == i) View.VISIBLE else View.GONE
        }
        for (i in selectViews.indices) {
            selectViews[i].visibility = if (iconIndex == i) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shows only the check icon at i among the seven colour icons; for example i = 3 shows
     * textColor4Icon. An index outside 0..6 hides them all.
     */
    fun setColorIndex(i: Int) {
        colorIndex = i
        for (j in ivTextColor.indices) {
            ivTextColor[j].visibility = if (i == j) View.VISIBLE else View.GONE
        }
    }

    override fun initVariableId(): Int {
        return 2
    }
}

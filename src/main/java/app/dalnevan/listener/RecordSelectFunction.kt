/*
 * Makes the chosen category the only selected one. It clears the flag on every adapter item, sets
 * it on the chosen item, saves that item's name as the activity's typeName, and then redraws the
 * list.
 */
package app.dalnevan.listener

import app.dalnevan.model.TypeRecord
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * 选中分类
 */
class RecordSelectFunction(val activity: AddNewActivity) : Function1<TypeRecord, Unit>{

    override fun invoke(t: TypeRecord) {
        activity.adapter?.data?.forEach {
            it.isSelected = false
        }
        t.isSelected = true
        activity.typeName = t.nameType.toString()
        activity.adapter?.notifyDataSetChanged()
    }
}

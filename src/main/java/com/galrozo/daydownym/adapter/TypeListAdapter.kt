/*
 * Binds each TypeRecord to a type-list row, treating a record named "添加" as the add entry and
 * every other record as a normal type card. The add entry hides the count, shows the add icon,
 * uses a fixed background and gets a TypeListAddClickListener. Other rows show the name and
 * recordCount, cycle through four backgrounds by layout position and get a
 * TypeListItemClickListener. Both listener kinds receive this adapter and the bound item.
 */
package com.galrozo.daydownym.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymTypeListBinding
import app.daycount.listeners.TypeListAddClickListener
import app.daycount.listeners.TypeListItemClickListener
import app.dalnevan.model.TypeRecord

@SuppressLint("SetTextI18n")
class TypeListAdapter(data: MutableList<TypeRecord>) :
    BaseQuickAdapter<TypeRecord, BaseDataBindingHolder<DaydownymTypeListBinding>>(R.layout.daydownym_type_list, data) {

    override fun convert(holder: BaseDataBindingHolder<DaydownymTypeListBinding>, item: TypeRecord) {
        // Without a data binding the row is left as it was and gets no click listener.
        val binding = holder.dataBinding ?: return

        // The background colour follows where the row sits, not the item. For example, layout
        // position 5 gives 5 % 4 = 1, which selects bg2.
        val position = holder.layoutPosition

        // Rows are recycled, so each branch sets both visibilities, the background and the click
        // listener itself, or a reused view would keep the previous row's state.
        if (item.nameType == "添加") {
            binding.typeName.text = "添加"
            binding.countText.visibility = View.GONE
            binding.addIcon.visibility = View.VISIBLE
            binding.itemLayout.setBackgroundResource(R.drawable.daydownym_bg0_type_list)

            binding.itemLayout.setOnClickListener(
                TypeListAddClickListener(this, item)
            )
        } else {
            binding.typeName.text = item.nameType
            binding.countText.visibility = View.VISIBLE
            binding.addIcon.visibility = View.GONE

            // Shows the stored number of records of this type, not the row index.
            binding.countText.text = item.recordCount.toString()

            // 列表循环变色
            when (position % 4) {
                0 -> binding.itemLayout.setBackgroundResource(R.drawable.daydownym_bg1_type_list)
                1 -> binding.itemLayout.setBackgroundResource(R.drawable.daydownym_bg2_type_list)
                2 -> binding.itemLayout.setBackgroundResource(R.drawable.daydownym_bg3_type_list)
                3 -> binding.itemLayout.setBackgroundResource(R.drawable.daydownym_bg4_type_list)
            }
            binding.itemLayout.setOnClickListener(
                TypeListItemClickListener(this, item)
            )
        }
    }

    /**
     * Nullable callback taking a flag and a record. It stays null until something assigns it.
     */
    var itemActionListener: ((Boolean, TypeRecord) -> Unit)? = null
}

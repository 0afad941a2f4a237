package com.galrozo.daydownym.adapter

import android.annotation.SuppressLint
import app.daycount.listeners.TypeClickListener
import app.dalnevan.model.TypeRecord
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymLayoutTypeBinding

@SuppressLint("SetTextI18n")
class TypeAdapter(data: MutableList<TypeRecord>) : BaseQuickAdapter<TypeRecord, BaseDataBindingHolder<DaydownymLayoutTypeBinding>>(
    R.layout.daydownym_layout_type, data
) {

    var onItemClick: ((TypeRecord) -> Unit)? = null
    /**
     * isSelected drives the label's selected state. The listener is set again on every bind because
     * holders are reused. A null binding leaves the row unbound.
     */
    override fun convert(holder: BaseDataBindingHolder<DaydownymLayoutTypeBinding>, item: TypeRecord) {
        val binding = holder.dataBinding
        binding?.apply {
            tvType.text = item.nameType
            tvType.isSelected = item.isSelected
            holder.itemView.setOnClickListener(TypeClickListener(this@TypeAdapter, item))
        }
    }

}

/*
 * Binds TypeRecords to rows that show the type name and an icon chosen by that name. For each bind
 * it builds a Room database named "thingsData" and passes the DAO, context, database, item and
 * binding to a RecordLoadRunnable. That runnable runs on a newly started thread, so whatever it
 * loads arrives after convert has returned. Clicks on a row go to a TypeNewClickListener built
 * from this adapter and the item.
 */
package com.galrozo.daydownym.adapter

import android.annotation.SuppressLint
import androidx.room.Room
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymTypeNewThingBinding
import com.galrozo.daydownym.room.ThingsDataBase
import app.daycount.listeners.RecordLoadRunnable
import app.daycount.listeners.TypeNewClickListener
import app.dalnevan.model.TypeRecord

@SuppressLint("SetTextI18n")
class TypeNewListAdapter(data: MutableList<TypeRecord>) :
    BaseQuickAdapter<TypeRecord, BaseDataBindingHolder<DaydownymTypeNewThingBinding>>(R.layout.daydownym_type_new_thing, data) {

    override fun convert(holder: BaseDataBindingHolder<DaydownymTypeNewThingBinding>, item: TypeRecord) {
        val binding = holder.dataBinding ?: return

        binding.typeName.text = item.nameType
        // Only four names have their own icon. Any other name, including an empty one, falls back
        // to the same icon as "生活".
        when (item.nameType) {
            "学习" -> {
                binding.typeIcon.setImageResource(R.drawable.daydownym_type_study)
            }
            "工作" -> {
                binding.typeIcon.setImageResource(R.drawable.daydownym_type_work)
            }
            "生活" -> {
                binding.typeIcon.setImageResource(R.drawable.daydownym_type_life)
            }
            "节日" -> {
                binding.typeIcon.setImageResource(R.drawable.daydownym_type_jieri)
            }
            else -> {
                binding.typeIcon.setImageResource(R.drawable.daydownym_type_life)
            }
        }

        val context = holder.itemView.context
        // A new database instance is built on every bind, including each rebind while the list
        // scrolls.
        val db = Room.databaseBuilder(context, ThingsDataBase::class.java, "thingsData")
            .build()
        val thingsDao = db.thingsDao()
        // The work runs off the main thread because Room rejects queries on the main thread by
        // default. A fresh Thread is started for every bind.
        val recordLoadRunnable = RecordLoadRunnable(
            thingsDao,
            context,
            db,
            item,
            binding
        )

        //调用线程执行recordload
        Thread(recordLoadRunnable).start()
        binding.itemLayout.setOnClickListener(
            TypeNewClickListener(this, item)
        )
    }

    /**
     * Nullable callback that stays null until something assigns it.
     */
    var itemClickListener: ((TypeRecord) -> Unit)? = null
}

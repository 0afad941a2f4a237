/*
 * Binds AccountRecord items into the account list rows and gives each clickable view of a row its
 * own listener object. Each listener is built with this adapter and the row's record. The owning
 * screen sets itemActionListener, and the adapter must be created with an AccountActivity as its
 * context because binding casts to it.
 */
package com.galrozo.utilitiesonesdk.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkItemAccountBinding
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import app.modules.utilities.bean.AccountRecord
import app.modules.utilities.listener.AccountRenameClickListener
import app.modules.utilities.listener.AccountDeleteClickListener
import app.modules.utilities.listener.GasAccountAddClickListener
import app.modules.utilities.listener.ElectricAccountAddClickListener
import app.modules.utilities.listener.WaterAccountAddClickListener
import app.modules.utilities.listener.GasNumberClickListener
import app.modules.utilities.listener.WaterNumberClickListener
import app.modules.utilities.listener.ElectricNumberClickListener

/**
 * The list is untyped, so every element is cast to AccountRecord while binding, and an element of
 * any other type throws ClassCastException.
 */
class AcountAdapter(private val context: Context, list: List<*>) :
    BaseRecycleAdapter<Any?>(context, list) {

    /**
     * AccountActivity handles this callback. An action of 0 renames the record, 1 adds an account
     * number with accountType choosing gas, electricity or water, and 2 deletes the record.
     */
    var itemActionListener: ((record: AccountRecord, action: Int, accountType: Int) -> Unit)? =
        null


    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.utilitiesonesdk_item_account
    }

    /**
     * A null binding is skipped, but a null record with a non-null binding throws
     * NullPointerException at data!!.
     */
    override fun bindViewHolder(binding: ViewDataBinding?, data: Any?, position: Int) {
        binding as UtilitiesonesdkItemAccountBinding?
        data as AccountRecord?
        if (binding != null) {
            // Setting the activity as lifecycle owner lets LiveData used in the layout's binding
            // expressions update the row. This cast fails if the adapter was built with any other
            // Context.
            binding.lifecycleOwner = context as AccountActivity
            binding.setBean(data!!)
            // Null names and numbers are shown as empty text, so a recycled row never keeps the
            // previous record's values.
            binding.tvName.text = data.name?:""
            binding.tvGasNumber.text = data.gasNumber?:""
            binding.tvWaterNumber.text = data.waterNumber?:""
            binding.tvElectricNumber.text = data.electricNumber?:""

            // A new listener is attached on every bind and replaces the old one, so a tap always
            // carries the record now shown in this row, not the record bound earlier.
            binding.tvName.setOnClickListener(
                AccountRenameClickListener(
                    this,
                    data
                )
            )

            binding.ivDelete.setOnClickListener(
               AccountDeleteClickListener(
                    this,
                    data
                )
            )
            binding.tvAddGas.setOnClickListener(
                GasAccountAddClickListener(
                    this,
                    data
                )
            )
            binding.tvAddElectric.setOnClickListener(
                ElectricAccountAddClickListener(
                    this,
                    data
                )
            )
            binding.tvAddWater.setOnClickListener(
                WaterAccountAddClickListener(
                    this,
                    data
                )
            )
            // The existing number fields are clickable too, each with its own listener type per
            // utility.
            binding.tvGasNumber.setOnClickListener(
                GasNumberClickListener(
                    this,
                    data
                )
            )
            binding.tvWaterNumber.setOnClickListener(
                WaterNumberClickListener(
                    this,
                    data
                )
            )
            binding.tvElectricNumber.setOnClickListener(
               ElectricNumberClickListener(
                    this,
                    data
                )
            )
        }
    }

    /**
     * Returns the Context given to the constructor, the same object that binding casts to
     * AccountActivity.
     */
    fun getContext(): Context {
        return context
    }


}

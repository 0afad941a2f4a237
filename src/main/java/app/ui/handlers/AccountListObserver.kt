/*
 * Keeps the activity's adapter in step with the observed account list, and swaps in each non-empty
 * list as the adapter's full contents.
 */
package app.ui.handlers

import android.util.Log
import androidx.lifecycle.Observer
import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.ui.AccountActivity

/**
 * 账单列表数据观察者
 */
class AccountListObserver(private val activity: AccountActivity) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // The cast does not check element types; a value that is not a List would throw
        // ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        val list = value as List<AccountRecord>?

        if(list.isNullOrEmpty()) {
            // 列表为空时添加一条默认账单
            val record = AccountRecord().apply {
                isDefault = 1
                time = System.currentTimeMillis()
            }
            // A null or empty list adds the default record, then reloads.
            activity.mViewModel.add(record, AccountReloadAction(activity))
        } else {
            // If the adapter is still null, the list is not shown anywhere.
            activity.adapter?.let{
                Log.i("kova", "list size 111=>"+list.size)
                // Clearing before addAll makes the adapter hold exactly this list instead of
                // appending it to the previous items.
                it.items.clear()
                it.items.addAll(list)
                Log.i("kova", "list size=>"+list.size)
                it.notifyDataSetChanged()
            }
            activity.adapter?.notifyDataSetChanged()
        }
    }
}

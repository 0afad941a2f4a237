/*
 * The tap reaches the adapter's itemActionListener as the bound record, action code 0 and extra
 * argument 0; nothing happens while that listener is null.
 */
package app.modules.utilities.listener

import android.view.View
import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter

/** Renames the row's account. */
class AccountRenameClickListener(private val adapter: AcountAdapter, private val data: AccountRecord) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.itemActionListener?.invoke(data, 0, 0)
    }
}

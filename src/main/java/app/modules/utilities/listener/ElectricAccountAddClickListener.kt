/*
 * Sends the record to the adapter's itemActionListener with action 1 and extra 1; the gas and
 * water add listeners use action 1 with extras 0 and 2.
 */
package app.modules.utilities.listener

import android.view.View
import app.modules.utilities.bean.AccountRecord
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter

/** Adds the electricity account number. */
class ElectricAccountAddClickListener(private val adapter: AcountAdapter, private val data: AccountRecord) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.itemActionListener?.invoke(data, 1, 1)
    }
}

/*
 * Each tap wraps the record's waterNumber in a ContentItem and lets a new CopyContentClickListener
 * act on the tapped view, so the value current at tap time is copied.
 */
package app.modules.utilities.listener

import android.view.View
import app.data.ContentItem
import app.modules.utilities.bean.AccountRecord
import app.ui.handlers.CopyContentClickListener
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter

/** Copies the row's water account number to the clipboard. */
class WaterNumberClickListener(private val adapter: AcountAdapter, private val data: AccountRecord) : View.OnClickListener {
    override fun onClick(view: View) {
        CopyContentClickListener(ContentItem(data.waterNumber)).onClick(view)
    }
}

package app.ui.click

import android.view.View
import app.calc.HistoryStore
import app.ui.click.dialog.InputDialog
import com.galrozo.shouru.HistoryActivity
import com.galrozo.shouru.bean.HistoryItem

/** Edits the entry's remark in the input dialog, then saves the history and redraws the list. */
class HistoryItemClickListener(private val item: HistoryItem, private val adapter: HistoryActivity.HistoryAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        InputDialog(v.context, title = "备注", srcText = item.remark.orEmpty(), inputHintStr = "请输入备注", sureCallback = {
            item.setNewData(HistoryItem(item.srcExpression, item.result, it))
            HistoryStore.saveHistory()
            HistoryStore.callback?.invoke()
        }).show()
    }
}

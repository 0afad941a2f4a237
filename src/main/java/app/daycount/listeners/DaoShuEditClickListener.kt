package app.daycount.listeners

import android.content.Intent
import android.view.View
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.ui.ModifyActivity

/**
 * A row's click: opens the record's detail with the day count shown in the row. A yearly record's
 * target is its next anniversary, totalDays from now.
 */
class DaoShuEditClickListener(val totalDays: Int, val item: ThingsRecord) : View.OnClickListener {
    override fun onClick(v: View) {
        val target = if (item.restart == 1) item.time else System.currentTimeMillis() + totalDays * 86400000L
        v.context.startActivity(
            Intent(v.context, ModifyActivity::class.java)
                .putExtra("daydownym_bean", item)
                .putExtra("daynumber", totalDays)
                .putExtra("daydownym_time", target)
        )
    }
}

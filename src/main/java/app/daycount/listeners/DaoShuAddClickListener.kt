package app.daycount.listeners

import android.content.Intent
import android.view.View
import app.dalnevan.model.ThingsRecord
import com.galrozo.daydownym.adapter.DaoShuAdapter
import com.galrozo.daydownym.ui.AddNewActivity

/**
 * A row's edit icon: opens the form with the row's record.
 */
class DaoShuAddClickListener(val adapter: DaoShuAdapter, val item: ThingsRecord) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.activity.startActivity(
            Intent(adapter.activity, AddNewActivity::class.java).putExtra("daydownym_record", item)
        )
    }
}

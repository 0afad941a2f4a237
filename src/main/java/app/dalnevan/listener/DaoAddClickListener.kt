/*
 * Starts AddNewActivity from the fragment when the bound view is clicked, using the fragment's
 * host activity as the context.
 */
package app.dalnevan.listener

import android.content.Intent
import android.view.View
import com.galrozo.daydownym.ui.AddNewActivity
import com.galrozo.daydownym.ui.DaoFragment

/**
 * 添加
 */
class DaoAddClickListener(val fragment: DaoFragment) : View.OnClickListener{

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.activity, AddNewActivity::class.java))
    }
}

/*
 * Switches the fragment's list between a one-column linear layout and a two-column grid. The mode
 * is kept in the static DaoFragment.useLinearLayout flag, so every fragment instance reads the
 * same value.
 */
package app.dalnevan.listener

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrozo.daydownym.ui.DaoFragment

/**
 * 切换数据展示默认
 */
class DaoLayoutToggleListener(val fragment: DaoFragment) : View.OnClickListener{

    override fun onClick(v: View?) {
        // The flag still holds the old mode here, so true switches to the grid and false to the
        // linear list.
        if(DaoFragment.useLinearLayout)
            fragment.binding.recyclerView.layoutManager = GridLayoutManager(fragment.requireContext(), 2) else fragment.binding.recyclerView.layoutManager =
            LinearLayoutManager(fragment.requireContext())
        DaoFragment.useLinearLayout = !DaoFragment.useLinearLayout
        if (fragment.adapter != null) {
            // All items are rebound so the adapter draws them for the new mode.
            fragment.adapter!!.isVertical = DaoFragment.useLinearLayout
            fragment.adapter!!.notifyDataSetChanged()
        }
    }
}

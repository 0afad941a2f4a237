/*
 * Binds a repayment schedule into the result table's rows, one LoanResultBean per row. Position 0
 * is always drawn as a header with fixed column titles, so the bean at index 0 supplies no text
 * and the list must reserve that slot. Every later position is a data row numbered by its
 * position. Both branches set the colours of all five cells.
 */
package com.galrozo.shouru.dravevio

import android.app.Activity
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.galrozo.shouru.R
import com.galrozo.shouru.bean.LoanResultBean
import com.galrozo.shouru.databinding.ShouruItemResultTwoBinding

class TwoAdapter(private val activity: Activity, list: List<LoanResultBean>) : BaseRecycleAdapter<LoanResultBean>(activity, list) {

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.shouru_item_result_two
    }

    /**
     * Views are recycled between positions, so each branch sets its own text colour and background
     * on the cells. Otherwise a view that last showed the header could keep the header look when
     * it is reused for a data row.
     */
    override fun bindViewHolder(binding: ViewDataBinding, data: Any?, position: Int) {
        binding as ShouruItemResultTwoBinding
        // The cast runs before the position check, so even the header placeholder must be a
        // LoanResultBean or it throws ClassCastException.
        data as LoanResultBean
        // The first row is the table header
        if (position == 0) {
            binding.tvPeriod.text = "期数"
            binding.tvMonthly.text = "月供"
            binding.tvPrincipal.text = "本金"
            binding.tvInterest.text = "利息"
            binding.tvLeftMoney.text = "剩余本金"
            binding.layoutRow.setBackgroundResource(R.drawable.shouru_item_top_bg)
            for (textView in arrayListOf(binding.tvPeriod, binding.tvMonthly, binding.tvPrincipal, binding.tvInterest, binding.tvLeftMoney)) {
                textView.setBackgroundColor(Color.TRANSPARENT)
                textView.setTextColor(Color.parseColor("#333333"))
            }
        } else {
            // The period number is the adapter position because the header takes slot 0, so
            // position 1 shows "1" and position 12 shows "12".
            binding.tvPeriod.text = "" + position
            binding.tvMonthly.text = data.monthlyPayment
            binding.tvPrincipal.text = data.principal
            binding.tvInterest.text = data.interest
            binding.tvLeftMoney.text = data.leftMoney
            binding.tvPeriod.setTextColor(Color.parseColor("#666666"))
            binding.tvPeriod.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.tvMonthly.setTextColor(Color.parseColor("#666666"))
            binding.tvMonthly.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.tvPrincipal.setTextColor(Color.parseColor("#666666"))
            binding.tvPrincipal.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.tvInterest.setTextColor(Color.parseColor("#666666"))
            binding.tvInterest.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.tvLeftMoney.setTextColor(Color.parseColor("#666666"))
            binding.tvLeftMoney.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }

    /**
     * Returns the Activity given to the constructor.
     */
    fun getContext(): Activity {
        return activity
    }

}

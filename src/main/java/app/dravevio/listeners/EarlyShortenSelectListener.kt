package app.dravevio.listeners

import com.galrozo.shouru.dravevio.EarlyActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class EarlyShortenSelectListener(private val activity: EarlyActivity) : OnSelectListener {
    /**
     * The index is stored as repayIndex and the text is shown in input7, so the two stay paired.
     */
    override fun onSelect(index: Int, text: String?) {
        with(activity) {
            // 0 shortens the term and 1 lowers the monthly payment, following
            // EarlyShortenPopupClickListener's list order.
            repayIndex = index
            binding.input7.setText(text)
        }
    }
}

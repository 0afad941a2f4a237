/*
 * Keeps the adapter and view holder of one row as a long-click listener; returning true marks
 * every long press as consumed, so Android also skips the ordinary click when the finger lifts.
 */
package app.adapter.click;

import android.view.View;

import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseQuickAdapter;
import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // consume the long click
        return true;
    }
}

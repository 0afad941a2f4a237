/*
 * Keeps the adapter and view holder of one row as a click listener; onClick touches neither
 * reference nor the view, so a click on the row has no effect.
 */
package app.adapter.click;

import android.view.View;

import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseQuickAdapter;
import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // item clicks are not handled
    }
}

/*
 * Retry handler that, when the adapter's shared status helper is in state 3, sets it back to 1 and
 * redraws the row just past the data.
 */
package app.adapter.click;

import android.view.View;

import com.caldalix.dzfpcygl.base.recyclerviewbase.BaseQuickAdapter;

public class RetryClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public RetryClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.statusIconHelper.state == 3) {
            adapter.statusIconHelper.state = 1;
            // The row after the last data item sits at data.size(); with 20 items that is position
            // 20, one past the last index 19.
            int loadMorePosition = adapter.data.size();
            adapter.notifyItemChanged(loadMorePosition);
        }
    }
}

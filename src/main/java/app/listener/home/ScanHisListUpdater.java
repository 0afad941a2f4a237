/*
 * Runnable that applies one captured scan list to a ScanHisActivity, toggling its empty view and
 * replacing the contents of its scanAdapter.
 */
package app.listener.home;

import android.util.Log;
import android.view.View;

import com.caldalix.dzfpcygl.ui.home.ScanHisActivity;
import com.wpf.tools.utils.AdMultiItemQuickAdapter;

import java.util.List;

public final class ScanHisListUpdater implements Runnable {
    public final List list;
    public final ScanHisActivity activity;

    public ScanHisListUpdater(List list, ScanHisActivity scanHisActivity) {
        this.list = list;
        this.activity = scanHisActivity;
    }

    @Override
    public final void run() {
        List invoiceList = list;
        ScanHisActivity scanHisActivity = activity;
        Log.d("list", invoiceList.toString());
        // An empty list clears the adapter, then shows the empty view.
        if (invoiceList.isEmpty()) {
            // This path uses scanAdapter without a null check, so the adapter must exist before an
            // empty list arrives. The non-empty path below tolerates a null adapter.
            scanHisActivity.scanAdapter.setList(kotlin.collections.EmptyList.INSTANCE);
            scanHisActivity.binding.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        scanHisActivity.binding.emptyView.setVisibility(View.GONE);
        AdMultiItemQuickAdapter scanHisAdapter = scanHisActivity.scanAdapter;
        if (scanHisAdapter != null) {
            scanHisAdapter.setList(invoiceList);
        }
    }
}

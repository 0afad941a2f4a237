package app.listener.home;

import android.util.Log;

import com.caldalix.dzfpcygl.databinding.ActivityScanHisBinding;
import com.caldalix.dzfpcygl.ui.home.ScanHisActivity;
import com.wpf.tools.utils.AdMultiItemQuickAdapter;

import java.util.List;

/**
 * Applies a loaded list to the scan history screen.
 */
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
        // The list must not be null, because toString and isEmpty would throw.
        Log.d("list", invoiceList.toString());
        // An empty list clears the adapter, then shows the empty view (0 is View.VISIBLE).
        if (invoiceList.isEmpty()) {
            int i = ScanHisActivity.TAG_INDEX;
            scanHisActivity.scanAdapter.setList(kotlin.collections.EmptyList.INSTANCE);
            ((ActivityScanHisBinding) scanHisActivity.binding).emptyView.setVisibility(0);
            return;
        }
        int i = ScanHisActivity.TAG_INDEX;
        ((ActivityScanHisBinding) scanHisActivity.binding).emptyView.setVisibility(8);
        AdMultiItemQuickAdapter scanHisAdapter = scanHisActivity.scanAdapter;
        if (scanHisAdapter != null) {
            scanHisAdapter.setList(invoiceList);
        }
    }
}

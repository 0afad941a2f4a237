/*
 * Runnable that applies one captured invoice list to an InvoiceScanActivity. After logging the
 * list, it shows the empty view for an empty list, or hides it and passes the list to the adapter.
 * It reads the activity's adapter and binding fields at run time, so binding must be set by then.
 */
package app.listener.home;

import android.util.Log;
import android.view.View;

import com.caldalix.dzfpcygl.ui.home.InvoiceScanActivity;
import com.wpf.tools.utils.AdMultiItemQuickAdapter;

import java.util.List;

public final class InvoiceScanListUpdater implements Runnable {
    public final List list;
    public final InvoiceScanActivity activity;

    public InvoiceScanListUpdater(List list, InvoiceScanActivity invoiceScanActivity) {
        this.list = list;
        this.activity = invoiceScanActivity;
    }

    @Override
    public final void run() {
        List invoiceList = list;
        InvoiceScanActivity invoiceScanActivity = activity;
        Log.d("list", invoiceList.toString());
        // An empty list keeps the adapter attached and clears it with Kotlin's shared empty list,
        // then shows the empty view.
        if (invoiceList.isEmpty()) {
            AdMultiItemQuickAdapter scanListAdapter = invoiceScanActivity.adapter;
            if (scanListAdapter != null) {
                scanListAdapter.setList(kotlin.collections.EmptyList.INSTANCE);
            }
            invoiceScanActivity.binding.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        invoiceScanActivity.binding.emptyView.setVisibility(View.GONE);
        // A null adapter skips only the list handoff, and the empty view stays hidden.
        AdMultiItemQuickAdapter scanListAdapter = invoiceScanActivity.adapter;
        if (scanListAdapter != null) {
            scanListAdapter.setList(invoiceList);
        }
    }
}

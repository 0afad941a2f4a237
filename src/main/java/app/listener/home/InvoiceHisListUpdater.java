/*
 * Runnable that applies one captured invoice list to an InvoiceHisActivity. It logs the list, then
 * does one of two things: for an empty list it clears the activity's adapter and shows the empty
 * view, and otherwise it hides the empty view and hands the list to the adapter. The list and
 * activity are fixed when the runnable is built. run reads the activity's adapter and binding
 * fields at that moment, so binding must already be set.
 */
package app.listener.home;

import android.util.Log;
import android.view.View;

import com.caldalix.dzfpcygl.ui.home.InvoiceHisActivity;
import com.wpf.tools.utils.AdMultiItemQuickAdapter;

import java.util.List;

public final class InvoiceHisListUpdater implements Runnable {
    public final List list;
    public final InvoiceHisActivity activity;

    public InvoiceHisListUpdater(List list, InvoiceHisActivity invoiceHisActivity) {
        this.list = list;
        this.activity = invoiceHisActivity;
    }

    @Override
    public final void run() {
        List invoiceList = this.list;
        InvoiceHisActivity invoiceHisActivity = this.activity;
        // Both branches log the same text, so the list's size only matters further down.
        if (invoiceList.isEmpty()) {
            Log.d("list", invoiceList.toString());
        } else {
            Log.d("list", invoiceList.toString());
        }
        // An empty list keeps the adapter attached and clears it with Kotlin's shared empty list,
        // then shows the empty view.
        if (invoiceList.isEmpty()) {
            AdMultiItemQuickAdapter invoiceHisAdapter = invoiceHisActivity.adapter;
            if (invoiceHisAdapter != null) {
                invoiceHisAdapter.setList(kotlin.collections.EmptyList.INSTANCE);
            }
            invoiceHisActivity.binding.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        invoiceHisActivity.binding.emptyView.setVisibility(View.GONE);
        AdMultiItemQuickAdapter invoiceHisAdapter = invoiceHisActivity.adapter;
        if (invoiceHisAdapter != null) {
            invoiceHisAdapter.setList(invoiceList);
        }
    }
}

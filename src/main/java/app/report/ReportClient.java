/*
 * Builds a report client from a context and a URL: the URL is handed to an aa config through
 * a(url), an h_2 built from the context becomes the transport, and each of the two rpc fields is
 * obtained by passing its interface class and that config to transport.a. The static lastResult is
 * shared with ReportUploadTask, which writes each upload outcome into it.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h_2;
import com.alipay.android.phone.mrpc.core.w_2;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class ReportClient implements ReportTarget {

    public w_2 transport = null;

    public com.alipay.tscenter.biz.rpc.a.a_2 reportRpc = null;

    public com.alipay.tscenter.biz.rpc.report.general.a_2 generalReportRpc = null;


    public static ReportClient instance;

    public static DataReportResult lastResult;

    public ReportClient(Context context,String url) {
        aa config = new aa();
        config.a(url);
        transport = new h_2(context);

        reportRpc = transport.a(com.alipay.tscenter.biz.rpc.a.a_2.class, config);
        generalReportRpc = transport.a(com.alipay.tscenter.biz.rpc.report.general.a_2.class, config);
    }
}

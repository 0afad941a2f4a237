/*
 * Runnable that sends one request through the client's generalReportRpc and stores the outcome in
 * the static ReportClient.lastResult. Any Throwable, errors included, is caught and turned into a
 * failed result instead of escaping the thread.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ReportUploadTask implements Runnable {
    public final ReportClient client;

    public final DataReportRequest request;

    public ReportUploadTask(final ReportClient client, final DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // The field is static, so when several tasks run, the one finishing last decides what
            // lastResult holds.
            ReportClient.lastResult = this.client.generalReportRpc.a(this.request);
        } catch (Throwable th) {
            DataReportResult result = new DataReportResult();
            ReportClient.lastResult = result;
            result.success = false;
            StringWriter sw = new StringWriter();
            th.printStackTrace(new PrintWriter(sw));
            // The full stack trace text follows the fixed prefix, so resultCode can grow long.
            result.resultCode = "static data rpc upload error, " + sw.toString();
            StringWriter unusedWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(unusedWriter));
            unusedWriter.toString();
        }
    }
}

/*
 * Runs ReportUploadTask directly on the test thread and inspects ReportClient.lastResult. That
 * result is static, so each test reads it right after its own run.
 */
package app.report

import com.alipay.tscenter.biz.rpc.report.general.a_2
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportUploadTaskTest {
    @Test
    fun aRefusedReportIsStoredAsAFailureWithItsCause() {
        val client = ReportClient(RuntimeEnvironment.getApplication(), "https://127.0.0.1/report")
        // No generalReportRpc is injected here, and the test expects a failure whose cause is kept
        // in resultCode after a fixed prefix.
        ReportUploadTask(client, DataReportRequest()).run()
        val result = ReportClient.lastResult
        assertFalse(result.success)
        assertTrue(result.resultCode, result.resultCode.startsWith("static data rpc upload error, "))
        assertTrue(result.resultCode.contains("RPC refused"))
    }

    @Test
    fun theStoredRequestIsUploaded() {
        val client = ReportClient(RuntimeEnvironment.getApplication(), "https://127.0.0.1/report")
        val request = DataReportRequest()
        // The injected rpc reports success only when it receives this exact request instance
        // (===), which proves the task uploads its own request.
        client.generalReportRpc = a_2 { DataReportResult().apply { success = it === request } }
        ReportUploadTask(client, request).run()
        assertTrue(ReportClient.lastResult.success)
    }
}

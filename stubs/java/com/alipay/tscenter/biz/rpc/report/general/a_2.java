// Stand-in for the payment SDK's general data-report RPC service (obfuscated name kept).
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface a_2 {
    DataReportResult a(DataReportRequest request);
}

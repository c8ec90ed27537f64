// Tries the SDK against the SEC gateway stand-in (stubs/), with its demo keys: see the README.
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Properties;

import com.sec.sdk.SecClient;
import com.sec.sdk.bean.BaseResponse;
import com.sec.sdk.bean.RemitBatchRequestDTO;
import com.sec.sdk.bean.RemitBatchResponseDTO;
import com.sec.sdk.bean.RemitDetailRequestDTO;
import com.sec.sdk.bean.RemitQueryRequestDTO;
import com.sec.sdk.bean.RemitQueryResponseDTO;

public class RemitExample {

    public static void main(String[] args) throws Exception {
        // Connection settings, the merchant key and the AES key are read from
        // stubs/gateway.properties relative to the working directory, so the example has to be run
        // from the project root.
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("stubs/gateway.properties")) {
            settings.load(in);
        }
        // AESUtil reads the AES key from the sec.aes.key system property on every encrypt, so it
        // must be set before encryptExecute is called.
        System.setProperty("sec.aes.key", settings.getProperty("aes.key"));
        // Appending the current time in milliseconds gives the fourth argument a different value
        // on each run; both timeouts are in milliseconds.
        SecClient client = new SecClient("http://127.0.0.1:" + settings.getProperty("port") + "/gateway", "demo-app",
                settings.getProperty("merchant.private.key"), "demo-" + System.currentTimeMillis(), "2026-12-17 12:00:00", 30000, 30000);

        RemitBatchRequestDTO batch = new RemitBatchRequestDTO();
        batch.setCustBatchNo("BATCH-001");
        // The count and the total match the detail list: two orders of 100.00 and 200.00 make 2
        // entries adding up to 300.00.
        batch.setBatchNum(2);
        batch.setBatchAmt(new BigDecimal("300.00"));
        batch.setRecvType("1");
        batch.setRemitDetailList(Arrays.asList(detail("ORDER-001", "100.00"), detail("ORDER-002", "200.00")));
        // A null method lets the request's own method be sent, as the SDK tests assert.
        BaseResponse<RemitBatchResponseDTO> remitted = client.execute(batch, null);
        System.out.println("signed payment: connectFlag=" + remitted.connectFlag() + ", " + remitted.getBusinessResponse());

        RemitQueryRequestDTO query = new RemitQueryRequestDTO();
        query.setCustBatchNo("BATCH-001");
        // The iv string has 16 characters, the AES block size that CBC needs; the tests show a
        // 15-character iv being rejected.
        BaseResponse<RemitQueryResponseDTO> queried = client.encryptExecute(query, "0123456789abcdef");
        System.out.println("encrypted query: connectFlag=" + queried.connectFlag() + ", " + queried.getBusinessResponse());
    }

    private static RemitDetailRequestDTO detail(String custOrderNo, String orderAmt) {
        RemitDetailRequestDTO detail = new RemitDetailRequestDTO();
        detail.setCustOrderNo(custOrderNo);
        // Building the amount from a string keeps the exact two-decimal value, where a double
        // would bring a binary approximation.
        detail.setOrderAmt(new BigDecimal(orderAmt));
        detail.setRecvCustName("张三");
        return detail;
    }
}

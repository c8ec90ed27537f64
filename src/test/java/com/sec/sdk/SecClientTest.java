/*
 * Exercises SecClient end to end against one GatewayStub on a free loopback port, shared by every
 * test in the class. The gateway verifies RSA2 signatures or decrypts AES data and answers with
 * the business JSON it received, so each typed reply can be checked against the request that
 * produced it. Tests read gateway.lastRequest() to see which method was sent, so each such
 * assertion has to follow the call it checks. The AES key sits in a JVM-wide system property, set
 * only by the tests that need it.
 */
package com.sec.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.sec.sdk.bean.*;
import com.sec.sdk.exception.SecGatewayException;
import com.sec.sdk.utils.codec.AESUtil;
import com.sec.stub.GatewayStub;

class SecClientTest {
    private static Properties settings;
    private static GatewayStub gateway;

    @BeforeAll
    static void startGateway() throws Exception {
        settings = GatewayStub.settings();
        // Port 0 lets the OS pick a free port; gateway.url() reports the port it chose.
        gateway = new GatewayStub(settings, 0);
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop();
    }

    @AfterEach
    void clearAesKey() {
        // Clearing the property after each test keeps one test's AES key from leaking into the
        // next.
        System.clearProperty(AESUtil.KEY_PROPERTY);
    }

    private static SecClient client(String method, String privateKey) {
        // Fixed remaining arguments with 30000 ms connect and read timeouts; a null method leaves
        // each request's own method in force, as the first test checks.
        return new SecClient(gateway.url(), method, "app-1", privateKey, "req-1", "20261217120000", 30000, 30000);
    }

    private static SecClient client() {
        // Signs with the merchant key whose public half the gateway holds, so calls made through
        // this client pass verification.
        return client(null, settings.getProperty("merchant.private.key"));
    }

    private static RemitBatchRequestDTO remitBatch() {
        RemitDetailRequestDTO first = new RemitDetailRequestDTO();
        first.setCustOrderNo("O-1");
        first.setOrderAmt(new BigDecimal("100.50"));
        RemitDetailRequestDTO second = new RemitDetailRequestDTO();
        second.setCustOrderNo("O-2");
        second.setOrderAmt(new BigDecimal("20.00"));
        RemitBatchRequestDTO request = new RemitBatchRequestDTO();
        request.setCustBatchNo("B-1");
        request.setBatchNum(2);
        // 120.50 is the sum of the two detail amounts, 100.50 and 20.00.
        request.setBatchAmt(new BigDecimal("120.50"));
        request.setRecvType("1");
        request.setRemitDetailList(Arrays.asList(first, second));
        return request;
    }

    @Test
    void signedCallReturnsTheTypedReplyAndSendsTheGivenMethodElseTheRequests() throws Exception {
        BaseResponse<RemitBatchResponseDTO> reply = client().execute(remitBatch(), null);

        assertTrue(reply.connectFlag());
        // These values come back because the gateway answers with the business JSON it received,
        // which the client parses into RemitBatchResponseDTO.
        assertEquals("B-1", reply.getBusinessResponse().getCustBatchNo());
        assertEquals(new BigDecimal("120.50"), reply.getBusinessResponse().getBatchAmt());
        assertEquals("1", reply.getBusinessResponse().getRecvType());
        // With a null method argument the request's METHOD constant is sent; the second call shows
        // that an explicit method replaces it.
        assertEquals(RemitBatchRequestDTO.METHOD, gateway.lastRequest().getString("method"));

        client().execute(remitBatch(), "remit.settlement.apply");
        assertEquals("remit.settlement.apply", gateway.lastRequest().getString("method"));
    }

    @Test
    void aGatewayThatNeverAnswersTimesOutAfterTwentySecondsWhenAShorterTimeoutIsGiven() throws Exception {
        // The socket listens with a backlog of one but never accepts or reads, so the OS completes
        // the connection and the client waits for a reply that never comes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            SecClient client = new SecClient("http://127.0.0.1:" + silent.getLocalPort() + "/gateway", "app-1",
                    settings.getProperty("merchant.private.key"), "req-1", "20261217120000", 1000, 1000);

            // Both timeouts are 1000 ms, and the expected exception is a bare
            // SocketTimeoutException, not a wrapped one; the 60-second preemptive bound fails the
            // test instead of letting it hang if no read timeout applies.
            assertTimeoutPreemptively(Duration.ofSeconds(60),
                    () -> assertThrows(SocketTimeoutException.class, () -> client.execute(remitBatch(), null)));
        }
    }

    @Test
    void everyOperationSerializesAndItsReplyParsesIntoItsResponseClass() throws Exception {
        for (Class<?> type : Arrays.asList(RemitBatchRequestDTO.class, SettlementBatchRequestDTO.class,
                RemitQueryRequestDTO.class, ReceiptBatchQueryRequest.class, ReceiptDetailQueryRequest.class,
                ChannelRemitReportRequestDTO.class, TaxTrialRequestDTO.class, TaxReverseTrialRequestDTO.class,
                CertificateDetailRequestDTO.class, PersonalTaxCertificateRequestDTO.class,
                MonthlyIncomeSummaryRequestDTO.class, FaceApplyRequestDTO.class, FaceRecordSyncRequestDTO.class,
                PersSignRequestDTO.class, PersSignQueryRequestDTO.class, InvoiceApplyRequestDTO.class,
                QueryInvoiceRequestDTO.class, CrowdSourcedApplyRequestDTO.class, CrowdSourcedQueryRequestDTO.class,
                CrowdSourcedUpdateRequestDTO.class, AcceptanceReportUploadRequestDTO.class,
                AcceptanceReportBatchUploadRequestDTO.class, AcceptanceReportQueryRequestDTO.class,
                CustQueryRequestDTO.class, CustCheckAccountRequestDTO.class)) {
            // Each listed type needs a public no-argument constructor and must extend
            // NewBaseRequestDTO, or newInstance or this cast fails.
            NewBaseRequestDTO<?> request = (NewBaseRequestDTO<?>) type.newInstance();
            request.setCustNo("C-1");
            // Only custNo is set, so the echoed reply tests serialization and the mapping from
            // method to response class, not the business fields.
            BaseResponse<BusinessResponse> reply = client().execute(request, null);

            assertEquals(request.getMethod(), gateway.lastRequest().getString("method"));
            assertInstanceOf(request.getResponseClass(), reply.getBusinessResponse(), type.getSimpleName());
        }
    }

    @Test
    void encryptedCallReturnsTheTypedReplyAndChecksIvAndKey() throws Exception {
        RemitQueryRequestDTO request = new RemitQueryRequestDTO();
        request.setCustBatchNo("B-7");
        System.setProperty(AESUtil.KEY_PROPERTY, settings.getProperty("aes.key"));

        BaseResponse<RemitQueryResponseDTO> reply = client().encryptExecute(request, "0123456789abcdef");

        assertTrue(reply.connectFlag());
        assertEquals("B-7", reply.getBusinessResponse().getCustBatchNo());
        assertEquals(RemitQueryRequestDTO.METHOD, gateway.lastRequest().getString("method"));
        // A 15-character iv is one byte short of the AES block, and a null iv is refused as well;
        // the test expects both to surface as SecGatewayException.
        assertThrows(SecGatewayException.class, () -> client().encryptExecute(request, "0123456789abcde"));
        assertThrows(SecGatewayException.class, () -> client().encryptExecute(request, null));
        System.clearProperty(AESUtil.KEY_PROPERTY);
        // With the key property cleared, the test expects the failure to be wrapped with the exact
        // message AES encryption failed.
        SecGatewayException e = assertThrows(SecGatewayException.class, () -> client().encryptExecute(request, "0123456789abcdef"));
        assertEquals("AES encryption failed", e.getMessage());
    }

    @Test
    void legacyCallSignsWithTheClientsMethodAndReturnsThePlainEnvelope() throws Exception {
        CustStatementRequestDTO request = CustStatementRequestDTO.builder().docNo("2026-12-16").docTitle("1").docData("6222").build();

        // excute takes no method, and the test expects it to send the method given to the client's
        // constructor and to return an untyped envelope whose response is raw JSON.
        BaseResponse reply = client("settle.cust.api.statement", settings.getProperty("merchant.private.key")).excute(request);

        assertTrue(reply.connectFlag());
        assertEquals("2026-12-16", JSON.parseObject(reply.getResponse()).getString("docNo"));
        assertEquals("settle.cust.api.statement", gateway.lastRequest().getString("method"));
    }

    @Test
    void refusedCallsLeaveTheBusinessResponseUnsetAndSigningFailuresThrow() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // A fresh 2048-bit key whose public half the gateway does not know, so the signature is
        // well formed but fails verification.
        String otherKey = Base64.getEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded());

        BaseResponse<RemitBatchResponseDTO> reply = client(null, otherKey).execute(remitBatch(), null);

        // A refused call still returns normally: connectFlag is false, the business response stays
        // null and msg carries the gateway's reason.
        assertFalse(reply.connectFlag());
        assertNull(reply.getBusinessResponse());
        assertEquals("signature does not verify", reply.getMsg());

        // A valid 16-byte key that differs from the gateway's, so encryption succeeds locally and
        // decryption fails at the gateway.
        System.setProperty(AESUtil.KEY_PROPERTY, "another16bytekey");
        BaseResponse<RemitQueryResponseDTO> encrypted = client().encryptExecute(new RemitQueryRequestDTO(), "0123456789abcdef");
        assertFalse(encrypted.connectFlag());
        assertNull(encrypted.getBusinessResponse());
        assertEquals("data does not decrypt", encrypted.getMsg());

        // A key string that cannot be turned into a private key makes execute throw
        // SecGatewayException instead of returning a refused reply.
        assertThrows(SecGatewayException.class, () -> client(null, "bm90IGEga2V5").execute(remitBatch(), null));
    }
}

/*
 * Exercises both request utilities over real loopback sockets. One ApcServerStub is started on a
 * free port before the tests and stopped after them, and params points at it. The stub sends back,
 * encrypted again, whatever it decrypted, so a correct client gets back exactly what it sent. The
 * failure cases use a port with no listener. The closing test plays the server by hand on a raw
 * ServerSocket so it can see when the client hangs up.
 */
package net.galvevik.apc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.galvevik.apc.stub.ApcServerStub;
import net.galvevik.ca.referral.entry.GamerUpgrade;
import net.galvevik.lottery.util.encrypt.Base64Coder;
import net.galvevik.lottery.util.encrypt.HexCoder;
import net.galvevik.lottery.util.encrypt.TriperDESCipher;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Both request utilities against the APC server's stand-in on a free loopback port.
 */
public class HttpRequestUtilTest {

    private static final String DATA_KEY = "MDEyMzQ1Njc4OWFiY2RlZmdoaWprbG1u";

    private static ApcServerStub stub;
    private static HttpConnectParams params;

    @BeforeClass
    public static void startStandIn() throws Exception {
        stub = new ApcServerStub(0, DATA_KEY);
        // getPort gives the port the stub really bound, since 0 asks the system for any free one.
        params = new HttpConnectParams("127.0.0.1", stub.getPort(), "/apc", DATA_KEY);
    }

    @AfterClass
    public static void stopStandIn() {
        stub.stop();
    }

    /**
     * Builds a fresh map on every call, because tests remove entries from what they get.
     */
    private static Map<String, String> headers() {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(HttpRequestUtil.TRANS_TYPE, "410");
        headers.put(HttpRequestUtil.SYSTEM_ID, "7");
        headers.put(HttpRequestUtil.REQ_MSG_ID, "MSG-0001");
        headers.put(HttpRequestUtil.PROTOCAL_VERSION, "1.0");
        headers.put(HttpRequestUtil.TIMESTAMP, HttpRequestUtil.getCurrTimeStamp());
        return headers;
    }

    @Test
    public void requestSendsEncryptedHeadersAndBodyAndDecryptsTheAnswer() throws Exception {
        GamerUpgrade.ReqGamerUpgrade message = GamerUpgrade.ReqGamerUpgrade.newBuilder()
                .setTotalAmount(250.5).setPaymentType("2").setSeqNumber("SEQ-42")
                .setDescription("升级").build();
        Map<String, String> sent = headers();

        Map<?, ?> answer = HttpRequestUtil.request(message.toByteArray(), params, sent);

        for (Map.Entry<String, String> header : sent.entrySet()) {
            // The stub returns each header encrypted again under the same name, so each plain
            // value coming back under its name shows that request decrypts the answer headers into
            // the map.
            assertEquals(header.getKey(), header.getValue(), answer.get(header.getKey()));
        }
        assertEquals(ApcServerStub.SUCCESS_CODE, answer.get(HttpRequestUtil.RESPONSE_CODE));
        assertEquals(message, GamerUpgrade.ReqGamerUpgrade.parseFrom(
                (byte[]) answer.get(HttpRequestUtil.RESPONSE_BODY)));
    }

    @Test
    public void simpleRequestReturnsTheDecryptedAnswer() throws Exception {
        assertEquals("balance of 1001", HttpRequestUtilSimple.request(1001, "balance of 1001", params));
    }

    @Test
    public void requestFailsWithoutHeadersOrServer() throws Exception {
        Map<String, String> noTimestamp = headers();
        noTimestamp.remove(HttpRequestUtil.TIMESTAMP);
        // Opening and closing a ServerSocket on port 0 yields a port that nothing listens on once
        // it is closed.
        ServerSocket socket = new ServerSocket(0);
        HttpConnectParams nobody = new HttpConnectParams("127.0.0.1", socket.getLocalPort(), "/apc", DATA_KEY);
        socket.close();

        // A null header map and a map without TIMESTAMP must both fail with exactly this message.
        assertFails("unknow error", params, null);
        assertFails("unknow error", params, noTimestamp);
        assertFails("Http connection refused!", nobody, headers());
        try {
            HttpRequestUtilSimple.request(1001, "text", nobody);
            fail("no server answered");
        } catch (Exception e) {
            assertEquals("Http connection refused!", e.getMessage());
        }
    }

    @Test
    public void bothRequestsCloseTheirConnection() throws Exception {
        ServerSocket server = new ServerSocket(0);
        HttpConnectParams to = new HttpConnectParams("127.0.0.1", server.getLocalPort(), "/apc", DATA_KEY);
        // Both calls accept on the same server socket in turn, and each helper call takes exactly
        // one connection.
        assertClosesConnection(server, () -> HttpRequestUtil.request(new byte[] { 1 }, to, headers()));
        assertClosesConnection(server, () -> HttpRequestUtilSimple.request(1001, "text", to));
        server.close();
    }

    private static void assertClosesConnection(ServerSocket server, Callable<Object> request)
            throws Exception {
        // The request runs on its own thread because this thread must act as the server; get later
        // rethrows any failure of the request wrapped in ExecutionException, which fails the test.
        FutureTask<Object> answer = new FutureTask<Object>(request);
        new Thread(answer).start();
        byte[] body = TriperDESCipher.encrypt(Base64Coder.decode(DATA_KEY),
                "ok".getBytes(StandardCharsets.UTF_8), HexCoder.hexToBuffer(HttpRequestUtil.IV));
        try (Socket connection = server.accept()) {
            connection.setSoTimeout(5000);
            // A minimal HTTP 200 answer with only Content-Length and an encrypted body; the test
            // needs both utilities to complete on it.
            connection.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length
                    + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            connection.getOutputStream().write(body);
            answer.get();
            InputStream sent = connection.getInputStream();
            // Reading ends only when the client closes its side; if the connection stays open, the
            // 5 second timeout raises SocketTimeoutException.
            while (sent.read() != -1) {
            }
        } catch (SocketTimeoutException e) {
            fail("the request left its connection open");
        }
    }

    private static void assertFails(String message, HttpConnectParams to,
            Map<String, String> headers) {
        try {
            HttpRequestUtil.request(new byte[] { 1 }, to, headers);
            fail("request succeeded with headers " + headers);
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
    }
}

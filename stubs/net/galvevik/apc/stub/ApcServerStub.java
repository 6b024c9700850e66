package net.galvevik.apc.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import net.galvevik.apc.common.HttpRequestUtil;
import net.galvevik.lottery.util.encrypt.Base64Coder;
import net.galvevik.lottery.util.encrypt.HexCoder;
import net.galvevik.lottery.util.encrypt.TriperDESCipher;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * A plain stand-in for the APC server, which cannot be had here: an HTTP server on 127.0.0.1
 * that decrypts each request with the shared data key and answers with what it decrypted,
 * encrypted again. It keeps no state and runs no transaction.
 * 
 * Start: ApcServerStub PORT DATA_KEY (port 0 takes a free one).
 */
public class ApcServerStub implements HttpHandler {

    public static final String SUCCESS_CODE = "0";
    public static final String ERROR_CODE = "1";

    private static final String[] REQUEST_HEADERS = { HttpRequestUtil.TRANS_TYPE,
            HttpRequestUtil.SYSTEM_ID, HttpRequestUtil.REQ_MSG_ID,
            HttpRequestUtil.PROTOCAL_VERSION, HttpRequestUtil.TIMESTAMP };

    private final String dataKey;
    private final HttpServer server;

    public ApcServerStub(int port, String dataKey) throws IOException {
        this.dataKey = dataKey;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this);
        this.server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        byte[] body = new byte[0];
        Headers answer = exchange.getResponseHeaders();
        String code = SUCCESS_CODE;
        String desc = "success";
        try {
            for (String name : REQUEST_HEADERS) {
                String value = exchange.getRequestHeaders().getFirst(name);
                if (value != null) {
                    answer.set(name, TriperDESCipher.encrypt(dataKey,
                            TriperDESCipher.decrypt(dataKey, value)));
                }
            }
            byte[] keyBytes = Base64Coder.decode(dataKey);
            byte[] ivBytes = HexCoder.hexToBuffer(HttpRequestUtil.IV);
            byte[] request = TriperDESCipher.decrypt(keyBytes,
                    exchange.getRequestBody().readAllBytes(), ivBytes);
            body = TriperDESCipher.encrypt(keyBytes, request, ivBytes);
        } catch (Exception e) {
            code = ERROR_CODE;
            desc = e.getMessage() == null ? e.toString() : e.getMessage();
        }
        try {
            answer.set(HttpRequestUtil.RESPONSE_CODE, TriperDESCipher.encrypt(dataKey, code));
            answer.set(HttpRequestUtil.RESPONSE_DESC, TriperDESCipher.encrypt(dataKey, desc));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: ApcServerStub PORT DATA_KEY");
            System.exit(2);
        }
        ApcServerStub stub = new ApcServerStub(Integer.parseInt(args[0]), args[1]);
        System.out.println("APC stand-in listening on 127.0.0.1:" + stub.getPort());
    }
}

/*
 * Sends one encrypted POST carrying only a TRANS_TYPE header and a string body, and returns the
 * decrypted reply body as a string. The transaction type is encrypted as text under the data key,
 * the body bytes with the decoded key and IV, and the whole reply is decrypted with the same key
 * and IV. A new HttpClient is made per call, so no state is shared between calls.
 */
package net.galvevik.apc.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ConnectException;

import net.galvevik.lottery.util.encrypt.Base64Coder;
import net.galvevik.lottery.util.encrypt.HexCoder;
import net.galvevik.lottery.util.encrypt.TriperDESCipher;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;

/**
 * 封装HttpClient请求，通过dataKey加密交易类型消息头和报文，并解密返回报文。
 * 
 */
public class HttpRequestUtilSimple {

    private static Logger logger = Logger.getLogger(HttpRequestUtilSimple.class
            .getName());

    public static final String TRANS_TYPE = "TRANS_TYPE";

    public static final String IV = "0000000000000000";

    /**
     * 60 * 1000 = 60,000 ms, used only as the connection-establishment timeout.
     */
    private static final int HTTP_TIME_OUT = 60 * 1000;

    /**
     * @param transType 交易类型
     * @param requestBody 请求报文实体
     * @param params 连接参数
     * @return 解密后的返回报文
     * @throws Exception
     */
    public static String request(int transType, String requestBody,
            HttpConnectParams params) throws Exception {

        try {

            logger.info("HttpRequestUtil request start..[TransType="
                    + transType + ", requestBody=" + requestBody + "]");

            // A fresh client per call whose connection is closed once released, so nothing is
            // pooled.
            HttpClient client = new HttpClient(
                    new SimpleHttpConnectionManager(true));
            client.getHttpConnectionManager().getParams().setConnectionTimeout(
                    HTTP_TIME_OUT);
            client.getHostConfiguration()
                    .setHost(params.getHost(), params.getPort());

            PostMethod post = new PostMethod(params.getUri());

            // transType is sent as its decimal text, e.g. 12 becomes "12" before encryption.
            String type = TriperDESCipher.encrypt(params.getDataKey(), transType+"");
            post.setRequestHeader(TRANS_TYPE, type);

            // 设置请求报文实体
            byte[] keyBytes = Base64Coder.decode(params.getDataKey());
            byte[] ivBytes = HexCoder.hexToBuffer(IV);
            // A null or empty body sends no entity; getBytes uses the platform default charset,
            // and the reply string is decoded with the same default, so both ends must agree on
            // it.
            if (requestBody != null && (!"".equals(requestBody))) {
                byte[] encryptMsg = TriperDESCipher.encrypt(keyBytes,
                        requestBody.getBytes(), ivBytes);
                InputStream inputStream = new ByteArrayInputStream(encryptMsg);
                post.setRequestBody(inputStream);
            }
            try {
                // 发送报文
                client.executeMethod(post);

                // 获取返回报文实体
                InputStream response = post.getResponseBodyAsStream();
                // Any failure reading or decrypting the reply propagates to the outer catch and
                // surfaces as "unknow error"; if getResponseByte returns null, that null is what
                // decrypt receives.
                byte[] data = getResponseByte(response);
                return new String(TriperDESCipher.decrypt(keyBytes, data,
                        ivBytes));
            } finally {
                // Runs on success and failure alike, so the connection is released before any
                // error is rewrapped.
                post.releaseConnection();
            }
        } catch (ConnectException e) {
            e.printStackTrace();
            logger.error("HttpRequestUtil request error1: " + e.getMessage());
            throw new Exception("Http connection refused!");
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("HttpRequestUtil request error2: " + e.getMessage());
            throw new Exception("unknow error");
        }
    }

    /**
     * 将返回消息的报文实体转换为字节数组
     * 
     * @param response
     * @return
     * @throws Exception
     */
    private static byte[] getResponseByte(InputStream response)
            throws Exception {

        // Copies the stream byte by byte until -1; any exception, including one from a null
        // stream, is logged and gives a null return.
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
        int ch;
        try {
            while ((ch = response.read()) != -1) {
                bytestream.write(ch);
            }
            return bytestream.toByteArray();
        } catch (Exception e) {
            logger.error("HttpRequestUtil request get response message error: "
                    + e.getMessage());
            e.printStackTrace();
            return null;
        } finally {
            if (bytestream != null) {
                bytestream.close();
            }
        }
    }

}

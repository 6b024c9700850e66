/*
 * Sends one encrypted POST to the host, port and URI held in HttpConnectParams and returns the
 * decrypted reply as a map. request checks that five required header keys are present, encrypts
 * each non-empty header value as text and the body as bytes with TriperDESCipher under the data
 * key, then sends the call on a new HttpClient. It reads and decrypts the reply body and seven
 * known reply headers into one map. Apart from the logger and constants no state is shared, so
 * calls are independent; getCurrTimeStamp is a standalone helper.
 */
package net.galvevik.apc.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ConnectException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.galvevik.lottery.util.encrypt.Base64Coder;
import net.galvevik.lottery.util.encrypt.EncryptException;
import net.galvevik.lottery.util.encrypt.HexCoder;
import net.galvevik.lottery.util.encrypt.TriperDESCipher;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.SimpleHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;

/**
 * 封装HttpClient请求，通过dataKey加密请求消息头和报文，并解密返回信息。
 * 
 */
public class HttpRequestUtil {

    private static Logger logger = Logger.getLogger(HttpRequestUtil.class
            .getName());

    // ==========APC Request/Response Header Parameters=======
    public static final String TRANS_TYPE = "TRANS_TYPE";
    public static final String SYSTEM_ID = "SYSTEM_ID";
    public static final String REQ_MSG_ID = "REQ_MSG_ID";
    /**
     * Neither required by checkHeader nor read back by assembleResult; it is sent only if the
     * caller puts it in the header map.
     */
    public static String USER_IDENTIFICATION = "USER_ID";
    public static final String PROTOCAL_VERSION = "PROTOCAL_VERSION";
    public static final String TIMESTAMP = "TIMESTAMP";

    /**
     * These are read back only from the reply; RESPONSE_BODY is never a header, just the
     * result-map key under which the decrypted body bytes are stored.
     */
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String RESPONSE_BODY = "RESPONSE_BODY";
    public static final String RESPONSE_DESC = "RESPONSE_DESC";

    public static final String DEVICE_VERSION = "DEVICE_VERSION";

    /**
     * Hex text turned into the IV bytes used both to encrypt the request body and to decrypt the
     * reply, so both directions share it.
     */
    public static final String IV = "0000000000000000";

    /**
     * 60 * 1000 = 60,000 ms, applied only as the connection-establishment timeout.
     */
    private static final int HTTP_TIME_OUT = 60 * 1000;

    /**
     * @param requestBody 请求报文实体
     * @param params 连接参数
     * @param headers 请求消息头
     * @return 解密后的返回消息头及报文实体
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public static Map request(byte[] requestBody, HttpConnectParams params,
            Map<String, String> headers) throws Exception {

        try {

            logger.info("HttpRequestUtil request start..[requestBody="
                    + requestBody + "]");

            // A fresh client per call whose connection manager is told to close the connection
            // once released, so nothing is pooled between calls.
            HttpClient client = new HttpClient(
                    new SimpleHttpConnectionManager(true));
            client.getHttpConnectionManager().getParams().setConnectionTimeout(
                    HTTP_TIME_OUT);
            client.getHostConfiguration()
                    .setHost(params.getHost(), params.getPort());

            PostMethod post = new PostMethod(params.getUri());
            // Checked only after the client and PostMethod are built; this exception and the one
            // below are caught by the outer catch and rethrown as "unknow error", so callers never
            // see these messages.
            if (headers == null) {
                throw new Exception("request parameters is null!");
            }
            if (!checkHeader(headers)) {
                throw new Exception("miss request parameters!");
            }
            Set<String> keys = headers.keySet();
            for (Iterator<String> its = keys.iterator(); its.hasNext();) {
                String key = its.next();
                String value = headers.get(key);

                // Null or empty values are skipped, not sent; since checkHeader tests only that
                // keys exist, a required key with an empty value passes the check yet is absent on
                // the wire.
                if (value == null || "".equals(value)) {
                    continue;
                }
                logger.info("HttpRequestUtil response headers info ==>[Key="
                        + key + "],[Value=" + value + "]");
                // Headers use the string overload keyed by the Base64 data-key text, while the
                // body below uses the decoded key bytes plus the IV.
                post.setRequestHeader(key, TriperDESCipher.encrypt(params
                        .getDataKey(), value));
            }

            // 设置请求报文实体
            byte[] keyBytes = Base64Coder.decode(params.getDataKey());
            byte[] ivBytes = HexCoder.hexToBuffer(IV);
            // With a null body no request entity is set and the POST goes out with headers only.
            if (requestBody != null && (!"".equals(requestBody))) {

                byte[] encryptMsg = TriperDESCipher.encrypt(keyBytes,
                        requestBody, ivBytes);
                InputStream inputStream = new ByteArrayInputStream(encryptMsg);
                post.setRequestBody(inputStream);
            }
            try {
                // 发送报文
                client.executeMethod(post);

                // 获取返回报文实体
                byte[] result = null;
                // Failures here are swallowed: if reading fails getResponseByte returns null and
                // that goes to decrypt, and any exception leaves result null, so the headers are
                // still returned.
                try {
                    InputStream response = post.getResponseBodyAsStream();
                    byte[] data = getResponseByte(response);
                    result = TriperDESCipher.decrypt(keyBytes, data, ivBytes);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The map is built with String values and then the body byte array is added under
                // RESPONSE_BODY, which is why a raw Map is returned with unchecked use.
                Map returnMsg = assembleResult(post, params);
                returnMsg.put(RESPONSE_BODY, result);
                return returnMsg;
            } finally {
                // Runs on success and failure alike, so the connection is released before the
                // outer catch rewraps any error.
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
     * Requires TRANS_TYPE, SYSTEM_ID, REQ_MSG_ID, PROTOCAL_VERSION and TIMESTAMP as keys, logging
     * and returning false at the first one missing; values are not inspected.
     */
    private static boolean checkHeader(Map<String, String> headers) {
        Set<String> keys = headers.keySet();
        if (!checkKey(keys, TRANS_TYPE)) {
            logger.error("HttpRequestUtil request " + TRANS_TYPE
                    + " parameter" + " is required!");
            return false;
        }
        if (!checkKey(keys, SYSTEM_ID)) {
            logger.error("HttpRequestUtil request " + SYSTEM_ID
                    + " parameter" + " is required!");
            return false;
        }
        if (!checkKey(keys, REQ_MSG_ID)) {
            logger.error("HttpRequestUtil request " + REQ_MSG_ID
                    + " parameter" + " is required!");
            return false;
        }
        if (!checkKey(keys, PROTOCAL_VERSION)) {
            logger.error("HttpRequestUtil request " + PROTOCAL_VERSION
                    + " parameter" + " is required!");
            return false;
        }
        if (!checkKey(keys, TIMESTAMP)) {
            logger.error("HttpRequestUtil request " + TIMESTAMP
                    + " parameter" + " is required!");
            return false;
        }
        return true;
    }

    /**
     * Every one of the seven keys is always put in the map, with null for a header that was
     * missing, empty or failed to decrypt.
     */
    private static Map<String, String> assembleResult(PostMethod post,
            HttpConnectParams params) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put(TRANS_TYPE, getHeaderValue(params, post, TRANS_TYPE));
        headers.put(SYSTEM_ID, getHeaderValue(params, post, SYSTEM_ID));
        headers.put(REQ_MSG_ID, getHeaderValue(params, post, REQ_MSG_ID));
        headers.put(PROTOCAL_VERSION, getHeaderValue(params, post,
                PROTOCAL_VERSION));
        headers.put(TIMESTAMP, getHeaderValue(params, post, TIMESTAMP));
        headers
                .put(RESPONSE_CODE, getHeaderValue(params, post, RESPONSE_CODE));
        headers
                .put(RESPONSE_DESC, getHeaderValue(params, post, RESPONSE_DESC));

        logger.info("HttpRequestUtil response headers info ==> TRANS_TYPE="
                + headers.get(TRANS_TYPE) + ";" + SYSTEM_ID + "="
                + headers.get(SYSTEM_ID) + ";" + REQ_MSG_ID + "="
                + headers.get(REQ_MSG_ID) + ";" + PROTOCAL_VERSION + "="
                + headers.get(PROTOCAL_VERSION) + ";" + TIMESTAMP + "="
                + headers.get(TIMESTAMP) + ";" + RESPONSE_CODE + "="
                + headers.get(RESPONSE_CODE) + ";Response Desc="
                + headers.get(RESPONSE_DESC));
        return headers;
    }

    private static String getHeaderValue(HttpConnectParams params,
            PostMethod post, String key) {
        // Returns the decrypted value, or null when the header is absent, has an empty value, or
        // decryption throws EncryptException.
        if (post.getResponseHeader(key) != null) {
            String value = post.getResponseHeader(key).getValue();
            if (value == null || "".equals(value)) {
                return null;
            }
            try {
                return TriperDESCipher.decrypt(params.getDataKey(), value);
            } catch (EncryptException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Linear scan with case-sensitive String equality, so for example "trans_type" does not
     * satisfy TRANS_TYPE.
     */
    private static boolean checkKey(Set<String> keys, String key) {
        for (Iterator<String> its = keys.iterator(); its.hasNext();) {
            if (its.next().equals(key)) {
                return true;
            }
            continue;
        }
        return false;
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

        // Copies the stream one byte at a time until read returns -1; any exception, including one
        // from a null stream, is logged and turned into a null return instead of being thrown.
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
    
    /**
     * Formats the current time in the JVM default time zone as 14 digits from year to second; a
     * new SimpleDateFormat is made per call because that class is not thread-safe.
     */
    public static String getCurrTimeStamp(){
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		return df.format(new Date());
    }

}

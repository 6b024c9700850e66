/*
 * Runs one call of each request utility against the host, port and URI given on the command line,
 * using local defaults for any argument left out. It builds a ReqGamerUpgrade, serializes it, and
 * sends its bytes with a header map holding the five header names. Every entry of the returned map
 * except the body is printed, and then the body bytes are parsed as a ReqGamerUpgrade. A plain
 * text call with transaction code 410 follows on the same parameters.
 */
package net.galvevik.apc.example;

import java.util.HashMap;
import java.util.Map;

import net.galvevik.apc.common.HttpConnectParams;
import net.galvevik.apc.common.HttpRequestUtil;
import net.galvevik.apc.common.HttpRequestUtilSimple;
import net.galvevik.ca.referral.entry.GamerUpgrade;

/**
 * Sends one GamerUpgrade request with HttpRequestUtil and one text request with
 * HttpRequestUtilSimple, and prints the decrypted answers.
 * 
 * Arguments: [host [port [uri [dataKey]]]], by default the stand-in on 127.0.0.1:18080.
 */
public class ApcRequestExample {

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        // A non-numeric port argument ends the run with NumberFormatException before anything is
        // sent.
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18080;
        String uri = args.length > 2 ? args[2] : "/apc";
        String dataKey = args.length > 3 ? args[3] : "MDEyMzQ1Njc4OWFiY2RlZmdoaWprbG1u";
        HttpConnectParams params = new HttpConnectParams(host, port, uri, dataKey);

        GamerUpgrade.ReqGamerUpgrade request = GamerUpgrade.ReqGamerUpgrade.newBuilder()
                .setTotalAmount(100.0).setPaymentType("1").setSeqNumber("SEQ-0001").build();

        Map<String, String> headers = new HashMap<String, String>();
        headers.put(HttpRequestUtil.TRANS_TYPE, "410");
        headers.put(HttpRequestUtil.SYSTEM_ID, "1");
        headers.put(HttpRequestUtil.REQ_MSG_ID, "MSG-0001");
        headers.put(HttpRequestUtil.PROTOCAL_VERSION, "1.0");
        headers.put(HttpRequestUtil.TIMESTAMP, HttpRequestUtil.getCurrTimeStamp());

        Map<?, ?> answer = HttpRequestUtil.request(request.toByteArray(), params, headers);
        for (Map.Entry<?, ?> entry : answer.entrySet()) {
            if (!HttpRequestUtil.RESPONSE_BODY.equals(entry.getKey())) {
                System.out.println(entry.getKey() + " = " + entry.getValue());
            }
        }
        // The cast expects the body entry to hold raw bytes, which parseFrom then reads as the
        // same message type that was sent.
        byte[] body = (byte[]) answer.get(HttpRequestUtil.RESPONSE_BODY);
        System.out.println("RESPONSE_BODY:");
        System.out.print(GamerUpgrade.ReqGamerUpgrade.parseFrom(body));

        System.out.println("HttpRequestUtilSimple answer: "
                + HttpRequestUtilSimple.request(410, "hello APC", params));
    }
}

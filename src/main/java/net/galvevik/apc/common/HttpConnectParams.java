/*
 * Holds the host, port, URI and data key handed to the request utilities; the values are set once
 * in the constructor, have no setters and are not checked, so null or an out-of-range port is
 * stored as given.
 */
package net.galvevik.apc.common;

/**
 * APC服务的连接参数：主机、端口、URI及Base64编码的3DES数据密钥。
 * 
 */
public class HttpConnectParams {

    private String host;
    private int port;
    private String uri;
    private String dataKey;

    public HttpConnectParams(String host, int port, String uri, String dataKey) {
        this.host = host;
        this.port = port;
        this.uri = uri;
        this.dataKey = dataKey;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUri() {
        return uri;
    }

    public String getDataKey() {
        return dataKey;
    }

}

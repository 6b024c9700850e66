/*
 * Turns each pair of hex digits into one byte, so "0aff" gives {10, -1}; an odd trailing digit is
 * dropped.
 */
package net.galvevik.lottery.util.encrypt;

/**
 * 十六进制字符串与字节数组的转换。
 * 
 */
public class HexCoder {

    public static byte[] hexToBuffer(String hex) {
        byte[] buffer = new byte[hex.length() / 2];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return buffer;
    }

}

/*
 * Wraps the JDK's standard Base64 codec; encode emits no line breaks, and decode throws
 * IllegalArgumentException on malformed text.
 */
package net.galvevik.lottery.util.encrypt;

import java.util.Base64;

/**
 * Base64编解码。
 * 
 */
public class Base64Coder {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }

}

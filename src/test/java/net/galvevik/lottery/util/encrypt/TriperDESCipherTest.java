/*
 * Checks both forms of TriperDESCipher with fixed Base64 keys and the IV constant from
 * HttpRequestUtil. The byte form must round trip, and the string form must give single-line Base64
 * that round trips. A value encrypted under one key must not decrypt under the other.
 */
package net.galvevik.lottery.util.encrypt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import net.galvevik.apc.common.HttpRequestUtil;

import org.junit.Test;

public class TriperDESCipherTest {

    private static final String DATA_KEY = "MDEyMzQ1Njc4OWFiY2RlZmdoaWprbG1u";
    private static final String OTHER_KEY = "bm1sa2ppaGdmZWRjYmE5ODc2NTQzMjEw";

    @Test
    public void bodyRoundTripsUnderKeyAndIv() throws Exception {
        byte[] key = Base64Coder.decode(DATA_KEY);
        byte[] iv = HexCoder.hexToBuffer(HttpRequestUtil.IV);
        // The body is longer than one 8-byte block, so decryption has to undo CBC chaining across
        // several blocks.
        byte[] body = "a body of some length, longer than one block".getBytes("UTF-8");

        byte[] encrypted = TriperDESCipher.encrypt(key, body, iv);

        assertFalse(java.util.Arrays.equals(body, encrypted));
        assertArrayEquals(body, TriperDESCipher.decrypt(key, encrypted, iv));
    }

    @Test
    public void headerValueRoundTripsAsSingleLineText() throws Exception {
        // These 72 bytes pad to 80, which encode to 108 Base64 characters; that is past the
        // 76-character lines some encoders insert, so any line break would show here.
        String value = "20261215030800 with a value long enough to pass 57 bytes of Base64 input";

        String encrypted = TriperDESCipher.encrypt(DATA_KEY, value);

        assertFalse(encrypted.contains("\n") || encrypted.contains("\r"));
        assertEquals(value, TriperDESCipher.decrypt(DATA_KEY, encrypted));
    }

    @Test
    public void headerValueFailsUnderAnotherKey() throws Exception {
        String encrypted = TriperDESCipher.encrypt(DATA_KEY, "1001");
        try {
            String wrong = TriperDESCipher.decrypt(OTHER_KEY, encrypted);
            fail("decrypted under another key: " + wrong);
        } catch (EncryptException expected) {
        }
    }
}

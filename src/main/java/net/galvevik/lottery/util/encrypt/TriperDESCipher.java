/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding. The byte methods take a
 * raw key, data and IV and let any JCE failure escape. The string methods decode a Base64 key and
 * use the fixed hex IV; they carry text as UTF-8 and ciphertext as Base64, and wrap every failure
 * in EncryptException.
 */
package net.galvevik.lottery.util.encrypt;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES(DESede/CBC/PKCS5Padding)加解密：字节形式用于报文实体，字符串形式以Base64数据密钥加密消息头。
 * 
 */
public class TriperDESCipher {

    private static final String ALGORITHM = "DESede";
    private static final String TRANSFORMATION = "DESede/CBC/PKCS5Padding";
    /**
     * Sixteen hex digits, which HexCoder turns into the eight bytes a DESede CBC IV must have.
     */
    private static final String IV = "0000000000000000";

    public static byte[] encrypt(byte[] key, byte[] data, byte[] iv)
            throws Exception {
        return doFinal(Cipher.ENCRYPT_MODE, key, data, iv);
    }

    public static byte[] decrypt(byte[] key, byte[] data, byte[] iv)
            throws Exception {
        return doFinal(Cipher.DECRYPT_MODE, key, data, iv);
    }

    public static String encrypt(String dataKey, String text)
            throws EncryptException {
        try {
            // Padding rounds the UTF-8 bytes up to the next multiple of eight and always adds at
            // least one byte: "1001" is 4 bytes, becomes 8, and encodes to 12 Base64 characters.
            byte[] data = encrypt(Base64Coder.decode(dataKey),
                    text.getBytes(StandardCharsets.UTF_8), HexCoder.hexToBuffer(IV));
            return Base64Coder.encode(data);
        } catch (Exception e) {
            throw new EncryptException("encrypt error: " + e.getMessage(), e);
        }
    }

    public static String decrypt(String dataKey, String cipherText)
            throws EncryptException {
        try {
            byte[] data = decrypt(Base64Coder.decode(dataKey),
                    Base64Coder.decode(cipherText), HexCoder.hexToBuffer(IV));
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new EncryptException("decrypt error: " + e.getMessage(), e);
        }
    }

    private static byte[] doFinal(int mode, byte[] key, byte[] data, byte[] iv)
            throws Exception {
        // A new Cipher is made on every call, so no cipher state carries over between calls.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key, ALGORITHM), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

}

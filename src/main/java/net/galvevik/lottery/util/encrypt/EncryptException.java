/*
 * A checked exception that carries a message and the underlying failure, which the string cipher
 * methods wrap.
 */
package net.galvevik.lottery.util.encrypt;

/**
 * 加解密失败时抛出。
 * 
 */
public class EncryptException extends Exception {

    private static final long serialVersionUID = 1L;

    public EncryptException(String message, Throwable cause) {
        super(message, cause);
    }

}

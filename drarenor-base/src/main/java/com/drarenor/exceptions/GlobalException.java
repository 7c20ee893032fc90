package com.drarenor.exceptions;

/**
 * Checked exception of every base operation: an error code and its message.
 */
public class GlobalException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String code;

    public GlobalException(String code, String message) {
        super(message);
        this.code = code;
    }

    public GlobalException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

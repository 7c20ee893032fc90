package com.drarenor.exceptions;

/**
 * Error of a business rule of the application.
 */
public class SeagedException extends GlobalException {

    private static final long serialVersionUID = 1L;

    public SeagedException(String code, String message) {
        super(code, message);
    }

    public SeagedException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

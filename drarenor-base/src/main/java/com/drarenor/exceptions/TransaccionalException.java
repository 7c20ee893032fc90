/*
 * Carries its error code through GlobalException; use the cause constructor when wrapping a
 * persistence error so its stack trace is kept.
 */
package com.drarenor.exceptions;

/**
 * Error while reading or writing the database.
 */
public class TransaccionalException extends GlobalException {

    private static final long serialVersionUID = 1L;

    public TransaccionalException(String code, String message) {
        super(code, message);
    }

    public TransaccionalException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

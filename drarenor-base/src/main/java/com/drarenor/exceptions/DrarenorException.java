package com.drarenor.exceptions;

/**
 * Error of the base library itself (bad request, missing data of a remote answer).
 */
public class DrarenorException extends GlobalException {

    private static final long serialVersionUID = 1L;

    public DrarenorException(String code, String message) {
        super(code, message);
    }

    public DrarenorException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}

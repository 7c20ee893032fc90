package com.drarenor.seaged.exceptions;

/**
 * An error answer of the document store: its message and status code. Unchecked, so it passes through the
 * reactive client's block() and the lambdas of its callers unchanged.
 */
public class EvkAlfrescoClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorBody;
    private final int errorCode;

    public EvkAlfrescoClientException(String errorBody, int errorCode) {
        super(errorBody);
        this.errorBody = errorBody;
        this.errorCode = errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

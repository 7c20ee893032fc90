package com.drarenor.models;

import java.io.Serializable;

/**
 * Envelope of every request body: the caller's id of the request and its data.
 *
 * @param <T> type of the data
 */
public class Request<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private T data;

    public Request() {
    }

    public Request(String id, T data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

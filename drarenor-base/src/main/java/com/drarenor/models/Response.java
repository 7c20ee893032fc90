package com.drarenor.models;

import com.drarenor.enumerations.SuccessResponseEnum;

import java.io.Serializable;

/**
 * Envelope of every answer: code and message of the result, the id echoed from the request
 * ("NA" when there is none) and the data.
 *
 * @param <T> type of the data
 */
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codigo;
    private String mensaje;
    private String id;
    private T data;

    public Response() {
    }

    /**
     * The data is taken as it comes: some callers answer a plain map where the typed form is
     * declared.
     */
    @SuppressWarnings("unchecked")
    public Response(SuccessResponseEnum respuesta, Object data, String id) {
        this.codigo = respuesta.getCodigo();
        this.mensaje = respuesta.getMensaje();
        this.data = (T) data;
        this.id = id;
    }

    public Response(String mensaje, String codigo, T data) {
        this.mensaje = mensaje;
        this.codigo = codigo;
        this.data = data;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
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

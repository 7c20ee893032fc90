/*
 * Generic bean that extends BaseActivoDTO with text, routing and a typed payload; every field is a
 * nullable wrapper or reference, set and read only through its accessor pair, and T may be any
 * type, BaseDetalle among them.
 */
package com.drarenor.seaged.notifications;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A notification to one user (receiver) or to an organization (idOrgLogica), with its detail.
 */
public class Message<T> extends BaseActivoDTO {

    private String message;
    private String eventType;
    private String url;
    /**
     * Boolean wrapper, so null stays distinct from false when unset.
     */
    private Boolean personal;
    private Long idOrgLogica;
    private String receiver;
    /**
     * Typed by T, so a Message<BaseDetalle> hands back a BaseDetalle from getDetail with no cast.
     */
    private T detail;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getPersonal() {
        return personal;
    }

    public void setPersonal(Boolean personal) {
        this.personal = personal;
    }

    public Long getIdOrgLogica() {
        return idOrgLogica;
    }

    public void setIdOrgLogica(Long idOrgLogica) {
        this.idOrgLogica = idOrgLogica;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }
}

/*
 * Bean that extends BaseActivoDTO with the same message, eventType, url, personal and idOrgLogica
 * fields as Message, but carries its payload as an untyped map and its recipients as a list of
 * strings instead of one receiver.
 */
package com.drarenor.seaged.notifications;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.List;
import java.util.Map;

/**
 * A notification as the notifications service (seaged-notificaciones-service) stores it.
 */
public class NotificacionDTO extends BaseActivoDTO {

    private String message;
    private String eventType;
    private String url;
    private Boolean personal;
    private Long idOrgLogica;
    /**
     * Keys map to unchecked Object values, so a reader must cast each value it pulls out.
     */
    private Map<String, Object> detail;
    /**
     * The setter stores the given list itself, so later changes made to that list show through
     * getReceivers; null is kept as null.
     */
    private List<String> receivers;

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

    public Map<String, Object> getDetail() {
        return detail;
    }

    public void setDetail(Map<String, Object> detail) {
        this.detail = detail;
    }

    public List<String> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<String> receivers) {
        this.receivers = receivers;
    }
}

/*
 * Progress record of a format-generation job that is also a socket message. It extends BaseMessage
 * and adds counters (total, completados, fallados, reintento), a finalizado flag, receivers, and
 * audit fields. Every accessor only stores or returns its field. Nothing here updates the counters
 * or relates them to total, so callers must keep them consistent.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.sockets.BaseMessage;
import java.util.Date;
import java.util.List;

/**
 * Transfer form of ManejadorFormato. It is also the notification pushed to the users when formats are
 * generated, so it is a BaseMessage with its receivers.
 */
public class ManejadorFormatoDTO extends BaseMessage {

    /**
     * Fixed stream version for Java serialization of this class. Changing it breaks reading
     * instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private Long idDiligencia;
    /**
     * The counters are boxed Long, so an unset counter is null, not zero. Arithmetic on them
     * without a null check throws NullPointerException.
     */
    private Long total;
    private Long completados;
    private Long fallados;
    private Boolean finalizado;
    private Long reintento;
    /**
     * receivers keeps the list reference it was given, so later changes the caller makes to that
     * list also show up here.
     */
    private List<String> receivers;
    private Boolean personal;
    /**
     * created and updated hold mutable Date objects by reference, so changing a Date after setting
     * it changes this record's timestamp.
     */
    private Date created;
    private Date updated;
    private String createdBy;
    private String updatedBy;
    private Boolean activo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getCompletados() {
        return completados;
    }

    public void setCompletados(Long completados) {
        this.completados = completados;
    }

    public Long getFallados() {
        return fallados;
    }

    public void setFallados(Long fallados) {
        this.fallados = fallados;
    }

    public Boolean getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    public Long getReintento() {
        return reintento;
    }

    public void setReintento(Long reintento) {
        this.reintento = reintento;
    }

    public List<String> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<String> receivers) {
        this.receivers = receivers;
    }

    public Boolean getPersonal() {
        return personal;
    }

    public void setPersonal(Boolean personal) {
        this.personal = personal;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}

package com.drarenor.models.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base of every DTO: the audit data of the record and the id of the synchronisation log entry
 * that carried it.
 */
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date created;
    private Date updated;
    private String createdBy;
    private String updatedBy;
    private Long idBitacoraSincronizacion;

    public BaseDTO() {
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

    public Long getIdBitacoraSincronizacion() {
        return idBitacoraSincronizacion;
    }

    public void setIdBitacoraSincronizacion(Long idBitacoraSincronizacion) {
        this.idBitacoraSincronizacion = idBitacoraSincronizacion;
    }

    /**
     * Date format (day/month/year) for text exports.
     */
    @JsonIgnore
    public SimpleDateFormat getSdfDate() {
        return new SimpleDateFormat("dd/MM/yyyy");
    }

    /**
     * Time format (24 hours) for text exports.
     */
    @JsonIgnore
    public SimpleDateFormat getSdfHour() {
        return new SimpleDateFormat("HH:mm:ss");
    }
}

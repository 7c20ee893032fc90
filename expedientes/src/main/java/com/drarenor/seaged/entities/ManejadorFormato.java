/*
 * MongoDB document of counters with accessors only. It computes nothing, so whatever updates it
 * must keep the counters and the finalizado flag consistent.
 */
package com.drarenor.seaged.entities;

import com.drarenor.documents.EntryDocument;
import java.util.Date;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Progress of the formats generated for one diligencia, kept in MongoDB: how many are expected, done and
 * failed, the retries and whether the batch is finished.
 */
@Document
public class ManejadorFormato extends EntryDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Maps to the MongoDB _id; if it is null at save, MongoDB generates one.
     */
    @Id
    private String id;
    /**
     * Only this field links the document to the diligencia; nothing here stops two documents from
     * sharing the same idDiligencia.
     */
    private Long idDiligencia;
    /**
     * The Long wrappers start as null, so incrementing completados or fallados before setting them
     * throws NullPointerException on unboxing.
     */
    private Long total;
    private Long completados;
    private Long fallados;
    /**
     * Not derived from the counters. With total 5, completados 3 and fallados 2, every format is
     * accounted for, yet finalizado keeps whatever value was last set.
     */
    private Boolean finalizado;
    private Long reintento;
    /**
     * Audit fields with no auditing annotations; nothing in this class fills them.
     */
    private Date created;
    private Date updated;
    private String createdBy;
    private String updatedBy;
    /**
     * Boolean wrapper that may be null; no default is set here.
     */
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

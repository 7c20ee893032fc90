/*
 * JPA entity recording that a subservice, named by a type string plus a numeric id, is assigned to
 * a UsuarioVictima at a given date and belongs to an attention request. It also carries an active
 * flag. The subservice and the attention request are plain numeric values, while the assignee is a
 * mapped many-to-one relation. Mapping annotations sit on the fields, so the provider reads and
 * writes the fields directly rather than through the accessors.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class AsignacionSubservicio extends BaseEntity {
      @Id
    public Long id;
    /**
     * Together with idSubservicio this names the target subservice; no relation is mapped, so JPA
     * never loads or checks that row.
     */
    public String tipoSubservicio;
    public Long  idSubservicio;
    /**
     * Loaded lazily through the assigned_to_id column, so the user is fetched only on first
     * access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="assigned_to_id")
    public UsuarioVictima assignedTo;
    public Date assigned;
    /**
     * Primitive, so a new assignment starts inactive (false) until setActivo(true) is called, and
     * the value can never be null.
     */
    public boolean activo;
    public Long idSolicitudAtencion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipoSubservicio() {
        return tipoSubservicio;
    }

    public void setTipoSubservicio(String tipoSubservicio) {
        this.tipoSubservicio = tipoSubservicio;
    }

    public Long getIdSubservicio() {
        return idSubservicio;
    }

    public void setIdSubservicio(Long idSubservicio) {
        this.idSubservicio = idSubservicio;
    }

    public UsuarioVictima getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(UsuarioVictima assignedTo) {
        this.assignedTo = assignedTo;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public Long getIdSolicitudAtencion() {
        return idSolicitudAtencion;
    }

    public void setIdSolicitudAtencion(Long idSolicitudAtencion) {
        this.idSolicitudAtencion = idSolicitudAtencion;
    }

    public Date getAssigned() {
        return assigned;
    }

    public void setAssigned(Date assigned) {
        this.assigned = assigned;
    }
}

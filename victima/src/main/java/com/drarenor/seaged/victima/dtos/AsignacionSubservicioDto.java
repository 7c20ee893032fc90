/*
 * Carries one sub-service assignment. It ties a sub-service, given by its id and a type string, to
 * the user it is assigned to, the attention request it belongs to, an active flag and the time of
 * assignment. Every field is public and also has a getter and setter, so callers may use either
 * way and both read and write the same storage.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class AsignacionSubservicioDto extends BaseDTO {

    public Long id;
    public String tipoSubservicio;
    public Long idSubservicio;
    public UsuarioVictimaDto assignedTo;
    /**
     * This is a primitive, so an instance whose setActivo was never called reports false
     * (inactive) and never null.
     */
    public boolean activo;
    public Long idSolicitudAtencion;
    /**
     * The setter keeps the caller's own Date object, so later changes to that object also show
     * through this field.
     */
    public Date assigned;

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

    public UsuarioVictimaDto getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(UsuarioVictimaDto assignedTo) {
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

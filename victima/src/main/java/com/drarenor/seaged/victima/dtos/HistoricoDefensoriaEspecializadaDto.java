/*
 * Records one history entry for a specialised-defence sub-service. It holds the sub-service id and
 * type string, shaped like AsignacionSubservicioDto, plus a status string, the parent ServicioDto,
 * and the users who created and last updated the entry. The first five fields are public as well
 * as having accessors, while the two user references are private.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class HistoricoDefensoriaEspecializadaDto extends BaseDTO {
    public Long id;
    public Long idSubservicio;
    public String tipoSubservicio;
    /**
     * The status is free text; nothing in this class limits which values it may take.
     */
    public String estatus;
    public ServicioDto servicio;

    /**
     * Despite the Id suffix, both fields hold whole UsuarioVictimaDto objects, so the setters take
     * a user DTO and not a numeric id.
     */
    private UsuarioVictimaDto createdById;
    private UsuarioVictimaDto updatedById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSubservicio() {
        return idSubservicio;
    }

    public void setIdSubservicio(Long idSubservicio) {
        this.idSubservicio = idSubservicio;
    }

    public String getTipoSubservicio() {
        return tipoSubservicio;
    }

    public void setTipoSubservicio(String tipoSubservicio) {
        this.tipoSubservicio = tipoSubservicio;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public ServicioDto getServicio() {
        return servicio;
    }

    public void setServicio(ServicioDto servicio) {
        this.servicio = servicio;
    }

    public UsuarioVictimaDto getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictimaDto createdById) {
        this.createdById = createdById;
    }

    public UsuarioVictimaDto getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictimaDto updatedById) {
        this.updatedById = updatedById;
    }
}

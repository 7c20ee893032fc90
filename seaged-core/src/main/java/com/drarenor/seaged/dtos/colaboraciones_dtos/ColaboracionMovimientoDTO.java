/*
 * Records one movement of a collaboration as plain state with no behavior. Keys sit beside loaded
 * objects for the collaboration, its status and the author (idColaboracion/colaboracion,
 * nombreColaboracionEstatus/colaboracionEstatus, idAutorMovimiento/autorMovimiento). Nothing keeps
 * either side of each pair consistent with the other. No constructor is declared, so all fields
 * start null.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

/**
 * Dto de un movimiento (cambio de estatus) de una colaboración.
 */
public class ColaboracionMovimientoDTO extends BaseActivoDTO {

    private Long id;
    private Long idColaboracion;
    /**
     * ColaboracionDTO also holds a ColaboracionMovimientoDTO, so a movement and its collaboration
     * can reference each other in a cycle when both sides are set.
     */
    private ColaboracionDTO colaboracion;
    private String nombreColaboracionEstatus;
    private ColaboracionEstatusDTO colaboracionEstatus;
    /**
     * The author is a Long key, whereas the comment DTO names its sender by a user name String.
     */
    private Long idAutorMovimiento;
    private UsuarioDTO autorMovimiento;
    /**
     * A mutable Date, returned as stored rather than copied.
     */
    private Date fecha;
    private String motivo;
    /**
     * A free String; no set of allowed values is checked here.
     */
    private String tipo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public ColaboracionDTO getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionDTO colaboracion) {
        this.colaboracion = colaboracion;
    }

    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }

    public ColaboracionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public Long getIdAutorMovimiento() {
        return idAutorMovimiento;
    }

    public void setIdAutorMovimiento(Long idAutorMovimiento) {
        this.idAutorMovimiento = idAutorMovimiento;
    }

    public UsuarioDTO getAutorMovimiento() {
        return autorMovimiento;
    }

    public void setAutorMovimiento(UsuarioDTO autorMovimiento) {
        this.autorMovimiento = autorMovimiento;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}

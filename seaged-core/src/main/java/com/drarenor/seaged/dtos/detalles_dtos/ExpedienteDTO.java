/*
 * Carries an expediente between layers: its general data, folios, attention date and time, two
 * status strings and two lists, one of assignments and one of participating persons. Fields are
 * only read and written through their accessors, with no validation and no defaults, so each
 * starts null. The list setters keep the reference passed in, and the getters hand out that same
 * list, so later changes to it show through this object.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;

import java.util.Date;
import java.util.List;

/**
 * Dto del expediente: sus datos generales, sus asignaciones y las personas que intervienen en él.
 */
public class ExpedienteDTO extends BaseActivoDTO {

    /**
     * Id unico del expediente
     */
    private Long id;
    private String titulo;
    private String descripcion;
    private String folioInterno;
    private String folioExterno;
    /**
     * Ruta de la carpeta del expediente en el gestor documental
     */
    private String pathEcm;
    /**
     * Date and time are kept apart: fechaAtencion is a Date while horaAtencion is free text. Any
     * time part inside the Date is neither combined with nor checked against horaAtencion here.
     */
    private Date fechaAtencion;
    private String horaAtencion;
    private String estatus;
    /**
     * estatus_transferir is a status string separate from estatus; this class restricts neither to
     * a set of values.
     */
    private String estatus_transferir;
    /**
     * Asignaciones que se guardan junto con el expediente
     */
    private List<AsignacionDTO> asignacion;
    /**
     * A null list and an empty list stay distinct here, because nothing turns one into the other.
     * Callers reading either list must allow for null.
     */
    private List<PersonaExpedienteDTO> personasExpediente;

    public ExpedienteDTO() {
    }

    public ExpedienteDTO(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Date getFechaAtencion() {
        return fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getHoraAtencion() {
        return horaAtencion;
    }

    public void setHoraAtencion(String horaAtencion) {
        this.horaAtencion = horaAtencion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus_transferir() {
        return estatus_transferir;
    }

    public void setEstatus_transferir(String estatus_transferir) {
        this.estatus_transferir = estatus_transferir;
    }

    public List<AsignacionDTO> getAsignacion() {
        return asignacion;
    }

    public void setAsignacion(List<AsignacionDTO> asignacion) {
        this.asignacion = asignacion;
    }

    public List<PersonaExpedienteDTO> getPersonasExpediente() {
        return personasExpediente;
    }

    public void setPersonasExpediente(List<PersonaExpedienteDTO> personasExpediente) {
        this.personasExpediente = personasExpediente;
    }
}

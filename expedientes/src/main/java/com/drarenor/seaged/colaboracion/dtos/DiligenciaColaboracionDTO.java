/*
 * Mutable holder whose fields are read and written through getters and setters, with toString as
 * its only logic. toString serializes the object by Jackson's default bean rules, which read every
 * public getter, including those inherited from BaseActivoDTO and those of the nested
 * datoDiligencia.
 */
package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;
import com.drarenor.seaged.dtos.serializer.OptionString;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Transfer form of DiligenciaColaboracion, with the organization and user it is sent to (the
 * task's assignment) and its gathered data. toString gives the DTO as JSON: it is the task's
 * detail.
 */
public class DiligenciaColaboracionDTO extends BaseActivoDTO {

    private Long idDiligenciaColaboracion;
    /**
     * The solicitud this diligencia belongs to; DiligenciaColaboracionIdSolicitudConstraint
     * filters diligencias by the entity field of the same name.
     */
    private Long idSolicitudColaboracion;
    private OptionLong diligencia;
    /**
     * Nested data of the diligencia, which toString serializes in full along with all eight of its
     * lists.
     */
    private DatoDiligenciaDTO datoDiligencia;
    private String detalleDiligencia;
    private String motivoRechazo;
    private OptionLong organizacionDestino;
    private String acronimoOrganizacion;
    private OptionString usuarioAsignado;

    public Long getIdDiligenciaColaboracion() {
        return idDiligenciaColaboracion;
    }

    public void setIdDiligenciaColaboracion(Long idDiligenciaColaboracion) {
        this.idDiligenciaColaboracion = idDiligenciaColaboracion;
    }

    public Long getIdSolicitudColaboracion() {
        return idSolicitudColaboracion;
    }

    public void setIdSolicitudColaboracion(Long idSolicitudColaboracion) {
        this.idSolicitudColaboracion = idSolicitudColaboracion;
    }

    public OptionLong getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(OptionLong diligencia) {
        this.diligencia = diligencia;
    }

    public DatoDiligenciaDTO getDatoDiligencia() {
        return datoDiligencia;
    }

    public void setDatoDiligencia(DatoDiligenciaDTO datoDiligencia) {
        this.datoDiligencia = datoDiligencia;
    }

    public String getDetalleDiligencia() {
        return detalleDiligencia;
    }

    public void setDetalleDiligencia(String detalleDiligencia) {
        this.detalleDiligencia = detalleDiligencia;
    }

    public String getMotivoRechazo() {
        return motivoRechazo;
    }

    public void setMotivoRechazo(String motivoRechazo) {
        this.motivoRechazo = motivoRechazo;
    }

    public OptionLong getOrganizacionDestino() {
        return organizacionDestino;
    }

    public void setOrganizacionDestino(OptionLong organizacionDestino) {
        this.organizacionDestino = organizacionDestino;
    }

    public String getAcronimoOrganizacion() {
        return acronimoOrganizacion;
    }

    public void setAcronimoOrganizacion(String acronimoOrganizacion) {
        this.acronimoOrganizacion = acronimoOrganizacion;
    }

    public OptionString getUsuarioAsignado() {
        return usuarioAsignado;
    }

    public void setUsuarioAsignado(OptionString usuarioAsignado) {
        this.usuarioAsignado = usuarioAsignado;
    }

    @Override
    public String toString() {
        try {
            // Builds a new ObjectMapper on every call, so only Jackson's default settings apply
            // here, whatever mapper settings the application uses elsewhere.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A JsonProcessingException falls back to the inherited form instead of propagating;
            // other runtime exceptions are not caught.
            return super.toString();
        }
    }
}

/*
 * Carries identification-document fields for one person, with the same scalar fields as the
 * DatoIdentificacion entity. Unlike the entity, it holds no Persona object, only idPersona, and it
 * adds tipoDocumento. Getters and setters only store and return references, so a Date passed in
 * stays shared with the caller, and changing it later changes this DTO too.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

public class DatoIdentificacionDTO extends BaseActivoDTO{

	private Long id;

	private String folioIdentificacion;

	private String autoridadEmisora;

	private Date fechaEmision;

    private Long idPersona;
	/**
	 * idTipoDocumento and tipoDocumento are set separately, and nothing here keeps this id equal
	 * to the document type inside tipoDocumento. A caller that changes one has to update the other
	 * itself.
	 */
	private Long idTipoDocumento;
    private String descDocumentoIdentificacion;
    private Date fechaVencimientoDocumento;
    /**
     * This field has no counterpart in DatoIdentificacion, so copying between the two carries only
     * idTipoDocumento.
     */
    private CatologoValorDTO tipoDocumento;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioIdentificacion() {
        return folioIdentificacion;
    }

    public void setFolioIdentificacion(String folioIdentificacion) {
        this.folioIdentificacion = folioIdentificacion;
    }

    public String getAutoridadEmisora() {
        return autoridadEmisora;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public Date getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(Date fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Long idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getDescDocumentoIdentificacion() {
        return descDocumentoIdentificacion;
    }

    public void setDescDocumentoIdentificacion(String descDocumentoIdentificacion) {
        this.descDocumentoIdentificacion = descDocumentoIdentificacion;
    }

    public Date getFechaVencimientoDocumento() {
        return fechaVencimientoDocumento;
    }

    public void setFechaVencimientoDocumento(Date fechaVencimientoDocumento) {
        this.fechaVencimientoDocumento = fechaVencimientoDocumento;
    }

    public CatologoValorDTO getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(CatologoValorDTO tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }
}

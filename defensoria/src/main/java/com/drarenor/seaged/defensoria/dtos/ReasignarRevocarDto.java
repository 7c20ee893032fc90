/*
 * Carries a reassign or revoke message as six String properties: the ids, nuc and carpeta digital
 * that point to the case, plus the solicitud and the motivo.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Content of a reassign or revoke message.
 */
public class ReasignarRevocarDto extends BaseDTO {

    /**
     * id and idRelacion are Strings here, while SolicitudAtencionDto holds both as Long. Moving
     * values between the two needs a conversion and a null check.
     */
    private String id;
    private String nuc;
    private String carpetaDigital;
    private String idRelacion;
    private String solicitud;
    private String motivo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    public String getCarpetaDigital() {
        return carpetaDigital;
    }

    public void setCarpetaDigital(String carpetaDigital) {
        this.carpetaDigital = carpetaDigital;
    }

    public String getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(String idRelacion) {
        this.idRelacion = idRelacion;
    }

    public String getSolicitud() {
        return solicitud;
    }

    public void setSolicitud(String solicitud) {
        this.solicitud = solicitud;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}

/*
 * Holds a reply with a status, message text, an assignment date, two folder identifiers and a
 * PersonaDto. The fields are plain properties with no checks, so each starts null and can be
 * filled in any order. Each folder value is reachable through its own getter and setter pair.
 */
package com.drarenor.seaged.defensoria.dtos.respuestas.fge;

import java.util.Date;

public class RespuestaFiscaliaDto {

    private String estatus;
    private String mensaje;
    private Date fechaAsignacion;
    private String CarpetaInvestigacion;
    private String carpetaDigital;
    private PersonaDto persona;



    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Reads fechaAsignacion, the same field that getFechaAsignacion returns, so setFechaAsignacion
     * is what sets the value returned here.
     */
    public Date getFechaPresentacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public String carpetaDigital() {
        return carpetaDigital;
    }

    public void setCarpetaDigital(String carpetaDigital) {
        this.carpetaDigital = carpetaDigital;
    }

    public PersonaDto getPersona() {
        return persona;
    }

    public void setPersona(PersonaDto persona) {
        this.persona = persona;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public String getCarpetaDigital() {
        return carpetaDigital;
    }

    public String getCarpetaInvestigacion() {
        return CarpetaInvestigacion;
    }

    public void setCarpetaInvestigacion(String carpetaInvestigacion) {
        CarpetaInvestigacion = carpetaInvestigacion;
    }
}

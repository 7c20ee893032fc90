/*
 * Holds a reply that reports a status and a message, an assignment date, the nuc value, three
 * folder identifiers and a Defensor. The three folders are digital, administrative and execution.
 * All members are plain get/set pairs with no validation or defaults, so each field is null until
 * its setter runs. The object can be filled field by field in any order.
 */
package com.drarenor.seaged.defensoria.dtos.respuestas.pja;

import java.util.Date;

public class RespuestaTribunalDto {
    private String estatus;
    private String mensaje;
    /**
     * A java.util.Date instant; formatting and time-zone handling are left to whoever serialises
     * or displays it.
     */
    private Date fechaAsignacion;
    private String nuc;
    /**
     * The three folder fields are independent strings; nothing here requires any of them to be
     * present or ties one to another.
     */
    private String carpetaDigital;
    private String carpetaAdministrativa;
    private String carpetaEjecucion;
    private Defensor defensor;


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

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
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

    public String getCarpetaAdministrativa() {
        return carpetaAdministrativa;
    }

    public void setCarpetaAdministrativa(String carpetaAdministrativa) {
        this.carpetaAdministrativa = carpetaAdministrativa;
    }

    public String getCarpetaEjecucion() {
        return carpetaEjecucion;
    }

    public void setCarpetaEjecucion(String carpetaEjecucion) {
        this.carpetaEjecucion = carpetaEjecucion;
    }

    public Defensor getDefensor() {
        return defensor;
    }

    public void setDefensor(Defensor defensor) {
        this.defensor = defensor;
    }
}

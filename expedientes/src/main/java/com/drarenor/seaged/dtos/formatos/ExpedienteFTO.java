/*
 * Carries fifteen loose properties of a case file between layers as a plain mutable holder: every
 * field has a getter and setter that store and return the value unchanged, with no validation,
 * defaults or copying. Several properties (numeroCarpeta, idOrganizacion, idTurno, the folios, the
 * narrative text, tiempo, modo, lugar, horaNarrativaHechos) share names and types with Expediente,
 * while nombreFiscalia, alcaldiaAgencia and organizacion add display text next to the ids. Every
 * field starts null, so callers must set what they need.
 */
package com.drarenor.seaged.dtos.formatos;

public class ExpedienteFTO {

    private String nombreFiscalia;

    private String alcaldiaAgencia;

    private String organizacion;

    private String numeroCarpeta;

    private Long idOrganizacion;

    private Long idTurno;

    private String descCompletaNarrativa;

    /**
     * Held as a Long, whereas Expediente stores fechaNarrativaHechos as a java.util.Date, so code
     * copying between the two must convert, and that code decides what unit this number is in.
     */
    private Long fechaNarrativaHechos;

    private String folioNic;

    /**
     * Kept as free text apart from the date, like the entity's horaNarrativaHechos, so nothing
     * here checks its format.
     */
    private String horaNarrativaHechos;

    private String tiempo;

    private String modo;

    private String lugar;

    /**
     * Named tipoSolicitud here but idTipoSolicitud in Expediente, both Strings, so a copy that
     * matches properties by name would not pair them.
     */
    private String tipoSolicitud;

    private String folioNuc;

    public String getNombreFiscalia() {
        return nombreFiscalia;
    }

    public void setNombreFiscalia(String nombreFiscalia) {
        this.nombreFiscalia = nombreFiscalia;
    }

    public String getAlcaldiaAgencia() {
        return alcaldiaAgencia;
    }

    public void setAlcaldiaAgencia(String alcaldiaAgencia) {
        this.alcaldiaAgencia = alcaldiaAgencia;
    }

    public String getOrganizacion() {
        return organizacion;
    }

    public void setOrganizacion(String organizacion) {
        this.organizacion = organizacion;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public Long getIdOrganizacion() {
        return idOrganizacion;
    }

    public void setIdOrganizacion(Long idOrganizacion) {
        this.idOrganizacion = idOrganizacion;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long idTurno) {
        this.idTurno = idTurno;
    }

    public String getDescCompletaNarrativa() {
        return descCompletaNarrativa;
    }

    public void setDescCompletaNarrativa(String descCompletaNarrativa) {
        this.descCompletaNarrativa = descCompletaNarrativa;
    }

    public Long getFechaNarrativaHechos() {
        return fechaNarrativaHechos;
    }

    public void setFechaNarrativaHechos(Long fechaNarrativaHechos) {
        this.fechaNarrativaHechos = fechaNarrativaHechos;
    }

    public String getFolioNic() {
        return folioNic;
    }

    public void setFolioNic(String folioNic) {
        this.folioNic = folioNic;
    }

    public String getHoraNarrativaHechos() {
        return horaNarrativaHechos;
    }

    public void setHoraNarrativaHechos(String horaNarrativaHechos) {
        this.horaNarrativaHechos = horaNarrativaHechos;
    }

    public String getTiempo() {
        return tiempo;
    }

    public void setTiempo(String tiempo) {
        this.tiempo = tiempo;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(String tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public String getFolioNuc() {
        return folioNuc;
    }

    public void setFolioNuc(String folioNuc) {
        this.folioNuc = folioNuc;
    }
}

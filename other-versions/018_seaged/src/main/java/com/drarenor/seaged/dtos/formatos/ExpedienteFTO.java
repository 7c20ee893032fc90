/*
 * Holds the case-file data shown on a report: office and agency names, folder number and type,
 * request folios, the narrative with its time, manner and place, and ids for agency, shift, unit,
 * request type and status. The getters shape values for output. Several strings turn blank into
 * "", the folder type id turns null into 0, and the two Date fields are read back as epoch
 * milliseconds, with 0 for null. All other fields, including folioNic, tipoSolicitud and every
 * Long id except idTipoCarpeta, are returned as stored and may be null.
 */
package com.drarenor.seaged.dtos.formatos;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.ObjectUtils;

public class ExpedienteFTO {

    private String nombreFiscalia;
    private String alcaldiaAgencia;
    private String agencia;
    /**
     * Returned as stored, unlike folioSolicitud and folioNuc, so it may be null.
     */
    private String  numeroCarpeta;
    private Long idTipoCarpeta;
    private String folioSolicitud;
    private Long idAgencia;
    private Long idTurno;
    private Long idUnidad;
    private String descCompletaNarrativa;
    private Date fechaNarrativaHechos;
    private String folioNic;
    private String horaNarrativaHechos;
    private String tiempo;
    private String modo;
    private String lugar;
    private Long idTipoSolicitud;
    private String tipoSolicitud;
    private String folioNuc;
    private Long idEstatusExpediente;
    private Date fechaHecho;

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

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    /**
     * Returns a primitive long, so a null field must become 0 before unboxing. Without the isEmpty
     * check, reading an unset id would throw NullPointerException.
     */
    public long getIdTipoCarpeta() {
        return ObjectUtils.isEmpty(this.idTipoCarpeta) ? 0 : this.idTipoCarpeta;
    }

    public void setIdTipoCarpeta(Long idTipoCarpeta) {
        this.idTipoCarpeta = idTipoCarpeta;
    }

    public String getFolioSolicitud() {
        // StringUtils.isBlank covers null, "" and whitespace-only text, so "   " also reads as "".
        return StringUtils.isBlank(folioSolicitud) ? "" : this.folioSolicitud;
    }

    public void setFolioSolicitud(String folioSolicitud) {
        this.folioSolicitud = folioSolicitud;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long idTurno) {
        this.idTurno = idTurno;
    }

    public Long getIdUnidad() { return idUnidad; }

    public void setIdUnidad(Long idUnidad) { this.idUnidad = idUnidad; }

    public String getDescCompletaNarrativa() {
        return StringUtils.isBlank(descCompletaNarrativa) ? "" : descCompletaNarrativa;
    }

    public void setDescCompletaNarrativa(String descCompletaNarrativa) {
        this.descCompletaNarrativa = descCompletaNarrativa;
    }

    public Long getFechaNarrativaHechos() {
        // The setter takes a Date and this getter returns Date.getTime(). For example, a date two
        // seconds after the epoch reads 2000L, and null reads 0L.
        return ObjectUtils.isEmpty(this.fechaNarrativaHechos) ? 0L : this.fechaNarrativaHechos.getTime();
    }

    public void setFechaNarrativaHechos(Date fechaNarrativaHechos) {
        this.fechaNarrativaHechos = fechaNarrativaHechos;
    }

    /**
     * Unlike getFolioNuc, no blank-to-empty default applies here, so null passes through.
     */
    public String getFolioNic() {
        return folioNic;
    }

    public void setFolioNic(String folioNic) {
        this.folioNic = folioNic;
    }

    /**
     * The time of the narrative is kept as text, apart from fechaNarrativaHechos. The class does
     * not combine or cross-check the two.
     */
    public String getHoraNarrativaHechos() {
        return StringUtils.isBlank(horaNarrativaHechos) ? "" : horaNarrativaHechos;
    }

    public void setHoraNarrativaHechos(String horaNarrativaHechos) {
        this.horaNarrativaHechos = horaNarrativaHechos;
    }

    public String getTiempo() {
        return StringUtils.isBlank(this.tiempo) ? "" : tiempo;
    }

    public void setTiempo(String tiempo) {
        this.tiempo = tiempo;
    }

    public String getModo() {
        return StringUtils.isBlank(this.modo) ? "" : modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getLugar() {
        return StringUtils.isBlank(this.lugar) ? "" : lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public Long getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(Long idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(String tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public String getFolioNuc() {
        return StringUtils.isBlank(this.folioNuc) ? "" : folioNuc;
    }

    public void setFolioNuc(String folioNuc) {
        this.folioNuc = folioNuc;
    }

    public Long getIdEstatusExpediente() {
        return idEstatusExpediente;
    }

    public void setIdEstatusExpediente(Long idEstatusExpediente) {
        this.idEstatusExpediente = idEstatusExpediente;
    }

    /**
     * Same Date-to-milliseconds rule as getFechaNarrativaHechos, so an unset date and one exactly
     * at the epoch both read 0L.
     */
    public Long getFechaHecho() {
        return ObjectUtils.isEmpty(this.fechaHecho) ? 0L : this.fechaHecho.getTime();
    }

    public void setFechaHecho(Date fechaHecho) {
        this.fechaHecho = fechaHecho;
    }
}

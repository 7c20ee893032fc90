/*
 * Carries the penal-case data of the victima module as a mutable bean that extends BaseDTO. Every
 * field is public and also has a getter and setter, so code may read or write either way and both
 * reach the same state. Setters store the given value or reference unchanged, with no checks.
 * Nested DTOs are held by reference rather than copied.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class PenalDto extends BaseDTO {

    /**
     * Boxed Long, so it stays null until set, unlike the primitive boolean flags below, which
     * start false.
     */
    public Long id;
    public String tipoSituacionJuridica;
    public String ministerioPublico;
    /**
     * Primitive boolean: an object built with the no-argument constructor reads false here until
     * setSeguimientoEspecial(true) is called, so an unset value and an explicit false look the
     * same.
     */
    public boolean seguimientoEspecial;
    public boolean procedimientoAbreviado;
    public String mesaTramiteTurno;
    public String estatus;
    public String lugarAtencion;
    /**
     * Kept as free text; nothing here parses or checks a time format, so any string, including
     * empty or null, is stored as given.
     */
    public String horaTermino;
    public String actuacionInterviene;
    public String mecanismoControversia;
    public String observaciones;
    public String pathEcm;
    /**
     * The three nested DTOs are stored as references, so changing a MateriaDto after passing it to
     * setMateria also changes what getMateria returns.
     */
    public MateriaDto materia;
    public CoordinacionDto coordinacion;
    public CoordinacionAgsDto coordinacionAgs;
    /**
     * oficioPatrocinio and folioOficio are independent fields; nothing here requires a folio when
     * the flag is true or clears it when the flag is false.
     */
    public boolean oficioPatrocinio;
    public String folioOficio;
    public boolean returnado;
    /**
     * These path strings sit alongside pathEcm; each is set separately and none is derived from
     * another.
     */
    public String pathEcmOficioPatrocinio;
    public String pathEcmSuspensionPatrocinio;
    public HistoricoDefensoriaEspecializadaDto historialDE;

    /**
     * The explicit no-argument constructor leaves every reference null and every boolean false, so
     * callers fill the object through setters or direct field writes.
     */
    public PenalDto() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipoSituacionJuridica() {
        return tipoSituacionJuridica;
    }

    public void setTipoSituacionJuridica(String tipoSituacionJuridica) {
        this.tipoSituacionJuridica = tipoSituacionJuridica;
    }

    public String getMinisterioPublico() {
        return ministerioPublico;
    }

    public void setMinisterioPublico(String ministerioPublico) {
        this.ministerioPublico = ministerioPublico;
    }

    /**
     * Primitive boolean getters use the is prefix, so the JavaBeans-style property names are
     * seguimientoEspecial, procedimientoAbreviado, oficioPatrocinio and returnado.
     */
    public boolean isSeguimientoEspecial() {
        return seguimientoEspecial;
    }

    public void setSeguimientoEspecial(boolean seguimientoEspecial) {
        this.seguimientoEspecial = seguimientoEspecial;
    }

    public boolean isProcedimientoAbreviado() {
        return procedimientoAbreviado;
    }

    public void setProcedimientoAbreviado(boolean procedimientoAbreviado) {
        this.procedimientoAbreviado = procedimientoAbreviado;
    }

    public String getMesaTramiteTurno() {
        return mesaTramiteTurno;
    }

    public void setMesaTramiteTurno(String mesaTramiteTurno) {
        this.mesaTramiteTurno = mesaTramiteTurno;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getLugarAtencion() {
        return lugarAtencion;
    }

    public void setLugarAtencion(String lugarAtencion) {
        this.lugarAtencion = lugarAtencion;
    }

    public String getHoraTermino() {
        return horaTermino;
    }

    public void setHoraTermino(String horaTermino) {
        this.horaTermino = horaTermino;
    }

    public String getActuacionInterviene() {
        return actuacionInterviene;
    }

    public void setActuacionInterviene(String actuacionInterviene) {
        this.actuacionInterviene = actuacionInterviene;
    }

    public String getMecanismoControversia() {
        return mecanismoControversia;
    }

    public void setMecanismoControversia(String mecanismoControversia) {
        this.mecanismoControversia = mecanismoControversia;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public MateriaDto getMateria() {
        return materia;
    }

    public void setMateria(MateriaDto materia) {
        this.materia = materia;
    }

    public CoordinacionDto getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(CoordinacionDto coordinacion) {
        this.coordinacion = coordinacion;
    }

    public CoordinacionAgsDto getCoordinacionAgs() {
        return coordinacionAgs;
    }

    public void setCoordinacionAgs(CoordinacionAgsDto coordinacionAgs) {
        this.coordinacionAgs = coordinacionAgs;
    }

    public boolean isOficioPatrocinio() {
        return oficioPatrocinio;
    }

    public void setOficioPatrocinio(boolean oficioPatrocinio) {
        this.oficioPatrocinio = oficioPatrocinio;
    }

    public String getFolioOficio() {
        return folioOficio;
    }

    public void setFolioOficio(String folioOficio) {
        this.folioOficio = folioOficio;
    }

    public boolean isReturnado() {
        return returnado;
    }

    public void setReturnado(boolean returnado) {
        this.returnado = returnado;
    }

    public String getPathEcmOficioPatrocinio() {
        return pathEcmOficioPatrocinio;
    }

    public void setPathEcmOficioPatrocinio(String pathEcmOficioPatrocinio) {
        this.pathEcmOficioPatrocinio = pathEcmOficioPatrocinio;
    }

    public String getPathEcmSuspensionPatrocinio() {
        return pathEcmSuspensionPatrocinio;
    }

    public void setPathEcmSuspensionPatrocinio(String pathEcmSuspensionPatrocinio) {
        this.pathEcmSuspensionPatrocinio = pathEcmSuspensionPatrocinio;
    }

    public HistoricoDefensoriaEspecializadaDto getHistorialDE() {
        return historialDE;
    }

    /**
     * Stores the given HistoricoDefensoriaEspecializadaDto by reference; passing null clears it.
     */
    public void setHistorialDE(HistoricoDefensoriaEspecializadaDto historialDE) {
        this.historialDE = historialDE;
    }
}

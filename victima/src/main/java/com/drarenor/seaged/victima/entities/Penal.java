/*
 * Maps one Penal row through JPA. It holds scalar columns for the case data and lazy many-to-one
 * links to Materia, Coordinacion, CoordinacionAgs and HistoricoDefensoriaEspecializada, with a
 * getter/setter pair per field. The fields are public as well as exposed through accessors, so
 * other code may read or write them either way and reach the same state. Nothing here validates,
 * derives or defaults a value beyond Java's own field defaults. Each setter stores its argument
 * unchanged, null included, and the only constraints come from the mapping annotations and the
 * database.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Penal extends BaseEntity{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    public Materia materia;

    /**
     * Free text; no set of allowed values is enforced here.
     */
    public String tipoSituacionJuridica;

    /*Ministerio Público al que pertenece la carpeta de investigación*/
    public String ministerioPublico;

    /**
     * Primitive, so a new instance starts false and the column cannot carry a null back into this
     * field.
     */
    public boolean seguimientoEspecial;

    public boolean procedimientoAbreviado;

    public String mesaTramiteTurno;

    public String estatus;

    public String lugarAtencion;

    /**
     * Kept as text rather than a time type, so no format check or time ordering happens here.
     */
    public String horaTermino;

    public String actuacionInterviene;

    public String mecanismoControversia;

    /**
     * The TEXT column definition removes the default 255-character limit that applies to the other
     * String columns of this entity.
     */
    @Column(columnDefinition = "TEXT")
    public String observaciones;

    /**
     * Location string for a stored document; this entity only keeps it and does not check that it
     * resolves to anything.
     */
    public String pathEcm;

    @ManyToOne(fetch = FetchType.LAZY)
    public Coordinacion coordinacion;

    /**
     * Explicit join column coordinacion_ags_id, unlike coordinacion above, which takes the
     * provider's default name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "coordinacion_ags_id")
    public CoordinacionAgs coordinacionAgs;

    /**
     * Oficio patrocinio informacion
     */
    public boolean oficioPatrocinio;

    public String folioOficio;

    /**
     * Primitive flag, false on a new instance until set.
     */
    public boolean returnado;

    /**
     * Document locations for the patronage letter and its suspension, kept apart from the general
     * pathEcm; none is derived from another.
     */
    public String pathEcmOficioPatrocinio;

    public String pathEcmSuspensionPatrocinio;

    /**
     * The join column historial_de_id links each Penal to at most one
     * HistoricoDefensoriaEspecializada row, while many Penal rows may share the same one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "historial_de_id")
    public HistoricoDefensoriaEspecializada historialDE;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipoSituacionJuridica() {
        return tipoSituacionJuridica;
    }

    /**
     * Stores the argument as given, null included; every setter in this class works the same way.
     */
    public void setTipoSituacionJuridica(String tipoSituacionJuridica) {
        this.tipoSituacionJuridica = tipoSituacionJuridica;
    }

    public String getMinisterioPublico() {
        return ministerioPublico;
    }

    public void setMinisterioPublico(String ministerioPublico) {
        this.ministerioPublico = ministerioPublico;
    }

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

    public Materia getMateria() {
        return materia;
    }

    public void setMateria(Materia materia) {
        this.materia = materia;
    }

    public Coordinacion getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(Coordinacion coordinacion) {
        this.coordinacion = coordinacion;
    }

    public CoordinacionAgs getCoordinacionAgs() {
        return coordinacionAgs;
    }

    public void setCoordinacionAgs(CoordinacionAgs coordinacionAgs) {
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

    public HistoricoDefensoriaEspecializada getHistorialDE() {
        return historialDE;
    }

    /**
     * Replacing the association only changes this side's foreign key once flushed; nothing on the
     * HistoricoDefensoriaEspecializada object is touched here.
     */
    public void setHistorialDE(HistoricoDefensoriaEspecializada historialDE) {
        this.historialDE = historialDE;
    }
}

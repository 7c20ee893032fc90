/*
 * Maps SDT_DATO_DILIGENCIA, the record that ties one DiligenciaColaboracion to the data items
 * gathered for it: personas, lugares, intervinientes, armas, objetos, vehiculos, delitos and
 * procesos. The link to the diligencia is held twice over the same column, once as a writable id
 * and once as a read-only entity reference. Each item kind lives in its own table, and its rows
 * carry this record's idDatoDiligencia. The lists here are lazy, inverse views of those rows and
 * are not written from this side.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_DATO_DILIGENCIA")
public class DatoDiligencia extends BaseActivo {

    /**
     * The database generates this on insert, so child rows can only point here once it has been
     * assigned.
     */
    @Id
    @Column(name = "ID_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idDatoDiligencia;

    /**
     * Hibernate writes ID_DILIGENCIA_COLABORACION through this field. Setting only the
     * diligenciaColaboracion reference leaves the column unchanged.
     */
    @Column(name = "ID_DILIGENCIA_COLABORACION")
    private Long idDiligenciaColaboracion;

    /**
     * This is a read-only mapping of the same column, which is what lets both fields coexist, and
     * it reflects idDiligenciaColaboracion after a reload. No fetch type is given, so the JPA
     * default for one-to-one, eager, applies.
     */
    @OneToOne
    @JoinColumn(name = "ID_DILIGENCIA_COLABORACION", updatable = false, insertable = false)
    private DiligenciaColaboracion diligenciaColaboracion;

    /**
     * This list is lazy and inverse. Reading it outside an open session fails, and adding entries
     * neither inserts nor relinks rows, so set idDatoDiligencia on each child instead. The same
     * holds for every list below.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<PersonaDatoDiligencia> persona;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<LugarDatoDiligencia> lugar;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<IntervinienteDatoDiligencia> interviniente;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<ArmaDatoDiligencia> arma;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<ObjetoDatoDiligencia> objeto;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<VehiculoDatoDiligencia> vehiculo;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<DelitoExpedienteDatoDiligencia> delitoExpediente;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "idDatoDiligencia")
    private List<ProcesoDatoDiligencia> proceso;

    public Long getIdDatoDiligencia() {
        return idDatoDiligencia;
    }

    public void setIdDatoDiligencia(Long idDatoDiligencia) {
        this.idDatoDiligencia = idDatoDiligencia;
    }

    public Long getIdDiligenciaColaboracion() {
        return idDiligenciaColaboracion;
    }

    public void setIdDiligenciaColaboracion(Long idDiligenciaColaboracion) {
        this.idDiligenciaColaboracion = idDiligenciaColaboracion;
    }

    public DiligenciaColaboracion getDiligenciaColaboracion() {
        return diligenciaColaboracion;
    }

    public void setDiligenciaColaboracion(DiligenciaColaboracion diligenciaColaboracion) {
        this.diligenciaColaboracion = diligenciaColaboracion;
    }

    public List<PersonaDatoDiligencia> getPersona() {
        return persona;
    }

    public void setPersona(List<PersonaDatoDiligencia> persona) {
        this.persona = persona;
    }

    public List<LugarDatoDiligencia> getLugar() {
        return lugar;
    }

    public void setLugar(List<LugarDatoDiligencia> lugar) {
        this.lugar = lugar;
    }

    public List<IntervinienteDatoDiligencia> getInterviniente() {
        return interviniente;
    }

    public void setInterviniente(List<IntervinienteDatoDiligencia> interviniente) {
        this.interviniente = interviniente;
    }

    public List<ArmaDatoDiligencia> getArma() {
        return arma;
    }

    public void setArma(List<ArmaDatoDiligencia> arma) {
        this.arma = arma;
    }

    public List<ObjetoDatoDiligencia> getObjeto() {
        return objeto;
    }

    public void setObjeto(List<ObjetoDatoDiligencia> objeto) {
        this.objeto = objeto;
    }

    public List<VehiculoDatoDiligencia> getVehiculo() {
        return vehiculo;
    }

    public void setVehiculo(List<VehiculoDatoDiligencia> vehiculo) {
        this.vehiculo = vehiculo;
    }

    public List<DelitoExpedienteDatoDiligencia> getDelitoExpediente() {
        return delitoExpediente;
    }

    public void setDelitoExpediente(List<DelitoExpedienteDatoDiligencia> delitoExpediente) {
        this.delitoExpediente = delitoExpediente;
    }

    public List<ProcesoDatoDiligencia> getProceso() {
        return proceso;
    }

    public void setProceso(List<ProcesoDatoDiligencia> proceso) {
        this.proceso = proceso;
    }
}

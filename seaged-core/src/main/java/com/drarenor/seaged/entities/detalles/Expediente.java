/*
 * Maps the case row of SDT_EXPEDIENTE. The row holds a title, a long description, internal and
 * external folios, an ECM path, an attention date and hour, and two status strings. It also has
 * four lazy lists of dependents. The Asignacion and Colaboracion lists are inverse sides mapped by
 * each dependent's own expediente field. The persona and delito lists are unidirectional joins on
 * ID_EXPEDIENTE marked read-only. None of the four lists writes a foreign key, and each must be
 * read while the persistence context is open.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Expediente (case file): the record every persona, delito, lugar, objeto, relación, diligencia and
 * colaboración of a case hangs from. Its parts keep the expediente id in their own ID_EXPEDIENTE
 * column; the lists here only read them.
 */
@Entity
@Table(name = "SDT_EXPEDIENTE")
public class Expediente extends BaseActivo {

    /**
     * Identity generation leaves id null on a new expediente until it is inserted.
     */
    @Id
    @Column(name = "ID_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String titulo;

    /**
     * columnDefinition TEXT applies only when this mapping generates the schema. It lets the
     * description grow past the default string length.
     */
    @Column(columnDefinition = "TEXT")
    private String descripcion;

    /**
     * The folios are plain strings; nothing here enforces uniqueness or format.
     */
    private String folioInterno;

    private String folioExterno;

    private String pathEcm;

    /**
     * The date and the hour are kept apart, and the hour is text, so no single timestamp value
     * exists for sorting or comparison.
     */
    private Date fechaAtencion;

    private String horaAtencion;

    /**
     * Free-text status with no catalog link, so any string can be stored.
     */
    private String estatus;

    /**
     * The underscore is part of the attribute name, so JPQL and Criteria queries must write
     * estatus_transferir exactly.
     */
    private String estatus_transferir;

    /**
     * mappedBy requires an expediente field on Asignacion, and that side owns the foreign key.
     */
    @OneToMany(mappedBy = "expediente", fetch = FetchType.LAZY)
    private List<Asignacion> asignacion;

    /**
     * Inverse side owned by Colaboracion.expediente, so adding to this list alone does not link a
     * colaboración.
     */
    @OneToMany(mappedBy = "expediente", fetch = FetchType.LAZY)
    private List<Colaboracion> colaboraciones;

    /**
     * insertable and updatable false keep the join column under PersonaExpediente's control.
     * Changes to this list are therefore never written.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false)
    private List<PersonaExpediente> personasExpediente;

    /**
     * Same read-only join as the persona list, for DelitoExpediente rows sharing ID_EXPEDIENTE.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false)
    private List<DelitoExpediente> delitoExpedientes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Date getFechaAtencion() {
        return fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getHoraAtencion() {
        return horaAtencion;
    }

    public void setHoraAtencion(String horaAtencion) {
        this.horaAtencion = horaAtencion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getEstatus_transferir() {
        return estatus_transferir;
    }

    public void setEstatus_transferir(String estatus_transferir) {
        this.estatus_transferir = estatus_transferir;
    }

    public List<Asignacion> getAsignacion() {
        return asignacion;
    }

    public void setAsignacion(List<Asignacion> asignacion) {
        this.asignacion = asignacion;
    }

    public List<Colaboracion> getColaboraciones() {
        return colaboraciones;
    }

    public void setColaboraciones(List<Colaboracion> colaboraciones) {
        this.colaboraciones = colaboraciones;
    }

    public List<PersonaExpediente> getPersonasExpediente() {
        return personasExpediente;
    }

    public void setPersonasExpediente(List<PersonaExpediente> personasExpediente) {
        this.personasExpediente = personasExpediente;
    }

    public List<DelitoExpediente> getDelitoExpedientes() {
        return delitoExpedientes;
    }

    public void setDelitoExpedientes(List<DelitoExpediente> delitoExpedientes) {
        this.delitoExpedientes = delitoExpedientes;
    }
}

/*
 * Maps one case-file row of SDT_EXPEDIENTE and its related rows for JPA with Hibernate extensions.
 * Plain columns carry length and not-null constraints, three lazily loaded one-to-many lists link
 * derivations, attended persons and titulars, and titularActual is not stored but computed by a
 * SQL subquery each time the row is loaded. Lazy lists are fetched only when first touched, which
 * needs an open persistence context; the computed titular reflects the database at load time and
 * does not follow in-memory changes to titulares.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import org.hibernate.annotations.JoinFormula;
import org.hibernate.annotations.Where;

@Entity
@Table(name = "SDT_EXPEDIENTE")
public class Expediente extends BaseActivo {

    @Id
    @Column(name = "ID_EXPEDIENTE", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * At most 25 characters and required; longer or null values are rejected on insert or update.
     */
    @Column(length = 25, nullable = false)
    private String numeroCarpeta;

    private Long idTipoCarpeta;

    @Column(length = 100)
    private String pathEcm;

    @Column(length = 20)
    private String folioSolicitud;

    @Column(nullable = false)
    private Long idOrganizacion;

    /**
     * Unique across expedientes, so two rows cannot share the same turno value.
     */
    @Column(unique = true)
    private Long idTurno;

    private Date fechaHecho;

    private String idTipoSolicitud;

    private String idEstatusExpediente;

    /**
     * Explicitly named FOLIO_NUC, while the other required strings below get their column names
     * from the naming strategy; all of them are declared not null.
     */
    @Column(nullable = false, name = "FOLIO_NUC")
    private String folioNuc;

    @Column(nullable = false)
    private String folioNic;

    @Column(nullable = false)
    private String descCompletaNarrativa;

    @Column(nullable = false)
    private String tiempo;

    @Column(nullable = false)
    private String modo;

    @Column(nullable = false)
    private String lugar;

    /**
     * A nullable Date, while horaNarrativaHechos beside it is a required String, so a row can hold
     * an hour without a date.
     */
    private Date fechaNarrativaHechos;

    @Column(nullable = false)
    private String horaNarrativaHechos;

    /**
     * Only Derivacion rows whose activo column matches 'true' are loaded, so inactive ones never
     * appear in this list; the relationship is owned by the idExpediente field on Derivacion, so
     * adding to this list alone writes nothing.
     */
    @OneToMany(mappedBy = "idExpediente", fetch = FetchType.LAZY)
    @Where(clause = "activo='true'")
    private List<Derivacion> derivaciones;

    @OneToMany(mappedBy = "idExpediente", fetch = FetchType.LAZY)
    private List<PersonaAtendida> personaAtendida;

    /**
     * Sorted newest first by TitularExpediente's created property; titularActual instead picks by
     * fecha_asignacion among active rows only, so titulares.get(0) is not necessarily the current
     * titular.
     */
    @OneToMany(mappedBy = "expediente", fetch = FetchType.LAZY)
    @OrderBy("created DESC")
    private List<TitularExpediente> titulares;

    private String tiempoAtencion;

    private Long tabActiva;

    /**
     * Agencia and unidad that hold the expediente.
     */
    private Long idAgencia;

    private Long idUnidad;

    /**
     * Correlated subquery over sdt_titular_expediente for this row's id_expediente: it keeps
     * active rows, sorts by fecha_asignacion descending and takes one, so with assignments on two
     * dates the later one wins, and with no active row the value is null. The raw SQL uses table
     * and column names directly and is not checked against the mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinFormula(value = "(SELECT t.id FROM sdt_titular_expediente t WHERE t.expediente_id = id_expediente and t.activo = true ORDER BY t.fecha_asignacion DESC LIMIT 1)",
            referencedColumnName = "id")
    private TitularExpediente titularActual;

    /**
     * No-argument constructor that JPA needs to instantiate rows when loading.
     */
    public Expediente() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public Long getIdTipoCarpeta() {
        return idTipoCarpeta;
    }

    public void setIdTipoCarpeta(Long idTipoCarpeta) {
        this.idTipoCarpeta = idTipoCarpeta;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getFolioSolicitud() {
        return folioSolicitud;
    }

    public void setFolioSolicitud(String folioSolicitud) {
        this.folioSolicitud = folioSolicitud;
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

    public Date getFechaHecho() {
        return fechaHecho;
    }

    public void setFechaHecho(Date fechaHecho) {
        this.fechaHecho = fechaHecho;
    }

    public String getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(String idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public String getIdEstatusExpediente() {
        return idEstatusExpediente;
    }

    public void setIdEstatusExpediente(String idEstatusExpediente) {
        this.idEstatusExpediente = idEstatusExpediente;
    }

    public String getFolioNuc() {
        return folioNuc;
    }

    public void setFolioNuc(String folioNuc) {
        this.folioNuc = folioNuc;
    }

    public String getFolioNic() {
        return folioNic;
    }

    public void setFolioNic(String folioNic) {
        this.folioNic = folioNic;
    }

    public String getDescCompletaNarrativa() {
        return descCompletaNarrativa;
    }

    public void setDescCompletaNarrativa(String descCompletaNarrativa) {
        this.descCompletaNarrativa = descCompletaNarrativa;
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

    public Date getFechaNarrativaHechos() {
        return fechaNarrativaHechos;
    }

    public void setFechaNarrativaHechos(Date fechaNarrativaHechos) {
        this.fechaNarrativaHechos = fechaNarrativaHechos;
    }

    public String getHoraNarrativaHechos() {
        return horaNarrativaHechos;
    }

    public void setHoraNarrativaHechos(String horaNarrativaHechos) {
        this.horaNarrativaHechos = horaNarrativaHechos;
    }

    public List<Derivacion> getDerivaciones() {
        return derivaciones;
    }

    public void setDerivaciones(List<Derivacion> derivaciones) {
        this.derivaciones = derivaciones;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }

    public List<PersonaAtendida> getPersonaAtendida() {
        return personaAtendida;
    }

    public void setPersonaAtendida(List<PersonaAtendida> personaAtendida) {
        this.personaAtendida = personaAtendida;
    }
    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public List<TitularExpediente> getTitulares() {
        return titulares;
    }

    public void setTitulares(List<TitularExpediente> titulares) {
        this.titulares = titulares;
    }

    /**
     * Read-only from this class: there is no setter because the value comes from the join formula;
     * to change it, write TitularExpediente rows and reload the expediente.
     */
    public TitularExpediente getTitularActual() {
        return titularActual;
    }



    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }
}

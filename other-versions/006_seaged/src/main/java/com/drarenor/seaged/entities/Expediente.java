/*
 * JPA entity for table SDT_EXPEDIENTE, the case file, holding folios and numbers, agency, unit and
 * shift ids, and the narrative of the facts split into full text, time, mode and place, plus two
 * lazy lists of child rows. The children point back through their own idExpediente field, so the
 * lists are loaded on first access within an open session and are not written from this side.
 * Getters and setters only store and return values. The non-null, length and unique limits are
 * declared on the columns and are not checked by the setters.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

/***
 * Modelo de la entidad Expediente
 */
@Entity
@Table(name = "SDT_EXPEDIENTE")
public class Expediente extends BaseActivo{

    /**
     * The identity value is generated on insert. ArmaExpediente joins to this class on the same
     * ID_EXPEDIENTE column.
     */
    @Id
    @Column(name="ID_EXPEDIENTE",unique = true)
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;

    /**
     * The setter accepts any length. The 25-character limit and NOT NULL belong to the column
     * definition.
     */
    @Column(nullable = false,length = 25)
    private String numeroCarpeta;

    private Long idTipoCarpeta;

    @Column(length = 100)
    private String pathEcm;

    /**
     * The column allows at most 20 characters.
     */
    @Column(length = 20)
    private String folioSolicitud;

    @Column(nullable = false)
    private Long idAgencia;

    /**
     * The column is unique, so two case files cannot share the same idTurno value.
     */
    @Column(unique = true)
    private Long idTurno;

    private Date fechaHecho;

    @Column(nullable = false)
    private Long idUnidad;

    /**
     * idTipoSolicitud and idEstatusExpediente are Strings despite the id prefix, so compare them
     * as text.
     */
    private String idTipoSolicitud;

    private String idEstatusExpediente;

    /**
     * Only this field names its column explicitly; the others take the naming strategy's default.
     */
    @Column(nullable = false, name = "FOLIO_NUC")
    private String folioNuc;

    @Column(nullable = false)
    private String folioNic;

    //Sección de descripción narrativa de los hechos
    @Column(nullable = false)
    private String descCompletaNarrativa;

    /**
     * tiempo, modo and lugar are all required along with descCompletaNarrativa, so an entity
     * missing any of them fails on insert.
     */
    @Column(nullable = false)
    private String tiempo;

    @Column(nullable = false)
    private String modo;

    @Column(nullable = false)
    private String lugar;

    /**
     * Date and hour of the narrative are kept in two separate fields, so both are needed to
     * rebuild the moment.
     */
    private Date fechaNarrativaHechos;

    //El tipo hora se guarda como string
    @Column(nullable = false)
    private String horaNarrativaHechos;

    @OneToMany(mappedBy = "idExpediente", fetch = FetchType.LAZY)
    @Where( clause = "activo='true'")
    private List<Derivacion> derivaciones;

    /**
     * Unlike derivaciones, no filter is applied, so every PersonaAtendida row pointing at this
     * case is loaded.
     */
    @OneToMany(mappedBy = "idExpediente", fetch = FetchType.LAZY)
    private List<PersonaAtendida> personaAtendida;

    private String tiempoAtencion;

    private Long tabActiva;

    // SETTERS AND GETTERS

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

    public Date getFechaHecho() {
        return fechaHecho;
    }

    public void setFechaHecho(Date fechaHecho) {
        this.fechaHecho = fechaHecho;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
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

    /**
     * The list may be a lazy Hibernate collection that is loaded on first access.
     */
    public List<Derivacion> getDerivaciones() {
        return derivaciones;
    }

    /**
     * The child side owns the relation, so replacing this list does not change any child row's
     * idExpediente.
     */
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
}

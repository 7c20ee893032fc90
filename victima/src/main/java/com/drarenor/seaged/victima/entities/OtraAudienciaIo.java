/*
 * Persistent JPA record of one hearing request, stored as one table row per instance with its id
 * assigned by the database on insert. Its fields fall into three groups: references to other
 * entities (Etapa, PartidoJudicialAgs, TipoAudiencia, Servicio and two UsuarioVictima users),
 * free-text request data, and tracking values such as estatus, respuesta, idIo and several dates.
 * Because @Id sits on a field, JPA uses field access. Column names therefore come from the field
 * names, and the provider never calls the getters and setters. Those accessors are plain
 * pass-throughs that store any value, null included, without checks.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class OtraAudienciaIo extends BaseEntity {

  /**
   * Static, so it is never mapped to a column.
   */
  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  /**
   * No fetch type is given, so the JPA default for many-to-one applies and the Etapa is loaded
   * eagerly with each record. The same goes for partidoJudicialAgs, tipoAudiencia and servicio.
   * The join column name is the provider default built from the field name.
   */
  @ManyToOne
  private Etapa etapa;

  @ManyToOne
  private PartidoJudicialAgs partidoJudicialAgs;

  private String dirigeSolicitud;

  @ManyToOne
  private TipoAudiencia tipoAudiencia;

  private String especificacion;

  /**
   * columnDefinition overrides the generated DDL type. Schema generation therefore gives this
   * field and motivoAudiencia a TEXT column instead of the default varchar of length 255.
   */
  @Column(columnDefinition = "TEXT")
  private String fundamentoLegal;

  @Column(columnDefinition = "TEXT")
  private String motivoAudiencia;

  private String nombreSolicitante;

  private String cargoSolicitante;

  private String carpetaInvestigacion;

  /**
   * With field access the column and the metamodel attribute take the field name isCarpetaDigital,
   * not the bean property carpetaDigital implied by isCarpetaDigital() and setCarpetaDigital.
   * Being primitive, it reads false until set.
   */
  private boolean isCarpetaDigital;

  private String numeroCarpetaDigital;

  @ManyToOne
  private Servicio servicio;



  private String pathEcm;



  private String respuesta;

  @Column(name = "id_io")
  private String idIo;

  /**
   * Lazy, unlike the other references: the user row is fetched only on first access, so read it
   * while the persistence context is still open. The explicit join column fixes the name
   * created_by_id; updatedById does the same with updated_by_id.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "created_by_id")
  private UsuarioVictima createdById;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "updated_by_id")
  private UsuarioVictima updatedById;


  @Column(name = "fecha_recepcion")
  private Date fechaRecepcion;

  @Column
  private String estatus;

  @Column(name = "fecha_audiencia")
  private Date fechaaudiencia;


  /**
   * Held as a String, apart from the Date in fechaaudiencia, so the hour is stored exactly as
   * given and is not checked.
   */
  @Column(name = "hora_audiencia")
  private String horaaudiencia;

  /**
   * No name is given, so the column takes the field name fecha_envio unchanged.
   */
  @Column
  private Date fecha_envio;

  /**
   * JPA needs this no-argument constructor to build the instances it loads from rows.
   */
  public OtraAudienciaIo() {
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Etapa getEtapa() {
    return etapa;
  }

  public void setEtapa(Etapa etapa) {
    this.etapa = etapa;
  }

  public PartidoJudicialAgs getPartidoJudicialAgs() {
    return partidoJudicialAgs;
  }

  public void setPartidoJudicialAgs(PartidoJudicialAgs partidoJudicialAgs) {
    this.partidoJudicialAgs = partidoJudicialAgs;
  }

  public String getDirigeSolicitud() {
    return dirigeSolicitud;
  }

  public void setDirigeSolicitud(String dirigeSolicitud) {
    this.dirigeSolicitud = dirigeSolicitud;
  }

  public TipoAudiencia getTipoAudiencia() {
    return tipoAudiencia;
  }

  public void setTipoAudiencia(TipoAudiencia tipoAudiencia) {
    this.tipoAudiencia = tipoAudiencia;
  }

  public String getEspecificacion() {
    return especificacion;
  }

  public void setEspecificacion(String especificacion) {
    this.especificacion = especificacion;
  }

  public String getFundamentoLegal() {
    return fundamentoLegal;
  }

  public void setFundamentoLegal(String fundamentoLegal) {
    this.fundamentoLegal = fundamentoLegal;
  }

  public String getMotivoAudiencia() {
    return motivoAudiencia;
  }

  public void setMotivoAudiencia(String motivoAudiencia) {
    this.motivoAudiencia = motivoAudiencia;
  }



  public String getNombreSolicitante() {
    return nombreSolicitante;
  }

  public void setNombreSolicitante(String nombreSolicitante) {
    this.nombreSolicitante = nombreSolicitante;
  }

  public String getCargoSolicitante() {
    return cargoSolicitante;
  }

  public void setCargoSolicitante(String cargoSolicitante) {
    this.cargoSolicitante = cargoSolicitante;
  }

  public String getCarpetaInvestigacion() {
    return carpetaInvestigacion;
  }

  public void setCarpetaInvestigacion(String carpetaInvestigacion) {
    this.carpetaInvestigacion = carpetaInvestigacion;
  }

  public boolean isCarpetaDigital() {
    return isCarpetaDigital;
  }

  /**
   * Writes the field isCarpetaDigital; the parameter name drops the "is" prefix.
   */
  public void setCarpetaDigital(boolean carpetaDigital) {
    isCarpetaDigital = carpetaDigital;
  }

  public String getNumeroCarpetaDigital() {
    return numeroCarpetaDigital;
  }

  public void setNumeroCarpetaDigital(String numeroCarpetaDigital) {
    this.numeroCarpetaDigital = numeroCarpetaDigital;
  }

  public Servicio getServicio() {
    return servicio;
  }

  public void setServicio(Servicio servicio) {
    this.servicio = servicio;
  }

  public String getPathEcm() {
    return pathEcm;
  }

  public void setPathEcm(String pathEcm) {
    this.pathEcm = pathEcm;
  }

  public String getRespuesta() {
    return respuesta;
  }

  public void setRespuesta(String respuesta) {
    this.respuesta = respuesta;
  }

  public String getIdIo() {
    return idIo;
  }

  public void setIdIo(String idIo) {
    this.idIo = idIo;
  }


  public UsuarioVictima getCreatedById() {
    return createdById;
  }

  public void setCreatedById(UsuarioVictima createdById) {
    this.createdById = createdById;
  }

  public UsuarioVictima getUpdatedById() {
    return updatedById;
  }

  public void setUpdatedById(UsuarioVictima updatedById) {
    this.updatedById = updatedById;
  }

  public Date getFechaRecepcion() {
    return fechaRecepcion;
  }

  public void setFechaRecepcion(Date fechaRecepcion) {
    this.fechaRecepcion = fechaRecepcion;
  }

  public String getEstatus() {
    return estatus;
  }

  public void setEstatus(String estatus) {
    this.estatus = estatus;
  }

  public Date getFechaaudiencia() {
    return fechaaudiencia;
  }

  public void setFechaaudiencia(Date fechaaudiencia) {
    this.fechaaudiencia = fechaaudiencia;
  }

  public String getHoraaudiencia() {
    return horaaudiencia;
  }

  public void setHoraaudiencia(String horaaudiencia) {
    this.horaaudiencia = horaaudiencia;
  }

  public Date getFecha_envio() {
    return fecha_envio;
  }

  /**
   * Plain assignment. The underscore in the accessor names comes from the field name fecha_envio.
   */
  public void setFecha_envio(Date fecha_envio) {
    this.fecha_envio = fecha_envio;
  }
}

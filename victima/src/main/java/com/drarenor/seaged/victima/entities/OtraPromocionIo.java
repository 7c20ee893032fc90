/*
 * Persistent JPA record of one promotion request, shaped like OtraAudienciaIo but with its own
 * fields: operador, asunto, descripcionSolicitud and observaciones. It has no user-audit
 * references. The database assigns the id on insert. With field access, columns follow the field
 * names unless @Column names them, and the accessors store any value, null included, without
 * checks.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class OtraPromocionIo extends BaseEntity {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  private String operador;

  @ManyToOne
  private Etapa etapa;

  private String asunto;

  private String dirigeSolicitud;

  private String descripcionSolicitud;

  private String observaciones;

  /**
   * Eager reference to PartidoJudicialAgs under the property name partidoJudicial. The default
   * join column and the metamodel attribute therefore use that name, not the partidoJudicialAgs
   * used by OtraAudienciaIo.
   */
  @ManyToOne
  private PartidoJudicialAgs partidoJudicial;

  /**
   * TEXT column definition, so schema generation does not limit the text to the default varchar
   * length.
   */
  @Column(columnDefinition = "TEXT")
  private String fundamentoLegal;

  private String carpetaInvestigacion;

  /**
   * Primitive, so it is false until set and cannot hold null. The accessors are isSiCarpetaDigital
   * and setSiCarpetaDigital.
   */
  private boolean siCarpetaDigital;

  private String numeroCarpeta;

  @ManyToOne
  private Servicio servicio;

  private String pathEcm;

  private String respuesta;

  @Column(name = "id_io")
  private String idIo;

  /**
   * Explicit snake-case column names here and on nombreSolicitante; estatus and fecha_envio take
   * their field names.
   */
  @Column(name = "fecha_recepcion")
  private Date fechaRecepcion;

  @Column
  private String estatus;

  @Column(name = "nombre_solicitante")
  private String nombreSolicitante;

  @Column
  private Date fecha_envio;

  /**
   * No-argument constructor that JPA uses to build loaded instances.
   */
  public OtraPromocionIo() {
  }


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getOperador() {
    return operador;
  }

  public void setOperador(String operador) {
    this.operador = operador;
  }

  public Etapa getEtapa() {
    return etapa;
  }

  public void setEtapa(Etapa etapa) {
    this.etapa = etapa;
  }

  public String getAsunto() {
    return asunto;
  }

  public void setAsunto(String asunto) {
    this.asunto = asunto;
  }

  public String getDirigeSolicitud() {
    return dirigeSolicitud;
  }

  public void setDirigeSolicitud(String dirigeSolicitud) {
    this.dirigeSolicitud = dirigeSolicitud;
  }

  public String getDescripcionSolicitud() {
    return descripcionSolicitud;
  }

  public void setDescripcionSolicitud(String descripcionSolicitud) {
    this.descripcionSolicitud = descripcionSolicitud;
  }

  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  public PartidoJudicialAgs getPartidoJudicial() {
    return partidoJudicial;
  }

  public void setPartidoJudicial(PartidoJudicialAgs partidoJudicial) {
    this.partidoJudicial = partidoJudicial;
  }

  public String getFundamentoLegal() {
    return fundamentoLegal;
  }

  public void setFundamentoLegal(String fundamentoLegal) {
    this.fundamentoLegal = fundamentoLegal;
  }

  public String getCarpetaInvestigacion() {
    return carpetaInvestigacion;
  }

  public void setCarpetaInvestigacion(String carpetaInvestigacion) {
    this.carpetaInvestigacion = carpetaInvestigacion;
  }

  public boolean isSiCarpetaDigital() {
    return siCarpetaDigital;
  }

  public void setSiCarpetaDigital(boolean siCarpetaDigital) {
    this.siCarpetaDigital = siCarpetaDigital;
  }

  public String getNumeroCarpeta() {
    return numeroCarpeta;
  }

  public void setNumeroCarpeta(String numeroCarpeta) {
    this.numeroCarpeta = numeroCarpeta;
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

  /**
   * Static, so it is not an entity property. Under field access the provider ignores accessor
   * methods anyway.
   */
  public static long getSerialVersionUID() {
    return serialVersionUID;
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

  public String getNombreSolicitante() {
    return nombreSolicitante;
  }

  public void setNombreSolicitante(String nombreSolicitante) {
    this.nombreSolicitante = nombreSolicitante;
  }

  public Date getFecha_envio() {
    return fecha_envio;
  }

  /**
   * Plain assignment; no ordering against fechaRecepcion is checked.
   */
  public void setFecha_envio(Date fecha_envio) {
    this.fecha_envio = fecha_envio;
  }
}

/*
 * ColaboracionTransferenciaDTO is a mutable holder that pairs a ColaboracionDTO and three
 * UsuarioDTO references with an assignment Date, free-text comments and flat identifiers. The
 * nested objects and the flat ids are separate fields, and no accessor copies one into the other.
 * A caller that fills idColaboracion, idUsuarioActual or idUsuarioAnterior must keep them
 * consistent with colaboracion, usuarioActual and usuarioAnterior itself. No setter validates or
 * rejects null.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

public class ColaboracionTransferenciaDTO extends BaseActivoDTO {

  private Long id;
  /**
   * Independent of idColaboracion; setting one leaves the other unchanged.
   */
  private ColaboracionDTO colaboracion;
  private UsuarioDTO usuarioActual;
  private UsuarioDTO usuarioAnterior;
  /**
   * Unlike the other two users, this one has no Long id field; its flat key is the String
   * userNameUsuarioAsignacion.
   */
  private UsuarioDTO usuarioAsignacion;
  /**
   * The getter returns this same mutable Date instance, so changing the returned object changes
   * the value held here.
   */
  private Date fechaAsignacion;
  private String comentarios;
  private Long idColaboracion;
  private Long idUsuarioActual;
  private Long idUsuarioAnterior;
  private String userNameUsuarioAsignacion;
  /**
   * Stored as a String rather than a Boolean, so any text is kept exactly as set, and it is null
   * until set.
   */
  private String tieneAdicional;


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ColaboracionDTO getColaboracion() {
    return colaboracion;
  }

  public void setColaboracion(ColaboracionDTO colaboracion) {
    this.colaboracion = colaboracion;
  }

  public UsuarioDTO getUsuarioActual() {
    return usuarioActual;
  }

  public void setUsuarioActual(UsuarioDTO usuarioActual) {
    this.usuarioActual = usuarioActual;
  }

  public UsuarioDTO getUsuarioAnterior() {
    return usuarioAnterior;
  }

  public void setUsuarioAnterior(UsuarioDTO usuarioAnterior) {
    this.usuarioAnterior = usuarioAnterior;
  }

  public UsuarioDTO getUsuarioAsignacion() {
    return usuarioAsignacion;
  }

  public void setUsuarioAsignacion(UsuarioDTO usuarioAsignacion) {
    this.usuarioAsignacion = usuarioAsignacion;
  }

  public Date getFechaAsignacion() {
    return fechaAsignacion;
  }

  public void setFechaAsignacion(Date fechaAsignacion) {
    this.fechaAsignacion = fechaAsignacion;
  }

  public String getComentarios() {
    return comentarios;
  }

  public void setComentarios(String comentarios) {
    this.comentarios = comentarios;
  }

  public Long getIdColaboracion() {
    return idColaboracion;
  }

  public void setIdColaboracion(Long idColaboracion) {
    this.idColaboracion = idColaboracion;
  }

  public Long getIdUsuarioActual() {
    return idUsuarioActual;
  }

  public void setIdUsuarioActual(Long idUsuarioActual) {
    this.idUsuarioActual = idUsuarioActual;
  }

  public Long getIdUsuarioAnterior() {
    return idUsuarioAnterior;
  }

  public void setIdUsuarioAnterior(Long idUsuarioAnterior) {
    this.idUsuarioAnterior = idUsuarioAnterior;
  }

  public String getUserNameUsuarioAsignacion() {
    return userNameUsuarioAsignacion;
  }

  public void setUserNameUsuarioAsignacion(String userNameUsuarioAsignacion) {
    this.userNameUsuarioAsignacion = userNameUsuarioAsignacion;
  }

  public String getTieneAdicional() {
    return tieneAdicional;
  }

  public void setTieneAdicional(String tieneAdicional) {
    this.tieneAdicional = tieneAdicional;
  }
}

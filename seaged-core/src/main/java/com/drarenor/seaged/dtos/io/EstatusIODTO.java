/*
 * Holds one status entry: the estatus catalog value, the fechaCambio time, and a link to a
 * MensajeIoDTO. Each of these is also carried in a plain id form. All fields are simple holders,
 * so estatus and idEstatus are set independently and can disagree.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

import java.util.Date;

public class EstatusIODTO extends BaseActivoDTO {
  private Long id;
  private CatalogoValorDTO estatus;
  /**
   * A MensajeIoDTO can point back here through estatusEnvioIO. Neither setter updates the other
   * side, so setting both forms a reference cycle.
   */
  private MensajeIoDTO mensajeIo;
  private Date fechaCambio;
  private Long idEstatus;
  /**
   * A String, unlike the Long id above, which lets it carry the String id of a MensajeIoDTO.
   */
  private String idSolicitud;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CatalogoValorDTO getEstatus() {
    return estatus;
  }

  public void setEstatus(CatalogoValorDTO estatus) {
    this.estatus = estatus;
  }

  public MensajeIoDTO getMensajeIo() {
    return mensajeIo;
  }

  public void setMensajeIo(MensajeIoDTO mensajeIo) {
    this.mensajeIo = mensajeIo;
  }

  public Date getFechaCambio() {
    return fechaCambio;
  }

  public void setFechaCambio(Date fechaCambio) {
    this.fechaCambio = fechaCambio;
  }

  public Long getIdEstatus() {
    return idEstatus;
  }

  public void setIdEstatus(Long idEstatus) {
    this.idEstatus = idEstatus;
  }

  public String getIdSolicitud() {
    return idSolicitud;
  }

  public void setIdSolicitud(String idSolicitud) {
    this.idSolicitud = idSolicitud;
  }
}

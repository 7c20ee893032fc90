/*
 * Carries one I/O message: origen, destino and tipoSolicitud as catalog values, a send status, a
 * free-form mensaje map, attached documents and a pathEcm string. Each catalog value has a
 * matching Long id field, and each setter assigns only its own field, so the object and id forms
 * stay in step only if callers set both. Subclasses reuse all of these fields, adding either a
 * result list or nothing.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

import java.util.List;
import java.util.Map;

public class MensajeIoDTO extends BaseActivoDTO {
  /**
   * A String, while the other ids in this class are Long. The parent id idSolicitudPadre shares
   * this type.
   */
  private String id;
  private CatalogoValorDTO origen;
  private CatalogoValorDTO destino;
  private CatalogoValorDTO tipoSolicitud;
  /**
   * An EstatusIODTO can also point back to a MensajeIoDTO. Setting this field does not set that
   * back link.
   */
  private EstatusIODTO estatusEnvioIO;
  /**
   * Keys are Strings and values are untyped, so readers have to check each value's type
   * themselves. Null is allowed.
   */
  private Map<String,Object> mensaje;
  /**
   * Has no catalog object counterpart, unlike idOrigen, idDestino and idTipoSolicitud.
   */
  private Long idTipoMensaje;
  private Long idOrigen;
  private Long idTipoSolicitud;
  private Long idDestino;
  /**
   * Independent of estatusEnvioIO and of that object's own idEstatus. Nothing keeps the two ids
   * equal.
   */
  private Long idEstatus;
  private String idSolicitudPadre;
  /**
   * Stored and returned by reference, with no copy.
   */
  private List<DocumentoIODTO> documentosIO;
  private String pathEcm;


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CatalogoValorDTO getOrigen() {
    return origen;
  }

  public void setOrigen(CatalogoValorDTO origen) {
    this.origen = origen;
  }

  public Long getIdTipoSolicitud() {
    return idTipoSolicitud;
  }

  public void setIdTipoSolicitud(Long idTipoSolicitud) {
    this.idTipoSolicitud = idTipoSolicitud;
  }

  public CatalogoValorDTO getDestino() {
    return destino;
  }

  public void setDestino(CatalogoValorDTO destino) {
    this.destino = destino;
  }

  public CatalogoValorDTO getTipoSolicitud() {
    return tipoSolicitud;
  }

  public void setTipoSolicitud(CatalogoValorDTO tipoSolicitud) {
    this.tipoSolicitud = tipoSolicitud;
  }

  public Long getIdOrigen() {
    return idOrigen;
  }

  public void setIdOrigen(Long idOrigen) {
    this.idOrigen = idOrigen;
  }

  public Long getIdDestino() {
    return idDestino;
  }

  public void setIdDestino(Long idDestino) {
    this.idDestino = idDestino;
  }

  public Long getIdEstatus() {
    return idEstatus;
  }

  public void setIdEstatus(Long idEstatus) {
    this.idEstatus = idEstatus;
  }

  public Long getIdTipoMensaje() {
    return idTipoMensaje;
  }

  public void setIdTipoMensaje(Long idTipoMensaje) {
    this.idTipoMensaje = idTipoMensaje;
  }

  public List<DocumentoIODTO> getDocumentosIO() {
    return documentosIO;
  }

  public void setDocumentosIO(List<DocumentoIODTO> documentosIO) {
    this.documentosIO = documentosIO;
  }

  public String getIdSolicitudPadre() {
    return idSolicitudPadre;
  }

  public void setIdSolicitudPadre(String idSolicitudPadre) {
    this.idSolicitudPadre = idSolicitudPadre;
  }

  public EstatusIODTO getEstatusEnvioIO() {
    return estatusEnvioIO;
  }

  /**
   * The parameter name differs from the field, but it is assigned directly to estatusEnvioIO.
   */
  public void setEstatusEnvioIO(EstatusIODTO estatusIO) {
      this.estatusEnvioIO = estatusIO;
  }

  public String getPathEcm() {
    return pathEcm;
  }

  public void setPathEcm(String pathEcm) {
    this.pathEcm = pathEcm;
  }

  public Map<String, Object> getMensaje() {
    return mensaje;
  }

  public void setMensaje(Map<String, Object> mensaje) {
    this.mensaje = mensaje;
  }
}

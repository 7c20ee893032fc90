/*
 * Holds a defensa's data for transfer: case identifiers, requester details, presentation date and
 * hour, hearing type, status, assigned user, a list of DelitoDto and several file references.
 * Every field is a boxed or reference type that starts null and is read and written only through
 * plain accessors, with no validation and no copying. ConclusionDefensaDto and DefensaDelitoDto
 * embed this object, while OtraAudienciaDto and OtrasPromocionesDto refer to it only by a Long id.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;
import java.util.List;

public class DefensaDto extends BaseDTO {

  /**
   * Identifier that other DTOs use when they refer to a defensa by number:
   * OtraAudienciaDto.defensa_id and OtrasPromocionesDto.defensa.
   */
  private Long id;
  private String nuc;
  private String nombreSolicitante;
  private Long idOrigen;
  private String cargoSolicitante;
  /**
   * The date and the hour live in two fields, fechaPresentacion as a Date and horaPresentacion as
   * a plain String. Nothing here parses the hour or keeps the two consistent.
   */
  private Date fechaPresentacion;
  private String horaPresentacion;
  private String lugarPresentacion;
  private String tipoAudiencia;
  private String telefonoSolicitante;
  /**
   * Despite the singular name this is a List of DelitoDto. The setter stores the given list itself
   * and the getter returns it, so callers share one mutable list, and null stays null rather than
   * becoming an empty list.
   */
  private List<DelitoDto> delito;
  /**
   * Status is kept as free text; no set of allowed values is enforced here.
   */
  private String estatus;
  /**
   * Integer rather than int, so an unset value reads back as null. Unboxing it without a null
   * check throws NullPointerException.
   */
  private Integer edadDelito;
  private UsuarioDto usuario;
  private String motivoInhabil;
  /**
   * Request id held as a plain Long, as CedulaSolicitudDto also does, rather than as a reference
   * to another object.
   */
  private Long idSolicitudAtencion;
  private String dependenciaSolicitante;
  private Date fechaAsignacion;
  private String proceso;
  private String tocaNumero;
  private String carpetaAdmin;
  private String observaciones;
  /**
   * Location string stored as given; its format is not checked.
   */
  private String pathEcm;


  public String getNuc() {
    return nuc;
  }

  public void setNuc(String nuc) {
    this.nuc = nuc;
  }

  public String getNombreSolicitante() {
    return nombreSolicitante;
  }

  public void setNombreSolicitante(String nombreSolicitante) {
    this.nombreSolicitante = nombreSolicitante;
  }

  public Long getIdOrigen() {
    return idOrigen;
  }

  public void setIdOrigen(Long idOrigen) {
    this.idOrigen = idOrigen;
  }

  public String getCargoSolicitante() {
    return cargoSolicitante;
  }

  public void setCargoSolicitante(String cargoSolicitante) {
    this.cargoSolicitante = cargoSolicitante;
  }

  public Date getFechaPresentacion() {
    return fechaPresentacion;
  }

  public void setFechaPresentacion(Date fechaPresentacion) {
    this.fechaPresentacion = fechaPresentacion;
  }

  public String getHoraPresentacion() {
    return horaPresentacion;
  }

  public void setHoraPresentacion(String horaPresentacion) {
    this.horaPresentacion = horaPresentacion;
  }

  public String getLugarPresentacion() {
    return lugarPresentacion;
  }

  public void setLugarPresentacion(String lugarPresentacion) {
    this.lugarPresentacion = lugarPresentacion;
  }

  public String getTipoAudiencia() {
    return tipoAudiencia;
  }

  public void setTipoAudiencia(String tipoAudiencia) {
    this.tipoAudiencia = tipoAudiencia;
  }

  public String getTelefonoSolicitante() {
    return telefonoSolicitante;
  }

  public void setTelefonoSolicitante(String telefonoSolicitante) {
    this.telefonoSolicitante = telefonoSolicitante;
  }

  public List<DelitoDto> getDelito() {
    return delito;
  }

  public void setDelito(List<DelitoDto> delito) {
    this.delito = delito;
  }

  public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

  public String getEstatus() {
    return estatus;
  }

  public void setEstatus(String estatus) {
    this.estatus = estatus;
  }

  public Integer getEdadDelito() {
    return edadDelito;
  }

  public void setEdadDelito(Integer edadDelito) {
    this.edadDelito = edadDelito;
  }


    public String getMotivoInhabil() {
        return motivoInhabil;
    }

    public void setMotivoInhabil(String motivoInhabil) {
        this.motivoInhabil = motivoInhabil;
    }

  public Long getIdSolicitudAtencion() {
    return idSolicitudAtencion;
  }

  public void setIdSolicitudAtencion(Long idSolicitudAtencion) {
    this.idSolicitudAtencion = idSolicitudAtencion;
  }

  public String getDependenciaSolicitante() {
    return dependenciaSolicitante;
  }

  public void setDependenciaSolicitante(String dependenciaSolicitante) {
    this.dependenciaSolicitante = dependenciaSolicitante;
  }

  public Date getFechaAsignacion() {
    return fechaAsignacion;
  }

  public void setFechaAsignacion(Date fechaAsignacion) {
    this.fechaAsignacion = fechaAsignacion;
  }

  public String getProceso() {
        return proceso;
    }

    public void setProceso(String proceso) {
        this.proceso = proceso;
    }

    public String getTocaNumero() {
        return tocaNumero;
    }

    public void setTocaNumero(String tocaNumero) {
        this.tocaNumero = tocaNumero;
    }

    public String getCarpetaAdmin() {
        return carpetaAdmin;
    }

    public void setCarpetaAdmin(String carpetaAdmin) {
        this.carpetaAdmin = carpetaAdmin;
    }

    public UsuarioDto getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDto usuario) {
        this.usuario = usuario;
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
}

/*
 * Groups carpetaDigital, carpetaInvestigacion, motivo, idRelacion and a VictimaDto in private
 * fields with plain getters and setters; unlike the other DTOs here, it does not extend BaseDTO.
 */
package com.drarenor.seaged.victima.dtos;

public class ReasignarRevocarDto {

  private String carpetaDigital;
  private String motivo;
  /**
   * Boxed Long, null until set; the implicit no-argument constructor leaves every field null.
   */
  private Long idRelacion;
  private VictimaDto victima;
  private String carpetaInvestigacion;

  public String getCarpetaDigital() {
    return carpetaDigital;
  }

  public void setCarpetaDigital(String carpetaDigital) {
    this.carpetaDigital = carpetaDigital;
  }
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public Long getIdRelacion() {
    return idRelacion;
  }

  public void setIdRelacion(Long idRelacion) {
    this.idRelacion = idRelacion;
  }

  public VictimaDto getVictima() {
    return victima;
  }

  public void setVictima(VictimaDto victima) {
    this.victima = victima;
  }

  public String getCarpetaInvestigacion() {
    return carpetaInvestigacion;
  }

  public void setCarpetaInvestigacion(String carpetaInvestigacion) {
    this.carpetaInvestigacion = carpetaInvestigacion;
  }
}

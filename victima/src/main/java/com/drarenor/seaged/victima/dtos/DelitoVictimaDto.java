/*
 * Describes one offence: its id, its name, whether it is flagged as gender violence, and the
 * MateriaDto it falls under, all through plain accessors.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DelitoVictimaDto extends BaseDTO {

  /**
   * The key is named idDelito, so its accessors are getIdDelito and setIdDelito, not the getId and
   * setId used by the other DTOs here.
   */
  private Long idDelito;

  private String delito;
  /**
   * A primitive, so it reads false until set.
   */
  private boolean violenciaGenero;
  private MateriaDto materia;

  public DelitoVictimaDto() {

  }

  /** Getters **/
  public Long getIdDelito() {
    return idDelito;
  }

  public String getDelito() {
    return delito;
  }

  public boolean isViolenciaGenero() {
    return violenciaGenero;
  }

  public MateriaDto getMateria() {
    return materia;
  }

  /** Setters **/
  public void setIdDelito(Long idDelito) {
    this.idDelito = idDelito;
  }

  public void setDelito(String delito) {
    this.delito = delito;
  }

  public void setViolenciaGenero(boolean violenciaGenero) {
    this.violenciaGenero = violenciaGenero;
  }

  public void setMateria(MateriaDto materia) {
    this.materia = materia;
  }
}

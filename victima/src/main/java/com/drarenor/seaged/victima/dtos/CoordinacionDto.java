/*
 * Holds the same coordination data as CoordinacionAgsDto, an id, a name and three monthly
 * evaluation flags, and adds the SubdireccionDto the coordination belongs to. Fields are private
 * and reached only through accessors. MunicipioVictimaDto nests one of these, so a municipality
 * can reach a subdirección through its coordination.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class CoordinacionDto extends BaseDTO {

  private Long id;
  private String coordinacion;
  private boolean evaluacionMes1;
  private boolean evaluacionMes2;
  private boolean evaluacionMes3;
  /**
   * Holds the whole nested SubdireccionDto, not just its id. The setter stores the given reference
   * as is, so the same object may be shared with other DTOs.
   */
  private SubdireccionDto subdireccion;

  /**
   * Leaves id, coordinacion and subdireccion null and all three month flags false.
   */
  public CoordinacionDto() {
  }

    /** Getters **/
    public Long getId() {
        return id;
    }

    public String getCoordinacion() {
        return coordinacion;
    }

    public boolean isEvaluacionMes1() {
        return evaluacionMes1;
    }

    public boolean isEvaluacionMes2() {
        return evaluacionMes2;
    }

    public boolean isEvaluacionMes3() {
        return evaluacionMes3;
    }

    public SubdireccionDto getSubdireccion() {
        return this.subdireccion;
    }

    /** Setters **/
    public void setId(Long id) {
        this.id = id;
    }

    public void setCoordinacion(String coordinacion) {
        this.coordinacion = coordinacion;
    }

    public void setEvaluacionMes1(boolean evaluacionMes1) {
        this.evaluacionMes1 = evaluacionMes1;
    }

    public void setEvaluacionMes2(boolean evaluacionMes2) {
        this.evaluacionMes2 = evaluacionMes2;
    }

    public void setEvaluacionMes3(boolean evaluacionMes3) {
        this.evaluacionMes3 = evaluacionMes3;
    }

    public void setSubdireccion(SubdireccionDto subdireccion) {
        this.subdireccion = subdireccion;
    }

}

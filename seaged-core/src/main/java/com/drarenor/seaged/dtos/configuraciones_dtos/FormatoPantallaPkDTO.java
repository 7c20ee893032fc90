/*
 * FormatoPantallaPkDTO is a two-String key made of a format id and a screen id. It implements
 * Serializable so it can be written with Java object serialization.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import java.io.Serializable;

public class FormatoPantallaPkDTO implements Serializable {

  private String idFormato;
  private String idPantalla;

  public String getIdFormato() {
    return idFormato;
  }

  public void setIdFormato(String idFormato) {
    this.idFormato = idFormato;
  }

  public String getIdPantalla() {
    return idPantalla;
  }

  public void setIdPantalla(String idPantalla) {
    this.idPantalla = idPantalla;
  }

  public FormatoPantallaPkDTO(){

  }

  /**
   * Takes the format id first and the screen id second; swapping the arguments compiles but stores
   * the ids reversed.
   */
  public FormatoPantallaPkDTO(String idFormato,String idPantalla){
    this.idFormato = idFormato;
    this.idPantalla = idPantalla;
  }
}

/*
 * Lists migratory situations, each pairing a string code with a readable description; only one
 * constant exists, with code "10".
 */
package com.drarenor.seaged.enumerations;

public enum SituacionMigratoriaEnum {

  RESIDENTE_PERMANENTE("10","Residente permanente");

  private String idSituaciom;
  private String descripcion;;

  /**
   * Fields are set only here, since no setters exist.
   */
  SituacionMigratoriaEnum(String idSituaciom, String descripcion) {
    this.idSituaciom = idSituaciom;
    this.descripcion = descripcion;
  }

  public String getIdSituaciom() {
    return idSituaciom;
  }

  public String getDescripcion() {
    return descripcion;
  }
}

/*
 * Embeddable key made of cedula and anio for CedulaSolicitud. It is Serializable because JPA
 * requires this of key classes, and each accessor reads or writes one field directly.
 */
package com.drarenor.seaged.defensoria.entities;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

@Embeddable
public class CedulaSolicitudPk implements Serializable {

  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long cedula;

  private Long anio;

  public Long getCedula() {
    return cedula;
  }

  public void setCedula(Long cedula) {
    this.cedula = cedula;
  }

  public Long getAnio() {
    return anio;
  }

  public void setAnio(Long anio) {
    this.anio = anio;
  }
}

/*
 * Extends Filtro with an idExpediente criterion held as a Long, so it can be null until set.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class TitularExpedienteFiltro  extends Filtro {

  private static final long serialVersionUID = 1L;

  private Long idExpediente;

  public Long getIdExpediente() {
    return idExpediente;
  }

  public void setIdExpediente(Long idExpediente) {
    this.idExpediente = idExpediente;
  }
}

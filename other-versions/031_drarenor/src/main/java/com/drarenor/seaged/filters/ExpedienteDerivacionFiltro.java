/*
 * Extends Filtro with an idOrganizacion criterion, stored as a Long that stays null until the
 * setter is called.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class ExpedienteDerivacionFiltro extends Filtro {
  private static final long serialVersionUID = 1L;

  private Long idOrganizacion;


  public Long getIdOrganizacion() {
    return idOrganizacion;
  }

  public void setIdOrganizacion(Long idOrganizacion) {
    this.idOrganizacion = idOrganizacion;
  }
}

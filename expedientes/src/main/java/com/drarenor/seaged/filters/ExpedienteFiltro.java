/*
 * Extends Filtro with one usuarioTitular string criterion, read and written through a plain getter
 * and setter.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class ExpedienteFiltro extends Filtro {

  /**
   * Fixed serialization version, shared with the serializable Filtro hierarchy.
   */
  private static final long serialVersionUID = 1L;

  private String usuarioTitular;

  public String getUsuarioTitular() {
    return usuarioTitular;
  }

  public void setUsuarioTitular(String usuarioTitular) {
    this.usuarioTitular = usuarioTitular;
  }
}

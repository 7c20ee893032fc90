/*
 * Serializable holder for a map of main data keyed by name. The constructor and setter keep the
 * given map itself without copying it, so later changes to that map show through here. Java
 * serialization succeeds only if the map and its values are serializable.
 */
package com.drarenor.seaged.entities.bases;

import java.io.Serializable;
import java.util.Map;

public class MapPrincipalesCloneWrapper implements Serializable {

  private Map<String, Object> datosPrincipales;

  public MapPrincipalesCloneWrapper(Map<String, Object> datosPrincipales) {
    this.datosPrincipales = datosPrincipales;
  }

  public Map<String, Object> getDatosPrincipales() {
    return datosPrincipales;
  }

  public void setDatosPrincipales(Map<String, Object> datosPrincipales) {
    this.datosPrincipales = datosPrincipales;
  }
}

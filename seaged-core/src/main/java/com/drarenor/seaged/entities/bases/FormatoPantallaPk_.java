/*
 * Static metamodel for FormatoPantallaPk, which exposes the idFormato and idPantalla key parts to
 * Criteria queries both as typed attributes and as name constants.
 */
package com.drarenor.seaged.entities.bases;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FormatoPantallaPk.class)
public abstract class FormatoPantallaPk_ {
    public static volatile SingularAttribute<FormatoPantallaPk, String> idFormato;
    public static volatile SingularAttribute<FormatoPantallaPk, String> idPantalla;

  public static final String ID_FORMATO = "idFormato";
  public static final String ID_PANTALLA = "idPantalla";

}

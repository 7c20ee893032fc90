/*
 * Static metamodel for the embedded key. Criteria paths reach it through
 * CedulaSolicitud_.cedulaPk, for example to filter on cedulaPk.anio.
 */
package com.drarenor.seaged.defensoria.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CedulaSolicitudPk.class)
public abstract class CedulaSolicitudPk_ {
  public static volatile SingularAttribute<CedulaSolicitudPk, Long> cedula;
  public static volatile SingularAttribute<CedulaSolicitudPk, Long> anio;
}

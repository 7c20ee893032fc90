/*
 * Static JPA metamodel for CedulaSolicitud. The composite key is exposed as a single embedded
 * attribute, with its parts described by CedulaSolicitudPk_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CedulaSolicitud.class)
public abstract class CedulaSolicitud_ extends BaseEntity_ {
  public static volatile SingularAttribute<CedulaSolicitud, CedulaSolicitudPk> cedulaPk;
  public static volatile SingularAttribute<CedulaSolicitud, Long> idSolicitudAtencion;
  public static volatile SingularAttribute<CedulaSolicitud, String> folio;
}

/*
 * Static metamodel for Consecutivo. Because the id is a ConsecutivoPk, queries reach a key part in
 * two steps, as in get(Consecutivo_.id).get(ConsecutivoPk_.periodo).
 */
package com.drarenor.seaged.entities.bases;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Consecutivo.class)
public abstract class Consecutivo_ extends BaseEntity_ {
    public static volatile SingularAttribute<Consecutivo, Long> idExpediente;
    public static volatile SingularAttribute<Consecutivo, ConsecutivoPk> id;

  public static final String ID_EXPEDIENTE = "idExpediente";
  public static final String ID = "id";

}

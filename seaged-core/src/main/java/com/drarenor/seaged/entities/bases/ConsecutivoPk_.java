/*
 * Static metamodel for ConsecutivoPk, which is the id type of Consecutivo. Its attributes let
 * Criteria queries reach the consecutivo, periodo and clasificador key parts.
 */
package com.drarenor.seaged.entities.bases;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConsecutivoPk.class)
public abstract class ConsecutivoPk_ {
    public static volatile SingularAttribute<ConsecutivoPk, Integer> consecutivo;
    public static volatile SingularAttribute<ConsecutivoPk, String> periodo;
    public static volatile SingularAttribute<ConsecutivoPk, String> clasificador;

  /**
   * These names must match the fields in ConsecutivoPk.
   */
  public static final String CONSECUTIVO = "consecutivo";
  public static final String PERIODO = "periodo";
  public static final String CLASIFICADOR = "clasificador";

}

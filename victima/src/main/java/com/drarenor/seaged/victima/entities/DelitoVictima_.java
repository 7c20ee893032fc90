/*
 * Static JPA metamodel for DelitoVictima, exposing its id, delito text, violenciaGenero flag and
 * its Materia relation for type-checked Criteria queries.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DelitoVictima.class)
public abstract class DelitoVictima_ extends BaseEntity_ {

    public static volatile SingularAttribute<DelitoVictima, Materia> materia;
    public static volatile SingularAttribute<DelitoVictima, Long> id;
    public static volatile SingularAttribute<DelitoVictima, Boolean> violenciaGenero;
    public static volatile SingularAttribute<DelitoVictima, String> delito;

}

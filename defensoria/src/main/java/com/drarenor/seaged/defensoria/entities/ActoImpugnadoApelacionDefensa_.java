/*
 * JPA static metamodel for ActoImpugnadoApelacionDefensa, giving Criteria queries typed handles to
 * acto and id; the provider sets them at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActoImpugnadoApelacionDefensa.class)
public abstract class ActoImpugnadoApelacionDefensa_ extends BaseEntity_ {

    public static volatile SingularAttribute<ActoImpugnadoApelacionDefensa, String> acto;
    public static volatile SingularAttribute<ActoImpugnadoApelacionDefensa, Long> id;
	
}

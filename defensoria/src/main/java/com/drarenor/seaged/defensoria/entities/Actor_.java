/*
 * JPA static metamodel for Actor, with each attribute filled by the provider at startup. Besides
 * nombreActor and cargoJudicial it exposes audit attributes: the created and updated dates plus
 * createdById and updatedById, which reference Usuario entities.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Actor.class)
public abstract class Actor_ extends BaseEntity_ {

    public static volatile SingularAttribute<Actor, Date> created;
    public static volatile SingularAttribute<Actor, String> nombreActor;
    public static volatile SingularAttribute<Actor, Long> id;
    public static volatile SingularAttribute<Actor, CargoJudicial> cargoJudicial;
    public static volatile SingularAttribute<Actor, Usuario> updatedById;
    public static volatile SingularAttribute<Actor, Date> updated;
    public static volatile SingularAttribute<Actor, Usuario> createdById;
	
}

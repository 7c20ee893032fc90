/*
 * JPA static metamodel for AccionRepresentacion: the persistence provider fills these static
 * attributes when the persistence unit starts, and Criteria queries use them to name fields with
 * checked types. asesorias and representaciones are ListAttributes, so they model
 * collection-valued associations.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccionRepresentacion.class)
public abstract class AccionRepresentacion_ extends BaseEntity_ {

    public static volatile SingularAttribute<AccionRepresentacion, String> accion;
    public static volatile ListAttribute<AccionRepresentacion, Asesoria> asesorias;
    public static volatile ListAttribute<AccionRepresentacion, Representacion> representaciones;
    public static volatile SingularAttribute<AccionRepresentacion, Materia> materia;
    public static volatile SingularAttribute<AccionRepresentacion, Long> id;
	
}

/*
 * Static JPA metamodel for Pais, used in Criteria queries. Its identifier attribute is named
 * idPais, not id as in Catalogo_ and Municipio_, so generic code that looks up "id" will not find
 * it.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pais.class)
public abstract class Pais_ extends BaseEntity_ {
	

	
	public static volatile SingularAttribute<Pais, Long> idPais;
	
	/**
	 * cargaAutomatica, administrable and activo are Byte-typed, so predicates compare them with
	 * byte values.
	 */
	public static volatile SingularAttribute<Pais, Byte> cargaAutomatica;
	
	public static volatile SingularAttribute<Pais, String> nombre;

	public static volatile SingularAttribute<Pais, Byte> administrable;

	public static volatile SingularAttribute<Pais, Byte> activo;

	public static volatile SingularAttribute<Pais, String> nacionalidad;
	
}

/*
 * Static JPA metamodel for the Colonia entity, used in Criteria queries that filter colonias by
 * municipality, postal code or flags. The provider assigns these fields at startup.
 */
package com.drarenor.seaged.defensoria.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Colonia.class)
public abstract class Colonia_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<Colonia, Long> idColonia;
	public static volatile SingularAttribute<Colonia, MunicipioDefensoria> municipio;
	/**
	 * The cargaAutomatica, administrable and activo flags are typed as Byte, so predicates compare
	 * them against Byte values.
	 */
	public static volatile SingularAttribute<Colonia, Byte> cargaAutomatica;
	public static volatile SingularAttribute<Colonia, Integer> cp;
	public static volatile SingularAttribute<Colonia, String> nombre;
	public static volatile SingularAttribute<Colonia, Byte> administrable;
	public static volatile SingularAttribute<Colonia, Byte> activo;

}

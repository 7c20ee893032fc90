/*
 * Criteria handles for MunicipioVictima, set by the JPA provider at startup. Besides name, key and
 * the Boolean flags activo and alertaGenero, a municipio links to its EstadoVictima and to four
 * grouping entities: Coordinacion, Subdireccion, Region and PartidoJudicialAgs. It also links to
 * the audit users. A query can join through estado and then EstadoVictima_.pais to filter
 * municipios by state or country.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MunicipioVictima.class)
public abstract class MunicipioVictima_ extends BaseEntity_ {

	public static volatile SingularAttribute<MunicipioVictima, Coordinacion> coordinacion;
	public static volatile SingularAttribute<MunicipioVictima, Integer> clave;
	/**
	 * Joining through this attribute reaches the state, and from there its country, through
	 * EstadoVictima's own metamodel.
	 */
	public static volatile SingularAttribute<MunicipioVictima, EstadoVictima> estado;
	public static volatile SingularAttribute<MunicipioVictima, Timestamp> created;
	public static volatile SingularAttribute<MunicipioVictima, UsuarioVictima> updatedById;
	public static volatile SingularAttribute<MunicipioVictima, String> nombre;
	public static volatile SingularAttribute<MunicipioVictima, PartidoJudicialAgs> partidoJudicialAgs;
	public static volatile SingularAttribute<MunicipioVictima, Subdireccion> subdireccion;
	/**
	 * The wrapper Boolean can be null. In SQL a null row matches neither an isTrue nor an isFalse
	 * predicate, so such rows drop out of both filters.
	 */
	public static volatile SingularAttribute<MunicipioVictima, Boolean> alertaGenero;
	public static volatile SingularAttribute<MunicipioVictima, Long> id;
	public static volatile SingularAttribute<MunicipioVictima, Region> region;
	public static volatile SingularAttribute<MunicipioVictima, Timestamp> updated;
	public static volatile SingularAttribute<MunicipioVictima, UsuarioVictima> createdById;
	/**
	 * Same null behavior as alertaGenero: a query for active municipios skips rows where activo is
	 * null.
	 */
	public static volatile SingularAttribute<MunicipioVictima, Boolean> activo;

}

/*
 * Static metamodel for MunicipioDefensoria: handles to id, nombre, the activo byte flag and two
 * entity-valued attributes, distrito and estado, which can be used to build joins.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MunicipioDefensoria.class)
public abstract class MunicipioDefensoria_ extends BaseEntity_ {
	public static volatile SingularAttribute<MunicipioDefensoria, Distrito> distrito;
	public static volatile SingularAttribute<MunicipioDefensoria, EstadoDefensoria> estado;
	public static volatile SingularAttribute<MunicipioDefensoria, Long> id;
	public static volatile SingularAttribute<MunicipioDefensoria, String> nombre;
	public static volatile SingularAttribute<MunicipioDefensoria, Byte> activo;

}

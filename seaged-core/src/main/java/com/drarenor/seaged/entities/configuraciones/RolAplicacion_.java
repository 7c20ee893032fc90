/*
 * Static JPA metamodel for RolAplicacion that exposes its aplicacion, id and nombre attributes,
 * with id typed Long, plus name constants for lookups by String.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RolAplicacion.class)
public abstract class RolAplicacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<RolAplicacion, Aplicacion> aplicacion;
	public static volatile SingularAttribute<RolAplicacion, Long> id;
	public static volatile SingularAttribute<RolAplicacion, String> nombre;

	/**
	 * These must stay equal to the entity's field names.
	 */
	public static final String APLICACION = "aplicacion";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";

}

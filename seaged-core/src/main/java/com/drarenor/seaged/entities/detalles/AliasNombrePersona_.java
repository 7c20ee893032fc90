/*
 * Static JPA metamodel for AliasNombrePersona. It declares typed handles for six attributes, on
 * top of whatever BaseEntity_ declares, for use in Criteria queries. The persistence provider
 * assigns the volatile fields at startup, and they stay null before that.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AliasNombrePersona.class)
public abstract class AliasNombrePersona_ extends BaseEntity_ {

	public static volatile SingularAttribute<AliasNombrePersona, Long> idPersonaExpediente;
	public static volatile SingularAttribute<AliasNombrePersona, String> materno;
	public static volatile SingularAttribute<AliasNombrePersona, String> tipo;
	public static volatile SingularAttribute<AliasNombrePersona, String> paterno;
	public static volatile SingularAttribute<AliasNombrePersona, Long> id;
	public static volatile SingularAttribute<AliasNombrePersona, String> nombre;

	/**
	 * Each constant must spell the entity field name exactly, or string-based attribute lookups
	 * fail at runtime.
	 */
	public static final String ID_PERSONA_EXPEDIENTE = "idPersonaExpediente";
	public static final String MATERNO = "materno";
	public static final String TIPO = "tipo";
	public static final String PATERNO = "paterno";
	public static final String ID = "id";
	public static final String NOMBRE = "nombre";

}

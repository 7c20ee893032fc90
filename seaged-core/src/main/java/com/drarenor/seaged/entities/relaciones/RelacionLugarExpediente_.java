/*
 * JPA static metamodel for RelacionLugarExpediente. It gives typed attribute handles and matching
 * name constants for Criteria queries over the key, the plain idRelacionExpediente column and the
 * two many-to-one links.
 */
package com.drarenor.seaged.entities.relaciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.detalles.LugarExpediente;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionLugarExpediente.class)
public abstract class RelacionLugarExpediente_ extends BaseActivo_ {

	/**
	 * This is a plain Long attribute, not a relation, so queries compare it as a number and cannot
	 * join through it.
	 */
	public static volatile SingularAttribute<RelacionLugarExpediente, Long> idRelacionExpediente;
	public static volatile SingularAttribute<RelacionLugarExpediente, LugarExpediente> lugarExpediente;
	public static volatile SingularAttribute<RelacionLugarExpediente, RelacionExpedienteVictima> relacionExpedienteVictima;
	public static volatile SingularAttribute<RelacionLugarExpediente, Long> id;

	/**
	 * These constants repeat the attribute names as strings and must follow any field rename.
	 */
	public static final String ID_RELACION_EXPEDIENTE = "idRelacionExpediente";
	public static final String LUGAR_EXPEDIENTE = "lugarExpediente";
	public static final String RELACION_EXPEDIENTE_VICTIMA = "relacionExpedienteVictima";
	public static final String ID = "id";

}

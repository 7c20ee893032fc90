/*
 * JPA static metamodel for RelacionExpedienteVictima. When the persistence unit starts, the
 * provider fills the volatile attribute fields, so Criteria queries can name the entity's
 * properties with type checking. The String constants hold the same names for string-based paths
 * and fetch joins. Because it extends BaseActivo_, the inherited attributes can be reached through
 * it too.
 */
package com.drarenor.seaged.entities.relaciones;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelacionExpedienteVictima.class)
public abstract class RelacionExpedienteVictima_ extends BaseActivo_ {

	public static volatile SingularAttribute<RelacionExpedienteVictima, Long> idRelacionExpedienteVictimas;
	/**
	 * Three singular attributes point to RelacionExpediente: this one,
	 * relacionExpedienteVictimaAsesor and relacionExpediente. The type alone does not tell them
	 * apart, so choose them by name.
	 */
	public static volatile SingularAttribute<RelacionExpedienteVictima, RelacionExpediente> relacionExpedienteImputadoDefensor;
	/**
	 * A ListAttribute means the entity maps these collections as java.util.List, so Criteria joins
	 * on them give a ListJoin.
	 */
	public static volatile ListAttribute<RelacionExpedienteVictima, RelacionDelitoExpediente> relacionDelitoExpediente;
	public static volatile ListAttribute<RelacionExpedienteVictima, RelacionLugarExpediente> relacionLugarExpediente;
	public static volatile SingularAttribute<RelacionExpedienteVictima, RelacionExpediente> relacionExpedienteVictimaAsesor;
	public static volatile SingularAttribute<RelacionExpedienteVictima, RelacionExpediente> relacionExpediente;

	/**
	 * Each constant must match its attribute field name exactly. Renaming a property in the entity
	 * means changing both the field and the constant.
	 */
	public static final String ID_RELACION_EXPEDIENTE_VICTIMAS = "idRelacionExpedienteVictimas";
	public static final String RELACION_EXPEDIENTE_IMPUTADO_DEFENSOR = "relacionExpedienteImputadoDefensor";
	public static final String RELACION_DELITO_EXPEDIENTE = "relacionDelitoExpediente";
	public static final String RELACION_LUGAR_EXPEDIENTE = "relacionLugarExpediente";
	public static final String RELACION_EXPEDIENTE_VICTIMA_ASESOR = "relacionExpedienteVictimaAsesor";
	public static final String RELACION_EXPEDIENTE = "relacionExpediente";

}

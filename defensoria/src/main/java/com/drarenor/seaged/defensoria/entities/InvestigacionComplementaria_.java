/*
 * Static JPA metamodel that gives Criteria queries typed handles for each
 * InvestigacionComplementaria attribute. BaseEntity attributes come through BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvestigacionComplementaria.class)
public abstract class InvestigacionComplementaria_ extends BaseEntity_ {
	public static volatile SingularAttribute<InvestigacionComplementaria, String> pruebas;
	public static volatile SingularAttribute<InvestigacionComplementaria, String> diligencias;
	public static volatile SingularAttribute<InvestigacionComplementaria, Date> fecha;
	public static volatile SingularAttribute<InvestigacionComplementaria, Defensa> defensa;
	public static volatile SingularAttribute<InvestigacionComplementaria, Long> id;
	/**
	 * Both date handles carry java.util.Date, matching the TIMESTAMP-mapped fields. Like the other
	 * handles, they are filled by the provider at startup and are null before that.
	 */
	public static volatile SingularAttribute<InvestigacionComplementaria, Date> fechaCreacionObject;
	public static volatile SingularAttribute<InvestigacionComplementaria, Usuario> createdById;
}

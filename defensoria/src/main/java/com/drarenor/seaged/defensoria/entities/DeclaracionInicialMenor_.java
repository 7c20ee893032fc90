/*
 * Static JPA metamodel for DeclaracionInicialMenor: the provider fills each static attribute at
 * startup, so Criteria API queries can refer to entity fields by typed constant instead of by
 * string. Extending BaseEntity_ mirrors the entity's superclass, so inherited attributes are
 * reachable too.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel JPA para la entidad DeclaracionInicialMenor
 */
@StaticMetamodel(DeclaracionInicialMenor.class)
public abstract class DeclaracionInicialMenor_ extends BaseEntity_ {
	/**
	 * Each attribute is matched to the entity field of the same name; one whose name no longer
	 * matches is not populated.
	 */
	public static volatile SingularAttribute<DeclaracionInicialMenor, Time> horaTermino;
	public static volatile SingularAttribute<DeclaracionInicialMenor, OrganoJurisdiccionalAdolecente> organoJurisdiccionalAdolecente;
	public static volatile SingularAttribute<DeclaracionInicialMenor, String> determinacionMp;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Date> fechaTermino;
	public static volatile SingularAttribute<DeclaracionInicialMenor, String> observaciones;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Defensa> defensa;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Long> id;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Date> fechaCreacionObject;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Date> fechaPresentacion;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Time> horaPresentacion;
	/**
	 * Typed as Byte because the metamodel uses the boxed form of the entity's primitive byte
	 * field.
	 */
	public static volatile SingularAttribute<DeclaracionInicialMenor, Byte> duplicidadTermino;
	public static volatile SingularAttribute<DeclaracionInicialMenor, Usuario> createdById;
	
}

/*
 * Static JPA metamodel for ResolucionDefinitiva. The provider assigns each attribute at startup so
 * that Criteria queries can refer to its fields with checked types. The fields stay null before
 * then.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ResolucionDefinitiva.class)
public abstract class ResolucionDefinitiva_ extends BaseEntity_ {

	/**
	 * Declared as Byte, not byte, because metamodel type parameters must be reference types, so
	 * primitive entity fields appear as their wrapper class; Double for monto follows the same
	 * rule.
	 */
	public static volatile SingularAttribute<ResolucionDefinitiva, Byte> reparacionDaño;
	public static volatile SingularAttribute<ResolucionDefinitiva, Date> fechaCelebracion;
	public static volatile SingularAttribute<ResolucionDefinitiva, Date> terminoApelacion;
	public static volatile SingularAttribute<ResolucionDefinitiva, String> observacionesMixta;
	public static volatile SingularAttribute<ResolucionDefinitiva, Defensa> defensa;
	public static volatile SingularAttribute<ResolucionDefinitiva, Date> fechaResolucionAbsolucion;
	public static volatile SingularAttribute<ResolucionDefinitiva, String> tipoSentencia;
	public static volatile SingularAttribute<ResolucionDefinitiva, Double> monto;
	public static volatile SingularAttribute<ResolucionDefinitiva, String> sancionCondena;
	public static volatile SingularAttribute<ResolucionDefinitiva, Byte> causaEstadoResolucionCondena;
	public static volatile SingularAttribute<ResolucionDefinitiva, Byte> causaEstadoResolucionAbsolucion;
	public static volatile SingularAttribute<ResolucionDefinitiva, Date> fechaResolucionCondena;
	public static volatile SingularAttribute<ResolucionDefinitiva, String> observaciones;
	public static volatile SingularAttribute<ResolucionDefinitiva, Long> id;
	public static volatile SingularAttribute<ResolucionDefinitiva, Date> fechaCreacionObject;
	public static volatile SingularAttribute<ResolucionDefinitiva, String> temporalidadMedida;
	/**
	 * Typed as Usuario, so Criteria code joins or compares it as an entity, not as a number.
	 */
	public static volatile SingularAttribute<ResolucionDefinitiva, Usuario> createdById;

}

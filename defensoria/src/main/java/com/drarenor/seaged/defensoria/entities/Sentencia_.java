/*
 * Lists a typed handle for each persistent field of Sentencia, so Criteria queries can name
 * attributes without using strings. The JPA provider sets these handles when the persistence unit
 * starts; before that, each field is null.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sentencia.class)
public abstract class Sentencia_ extends BaseEntity_ {
	/**
	 * The byte columns use the boxed Byte type here because generic type arguments cannot be
	 * primitive. Query comparisons therefore pass Byte values, for example (byte) 1.
	 */
	public static volatile SingularAttribute<Sentencia, Byte> absolucion;
	public static volatile SingularAttribute<Sentencia, Byte> reparacionDaño;
	public static volatile SingularAttribute<Sentencia, SolicitudAtencion> cedulaAntecedente;
	public static volatile SingularAttribute<Sentencia, Date> terminoApelacion;
	public static volatile SingularAttribute<Sentencia, Defensa> defensa;
	public static volatile SingularAttribute<Sentencia, Date> fechaResolucionAbsolucion;
	public static volatile SingularAttribute<Sentencia, BigInteger> usuarioId;
	public static volatile SingularAttribute<Sentencia, ValorCatalogoDefensoria> tipoprocedimiento;
	public static volatile SingularAttribute<Sentencia, BigInteger> distritoId;
	public static volatile SingularAttribute<Sentencia, BigDecimal> monto;
	public static volatile SingularAttribute<Sentencia, String> sancionCondena;
	public static volatile SingularAttribute<Sentencia, Byte> causaEstadoResolucionCondena;
	public static volatile SingularAttribute<Sentencia, Byte> causaEstadoResolucionAbsolucion;
	public static volatile SingularAttribute<Sentencia, Date> fechaResolucionCondena;
	public static volatile SingularAttribute<Sentencia, String> observaciones;
	public static volatile SingularAttribute<Sentencia, Byte> condena;
	public static volatile SingularAttribute<Sentencia, Date> fechaDicta;
	public static volatile SingularAttribute<Sentencia, Long> id;
	public static volatile SingularAttribute<Sentencia, Date> fechaCreacionObject;
	public static volatile SingularAttribute<Sentencia, Byte> antecedente;
	/**
	 * Every field name here must match the entity field exactly, including reparacionDaño and
	 * tipoprocedimiento, for the provider to bind it to its attribute.
	 */
	public static volatile SingularAttribute<Sentencia, Usuario> createdById;
}

/*
 * Static JPA metamodel for ImpugnacionFederal. Each public static field names one persistent
 * attribute together with its owning entity type and Java type. Criteria API queries can then
 * refer to attributes such as fechaResolucion or defensa with compile-time type checks instead of
 * string names. The persistence provider assigns these fields when the persistence unit is
 * initialized, so they are null until then.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to ImpugnacionFederal. Extending BaseEntity_ mirrors the entity
 * extending BaseEntity, so attributes declared in the base class are reached through that
 * metamodel and are not repeated here.
 */
@StaticMetamodel(ImpugnacionFederal.class)
public abstract class ImpugnacionFederal_ extends BaseEntity_{
	/**
	 * Each field name must match the entity's field name exactly for the provider to populate it.
	 * The fields are volatile so that the provider's assignment is visible to any thread that
	 * later builds a query.
	 */
	public static volatile SingularAttribute<ImpugnacionFederal, String> sentidoResolucion;
	public static volatile SingularAttribute<ImpugnacionFederal, String> observacionesProvisional;
	public static volatile SingularAttribute<ImpugnacionFederal, String> observacionesDefinitiva;
	/**
	 * The entity's primitive byte fields appear here as Byte, because SingularAttribute needs a
	 * reference type.
	 */
	public static volatile SingularAttribute<ImpugnacionFederal, Byte> defensaDir;
	public static volatile SingularAttribute<ImpugnacionFederal, String> actoImpugnado;
	public static volatile SingularAttribute<ImpugnacionFederal, Byte> concedeDefinitiva;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaActoImpugnado;
	public static volatile SingularAttribute<ImpugnacionFederal, BigInteger> usuarioId;
	public static volatile SingularAttribute<ImpugnacionFederal, BigInteger> distritoId;
	public static volatile SingularAttribute<ImpugnacionFederal, String> turnadoA;
	public static volatile SingularAttribute<ImpugnacionFederal, Long> id;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaCreacionObject;
	public static volatile SingularAttribute<ImpugnacionFederal, String> numExpediente;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaMaxRevision;
	/**
	 * The createdById and defensa attributes are typed with the associated entity rather than a
	 * key. A criteria query can therefore join through them to filter on Usuario or Defensa
	 * attributes.
	 */
	public static volatile SingularAttribute<ImpugnacionFederal, Usuario> createdById;
	public static volatile SingularAttribute<ImpugnacionFederal, String> amparo;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaImpugnacion;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaMaxInconformidad;
	public static volatile SingularAttribute<ImpugnacionFederal, Defensa> defensa;
	public static volatile SingularAttribute<ImpugnacionFederal, Byte> quejoso;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaNotificacion;
	public static volatile SingularAttribute<ImpugnacionFederal, Date> fechaResolucion;
	public static volatile SingularAttribute<ImpugnacionFederal, Byte> concedeProvisional;
	public static volatile SingularAttribute<ImpugnacionFederal, String> observaciones;
	public static volatile SingularAttribute<ImpugnacionFederal, String> organoResuelve;
	public static volatile SingularAttribute<ImpugnacionFederal, String> organoConoce;
	public static volatile SingularAttribute<ImpugnacionFederal, Byte> promueveSuspension;
}

/*
 * Declares the static JPA metamodel for MedioImpugnacionRepresentacion, giving type-checked
 * attribute handles for Criteria queries. The provider fills these static fields when the
 * persistence unit starts, so they are null before that. Each field name matches an entity field,
 * and the generic types mirror the field types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MedioImpugnacionRepresentacion.class)
public abstract class MedioImpugnacionRepresentacion_ extends BaseEntity_ {
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, String> resolucion;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Representacion> representacion;
	/**
	 * Byte is the boxed form of the entity's primitive byte field; sujetoPromoventeDemandado below
	 * is mapped the same way.
	 */
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Byte> sujetoPromoventeActor;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Date> fechaImpugnacion;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, String> actoImpugnado;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Date> fechaActoImpugnado;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, BigInteger> usuarioId;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, String> otroActoImpugnado;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, BigInteger> distritoId;
	/**
	 * Refers to the lazy many-to-one link, so it can drive a join in a Criteria query.
	 */
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, FaseAsunto> faseAsunto;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Date> fechaCreacion;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Long> id;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, String> comentarios;
	public static volatile SingularAttribute<MedioImpugnacionRepresentacion, Byte> sujetoPromoventeDemandado;

}

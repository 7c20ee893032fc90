/*
 * Static JPA metamodel for Recurso, giving Criteria API queries typed handles to its 24 persistent
 * fields; the provider sets these fields when the persistence unit starts, and they stay null
 * before that.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Attribute names must match the field names of Recurso exactly, because the provider links them
 * by name, so renaming a field in Recurso means renaming its attribute here.
 */
@StaticMetamodel(Recurso.class)
public abstract class Recurso_ extends BaseEntity_ {

	/**
	 * The entity's primitive byte fields (amparo, sujetoPromoventeDefensa, sujetoPromoventeMp)
	 * appear as Byte here, because generic type arguments must be reference types.
	 */
	public static volatile SingularAttribute<Recurso, Byte> amparo;
	public static volatile SingularAttribute<Recurso, String> recurso;
	public static volatile SingularAttribute<Recurso, String> numeroToca;
	public static volatile SingularAttribute<Recurso, String> actoImpugnadoRevocacion;
	public static volatile SingularAttribute<Recurso, String> resultado;
	public static volatile SingularAttribute<Recurso, Date> fechaImpugnacion;
	public static volatile SingularAttribute<Recurso, String> resolucionRecurso;
	/**
	 * The four relationship attributes are typed by their target entity, so they can be passed to
	 * join calls to reach Defensa, Usuario, ActoImpugnadoApelacionDefensa and
	 * OrganoSegundaInstancia.
	 */
	public static volatile SingularAttribute<Recurso, Defensa> defensa;
	public static volatile SingularAttribute<Recurso, Byte> sujetoPromoventeDefensa;
	public static volatile SingularAttribute<Recurso, Date> fechaNotificacion;
	public static volatile SingularAttribute<Recurso, String> horaResolucion;
	public static volatile SingularAttribute<Recurso, Date> fechaActoImpugnado;
	public static volatile SingularAttribute<Recurso, Date> fechaResolucion;
	public static volatile SingularAttribute<Recurso, String> otroActoImpugnado;
	public static volatile SingularAttribute<Recurso, ActoImpugnadoApelacionDefensa> actoImpugnadoApelacionDefensa;
	public static volatile SingularAttribute<Recurso, String> juzgadoProcedencia;
	public static volatile SingularAttribute<Recurso, String> horaAudiencia;
	public static volatile SingularAttribute<Recurso, OrganoSegundaInstancia> organoSegundaInstancia;
	public static volatile SingularAttribute<Recurso, Long> id;
	public static volatile SingularAttribute<Recurso, Date> fechaAudiencia;
	public static volatile SingularAttribute<Recurso, Date> fechaCreacionObject;
	public static volatile SingularAttribute<Recurso, Byte> sujetoPromoventeMp;
	public static volatile SingularAttribute<Recurso, String> comentarios;
	public static volatile SingularAttribute<Recurso, Usuario> createdById;

}

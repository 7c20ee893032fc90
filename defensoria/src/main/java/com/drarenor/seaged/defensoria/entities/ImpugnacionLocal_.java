/*
 * Static JPA metamodel for ImpugnacionLocal, giving Criteria API queries typed references to each
 * persistent attribute of that entity. The persistence provider fills the static fields at
 * initialization, and they stay null before that. Field names must match the entity's field names
 * for the binding to succeed.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to ImpugnacionLocal. Inherited base-class attributes come from
 * BaseEntity_, mirroring the entity's own superclass.
 */
@StaticMetamodel(ImpugnacionLocal.class)
public abstract class ImpugnacionLocal_ extends BaseEntity_{

	public static volatile SingularAttribute<ImpugnacionLocal, String> recurso;
	public static volatile SingularAttribute<ImpugnacionLocal, String> sentidoResolucion;
	public static volatile SingularAttribute<ImpugnacionLocal, String> numeroToca;
	public static volatile SingularAttribute<ImpugnacionLocal, String> actoImpugnadoRevocacion;
	public static volatile SingularAttribute<ImpugnacionLocal, Date> fechaImpugnacion;
	/**
	 * The sujetoPromovente flags are primitive byte fields in the entity, so they are exposed here
	 * as Byte.
	 */
	public static volatile SingularAttribute<ImpugnacionLocal, Byte> sujetoPromoventeVictima;
	public static volatile SingularAttribute<ImpugnacionLocal, Defensa> defensa;
	public static volatile SingularAttribute<ImpugnacionLocal, Byte> sujetoPromoventeDefensa;
	public static volatile SingularAttribute<ImpugnacionLocal, Date> fechaResolucion;
	public static volatile SingularAttribute<ImpugnacionLocal, BigInteger> usuarioId;
	/**
	 * organoSegundaInstanciaVC and organoSegundaInstancia map to separate join columns. A query
	 * must use the attribute matching the relation it means to filter on.
	 */
	public static volatile SingularAttribute<ImpugnacionLocal, ValorCatalogoDefensoria> organoSegundaInstanciaVC;
	public static volatile SingularAttribute<ImpugnacionLocal, String> otroActoImpugnado;
	public static volatile SingularAttribute<ImpugnacionLocal, ActoImpugnadoApelacionDefensa> actoImpugnadoApelacionDefensa;
	public static volatile SingularAttribute<ImpugnacionLocal, Byte> sujetoPromoventeAsesorJuridico;
	public static volatile SingularAttribute<ImpugnacionLocal, BigInteger> distritoId;
	public static volatile SingularAttribute<ImpugnacionLocal, String> horaAudiencia;
	public static volatile SingularAttribute<ImpugnacionLocal, OrganoSegundaInstancia> organoSegundaInstancia;
	public static volatile SingularAttribute<ImpugnacionLocal, Long> id;
	public static volatile SingularAttribute<ImpugnacionLocal, Date> fechaAudiencia;
	public static volatile SingularAttribute<ImpugnacionLocal, Date> fechaCreacionObject;
	public static volatile SingularAttribute<ImpugnacionLocal, Byte> sujetoPromoventeMp;
	public static volatile SingularAttribute<ImpugnacionLocal, String> comentarios;
	public static volatile SingularAttribute<ImpugnacionLocal, Usuario> createdById;
}

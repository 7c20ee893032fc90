/*
 * Declares the JPA static metamodel for AutoAperturaJuicioOral, which gives Criteria API queries
 * typed handles to its persistent attributes instead of string names. The persistence provider
 * assigns each static volatile field when the persistence unit starts, so every handle reads as
 * null before then. Extending BaseEntity_ carries over the handles declared for the shared base
 * type.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AutoAperturaJuicioOral.class)
public abstract class AutoAperturaJuicioOral_ extends BaseEntity_ {

	public static volatile SingularAttribute<AutoAperturaJuicioOral, Byte> hayPruebaSuperveniente;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Date> fechaAudienciaJuicio;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, SolicitudAtencion> solicitudAtencion;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, String> mediosPruebaDefensa;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Defensa> defensa;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Date> fechaAudienciaIndividual;
	/**
	 * usuarioId and distritoId are plain BigInteger attributes, so criteria on them compare
	 * numbers directly and need no join to another entity.
	 */
	public static volatile SingularAttribute<AutoAperturaJuicioOral, BigInteger> usuarioId;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, String> horaAudienciaJuicio;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, String> nombreAcusado;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, BigInteger> distritoId;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, ValorCatalogoDefensoria> juez;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, OrganoJurisdiccionalJuicio> organoJurisdiccionalJuicio;
	/**
	 * Its value type is the Usuario entity, not a number, so a criteria path through this handle
	 * leads to a related entity and must be used with the capitalised name exactly as written.
	 */
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Usuario> CreatedById;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Byte> falloCondenatoria;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Date> fechaSentencia;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, String> observaciones;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, ValorCatalogoDefensoria> organoJurisdiccionalVC;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Date> fechaFallo;
	/**
	 * The Long handle for the key, used for lookups and ordering by id.
	 */
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Long> id;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Byte> falloAbsolutoria;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Date> fechaCreacionObject;
	public static volatile SingularAttribute<AutoAperturaJuicioOral, Byte> antecedente;

}

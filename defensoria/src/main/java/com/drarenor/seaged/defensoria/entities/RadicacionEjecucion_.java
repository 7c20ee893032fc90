/*
 * Static JPA metamodel for the RadicacionEjecucion entity: each public static field names one
 * persistent single-valued attribute, typed by its Java type, so Criteria API queries can refer to
 * attributes without string names. The persistence provider fills these fields when the
 * persistence unit starts, and they are null until then, so they can only be used after bootstrap.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Abstract and never instantiated; it only carries the static attribute handles and inherits those
 * declared for the base entity from BaseEntity_.
 */
@StaticMetamodel(RadicacionEjecucion.class)
public abstract class RadicacionEjecucion_ extends BaseEntity_ {

	public static volatile SingularAttribute<RadicacionEjecucion, String> sentidoResolucion;
	public static volatile SingularAttribute<RadicacionEjecucion, Date> fechaAudienciaAmonestacion;
	public static volatile SingularAttribute<RadicacionEjecucion, String> observacionesSustitucion;
	/**
	 * Relationship attributes such as defensa, beneficio and createdById are typed by their target
	 * entity, so they can be passed to join calls.
	 */
	public static volatile SingularAttribute<RadicacionEjecucion, Defensa> defensa;
	public static volatile SingularAttribute<RadicacionEjecucion, BigInteger> usuarioId;
	public static volatile SingularAttribute<RadicacionEjecucion, String> horaAudienciaAmonestacion;
	public static volatile SingularAttribute<RadicacionEjecucion, BigInteger> distritoId;
	public static volatile SingularAttribute<RadicacionEjecucion, ValorCatalogoDefensoria> nombreJuez;
	public static volatile SingularAttribute<RadicacionEjecucion, Beneficio> beneficio;
	public static volatile SingularAttribute<RadicacionEjecucion, OrganoJurisdiccionalRadicacionEjecucion> organoJurisdiccionalRadicacionEjecucion;
	public static volatile SingularAttribute<RadicacionEjecucion, String> horaAudiencia;
	public static volatile SingularAttribute<RadicacionEjecucion, ValorCatalogoDefensoria> tipoSolicitud;
	public static volatile SingularAttribute<RadicacionEjecucion, ValorCatalogoDefensoria> organoJurisdiccionalVC;
	public static volatile SingularAttribute<RadicacionEjecucion, Long> id;
	public static volatile SingularAttribute<RadicacionEjecucion, Date> fechaAudiencia;
	public static volatile SingularAttribute<RadicacionEjecucion, Date> fechaCreacionObject;
	public static volatile SingularAttribute<RadicacionEjecucion, Byte> concedeBeneficio;
	public static volatile SingularAttribute<RadicacionEjecucion, String> numExpedienteEjecucion;
	public static volatile SingularAttribute<RadicacionEjecucion, Usuario> createdById;
	public static volatile SingularAttribute<RadicacionEjecucion, Byte> haySustitucion;

}

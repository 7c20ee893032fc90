/*
 * JPA static metamodel for the OtraDiligencia entity. The persistence provider fills each static
 * field at startup so Criteria queries can name attributes type-safely, and the fields stay null
 * before that. Attributes not listed here come through BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OtraDiligencia.class)
public abstract class OtraDiligencia_ extends BaseEntity_ {

	public static volatile SingularAttribute<OtraDiligencia, SolicitudAtencion> cedulaAntecedente;
	public static volatile SingularAttribute<OtraDiligencia, Date> created;
	public static volatile SingularAttribute<OtraDiligencia, Defensa> defensa;
	public static volatile SingularAttribute<OtraDiligencia, Usuario> updatedById;
	public static volatile SingularAttribute<OtraDiligencia, String> otras;
	public static volatile SingularAttribute<OtraDiligencia, String> horaDiligencia;
	/**
	 * tomaMuestrasId and tipoDiligenciaId are typed BigInteger rather than as entities, so
	 * Criteria code compares them with BigInteger values and cannot join through them. In
	 * contrast, cedulaAntecedente, defensa, agenciaMP and the two Usuario fields can be joined.
	 */
	public static volatile SingularAttribute<OtraDiligencia, BigInteger> tomaMuestrasId;
	public static volatile SingularAttribute<OtraDiligencia, Date> fechaDiligencia;
	public static volatile SingularAttribute<OtraDiligencia, String> observaciones;
	public static volatile SingularAttribute<OtraDiligencia, ValorCatalogoDefensoria> agenciaMP;
	public static volatile SingularAttribute<OtraDiligencia, Long> id;
	public static volatile SingularAttribute<OtraDiligencia, BigInteger> tipoDiligenciaId;
	public static volatile SingularAttribute<OtraDiligencia, Date> updated;
	public static volatile SingularAttribute<OtraDiligencia, Usuario> createdById;

}

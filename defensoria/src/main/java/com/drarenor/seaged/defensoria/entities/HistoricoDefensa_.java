/*
 * Static JPA metamodel for HistoricoDefensa. The persistence provider fills it in at startup for
 * Criteria queries.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoricoDefensa.class)
public abstract class HistoricoDefensa_ extends BaseEntity_ {

	public static volatile SingularAttribute<HistoricoDefensa, Date> fecha;
	/**
	 * There is both a Seccion association and a separate BigInteger idSeccion attribute, so
	 * queries can filter by the raw number without joining.
	 */
	public static volatile SingularAttribute<HistoricoDefensa, Seccion> seccion;
	public static volatile SingularAttribute<HistoricoDefensa, Defensa> defensa;
	public static volatile SingularAttribute<HistoricoDefensa, Long> id;
	public static volatile SingularAttribute<HistoricoDefensa, BigInteger> idSeccion;

}

/*
 * Static JPA metamodel for CedulaEstudioSocioeconomico. It exposes the two identity parts and the
 * other two columns as typed attributes, so Criteria queries can filter by cedula and anio.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CedulaEstudioSocioeconomico.class)
public abstract class CedulaEstudioSocioeconomico_ extends BaseEntity_ {

	public static volatile SingularAttribute<CedulaEstudioSocioeconomico, Long> cedula;
	public static volatile SingularAttribute<CedulaEstudioSocioeconomico, Long> estudioSocioeconomicoId;
	public static volatile SingularAttribute<CedulaEstudioSocioeconomico, String> folio;
	public static volatile SingularAttribute<CedulaEstudioSocioeconomico, Long> anio;

}

/*
 * Static JPA metamodel for MediaFiliacion, read by Criteria queries. The provider assigns the
 * volatile attribute fields when the persistence unit starts, so they are null before then. Each
 * String constant matches one attribute declared above it, for string-based paths. Each constant
 * must stay equal to the corresponding field name in MediaFiliacion.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MediaFiliacion.class)
public abstract class MediaFiliacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<MediaFiliacion, String> descEstaturaAprox;
	/**
	 * idInterviniente is typed to Long and interviniente to Interviniente, so a query can filter
	 * on the id without a join and navigate through the other.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Long> idInterviniente;
	public static volatile SingularAttribute<MediaFiliacion, Interviniente> interviniente;
	/**
	 * Every idVestimenta attribute is a Long, so these compare as plain values rather than as
	 * navigable paths into another entity.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaTorso2;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaBrazos;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaPies;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaTorso1;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaCintura;
	/**
	 * The desc attributes are Strings, so matching on them is text comparison, for example with
	 * like.
	 */
	public static volatile SingularAttribute<MediaFiliacion, String> descTatuaje;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaCabeza;
	public static volatile SingularAttribute<MediaFiliacion, String> descTatuajeUbicacion;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaManos;
	public static volatile SingularAttribute<MediaFiliacion, Long> id;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaPiernas;

	public static final String DESC_ESTATURA_APROX = "descEstaturaAprox";
	public static final String ID_INTERVINIENTE = "idInterviniente";
	public static final String INTERVINIENTE = "interviniente";
	public static final String ID_VESTIMENTA_TORSO2 = "idVestimentaTorso2";
	public static final String ID_VESTIMENTA_BRAZOS = "idVestimentaBrazos";
	public static final String ID_VESTIMENTA_PIES = "idVestimentaPies";
	public static final String ID_VESTIMENTA_TORSO1 = "idVestimentaTorso1";
	public static final String ID_VESTIMENTA_CINTURA = "idVestimentaCintura";
	public static final String DESC_TATUAJE = "descTatuaje";
	public static final String ID_VESTIMENTA_CABEZA = "idVestimentaCabeza";
	public static final String DESC_TATUAJE_UBICACION = "descTatuajeUbicacion";
	public static final String ID_VESTIMENTA_MANOS = "idVestimentaManos";
	public static final String ID = "id";
	public static final String ID_VESTIMENTA_PIERNAS = "idVestimentaPiernas";

}

/*
 * Describes the MediaFiliacion attributes for typed JPA Criteria queries, on top of those in
 * BaseActivo_. The provider assigns the static attribute fields when the persistence unit starts.
 * The matching string constants name the same attributes for path lookups by text.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MediaFiliacion.class)
public abstract class MediaFiliacion_ extends BaseActivo_ {

	public static volatile SingularAttribute<MediaFiliacion, String> descEstaturaAprox;
	public static volatile SingularAttribute<MediaFiliacion, String> descTatuaje;
	/**
	 * The eight idVestimenta attributes are all typed Long, matching the wrapper fields in the
	 * entity.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaCabeza;
	/**
	 * descTatuajeUbicacion is a Long, not text, so criteria compare it with numeric values.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Long> descTatuajeUbicacion;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaManos;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaTorso2;
	/**
	 * id is the primary key, which the entity maps to the ID_INTERVINIENTE column.
	 */
	public static volatile SingularAttribute<MediaFiliacion, Long> id;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaBrazos;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaPiernas;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaPies;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaTorso1;
	public static volatile SingularAttribute<MediaFiliacion, Long> idVestimentaCintura;

	/**
	 * Each constant must equal the entity's field name exactly, since a path such as
	 * root.get(DESC_TATUAJE) resolves by that text.
	 */
	public static final String DESC_ESTATURA_APROX = "descEstaturaAprox";
	public static final String DESC_TATUAJE = "descTatuaje";
	public static final String ID_VESTIMENTA_CABEZA = "idVestimentaCabeza";
	public static final String DESC_TATUAJE_UBICACION = "descTatuajeUbicacion";
	public static final String ID_VESTIMENTA_MANOS = "idVestimentaManos";
	public static final String ID_VESTIMENTA_TORSO2 = "idVestimentaTorso2";
	public static final String ID = "id";
	public static final String ID_VESTIMENTA_BRAZOS = "idVestimentaBrazos";
	public static final String ID_VESTIMENTA_PIERNAS = "idVestimentaPiernas";
	public static final String ID_VESTIMENTA_PIES = "idVestimentaPies";
	public static final String ID_VESTIMENTA_TORSO1 = "idVestimentaTorso1";
	public static final String ID_VESTIMENTA_CINTURA = "idVestimentaCintura";

}

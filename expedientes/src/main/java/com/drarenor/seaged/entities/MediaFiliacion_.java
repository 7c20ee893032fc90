/*
 * JPA static metamodel for MediaFiliacion, used to build type-safe Criteria queries. The
 * persistence provider fills each volatile SingularAttribute field when the persistence unit
 * starts, so these fields are null before then. The String constants hold the same attribute names
 * for APIs that take names, and they can be used at any time. Extending BaseActivo_ mirrors the
 * entity's superclass, so inherited attributes are reachable through this class too.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.dtos.serializer.OptionString;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MediaFiliacion.class)
public abstract class MediaFiliacion_ extends BaseActivo_ {

	/**
	 * There is one field per persistent attribute, twelve in all. Each name must equal the
	 * entity's field name exactly, or the provider does not populate it.
	 */
	public static volatile SingularAttribute<MediaFiliacion, String> descEstaturaAprox;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaTorso2;
	public static volatile SingularAttribute<MediaFiliacion, String> descTatuaje;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaTorso1;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaManos;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaPies;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaBrazos;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> descTatuajeUbicacion;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaCintura;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaCabeza;
	public static volatile SingularAttribute<MediaFiliacion, Long> id;
	public static volatile SingularAttribute<MediaFiliacion, OptionString> vestimentaPiernas;

	/**
	 * Plain names for string-based lookups such as root.get(...). A renamed entity field breaks
	 * those lookups only at run time unless these constants change with it.
	 */
	public static final String DESC_ESTATURA_APROX = "descEstaturaAprox";
	public static final String VESTIMENTA_TORSO2 = "vestimentaTorso2";
	public static final String DESC_TATUAJE = "descTatuaje";
	public static final String VESTIMENTA_TORSO1 = "vestimentaTorso1";
	public static final String VESTIMENTA_MANOS = "vestimentaManos";
	public static final String VESTIMENTA_PIES = "vestimentaPies";
	public static final String VESTIMENTA_BRAZOS = "vestimentaBrazos";
	public static final String DESC_TATUAJE_UBICACION = "descTatuajeUbicacion";
	public static final String VESTIMENTA_CINTURA = "vestimentaCintura";
	public static final String VESTIMENTA_CABEZA = "vestimentaCabeza";
	public static final String ID = "id";
	public static final String VESTIMENTA_PIERNAS = "vestimentaPiernas";

}

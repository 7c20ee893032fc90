/*
 * Criteria-query metamodel for BitacoraSincronizacion, with one SingularAttribute per entity
 * field. The provider fills these at startup and they are null before that, so static initialisers
 * must not dereference them.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BitacoraSincronizacion.class)
public abstract class BitacoraSincronizacion_ extends BaseEntity_ {

	public static volatile SingularAttribute<BitacoraSincronizacion, String> data;
	public static volatile SingularAttribute<BitacoraSincronizacion, Integer> estatus;
	public static volatile SingularAttribute<BitacoraSincronizacion, Integer> numeroIntento;
	public static volatile SingularAttribute<BitacoraSincronizacion, Long> id;
	public static volatile SingularAttribute<BitacoraSincronizacion, String> folioInterno;
	public static volatile SingularAttribute<BitacoraSincronizacion, String> error;
	public static volatile SingularAttribute<BitacoraSincronizacion, String> folioSincronizacion;

	/**
	 * String names mirror the entity field names for query APIs that take attribute paths as text;
	 * renaming an entity field means changing both the handle and its constant.
	 */
	public static final String DATA = "data";
	public static final String ESTATUS = "estatus";
	public static final String NUMERO_INTENTO = "numeroIntento";
	public static final String ID = "id";
	public static final String FOLIO_INTERNO = "folioInterno";
	public static final String ERROR = "error";
	public static final String FOLIO_SINCRONIZACION = "folioSincronizacion";

}

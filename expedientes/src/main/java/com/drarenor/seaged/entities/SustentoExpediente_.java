/*
 * Static metamodel for SustentoExpediente, with eight attributes and eight matching name
 * constants. The persistence provider fills the volatile fields at startup, so they are null
 * before then.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.dtos.serializer.OptionLong;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SustentoExpediente.class)
public abstract class SustentoExpediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<SustentoExpediente, Boolean> principal;
	/**
	 * Both expediente and idExpediente appear because the entity maps ID_EXPEDIENTE twice.
	 * Filtering on idExpediente compares the column directly, without going through the
	 * association.
	 */
	public static volatile SingularAttribute<SustentoExpediente, Expediente> expediente;
	public static volatile SingularAttribute<SustentoExpediente, Long> idExpediente;
	public static volatile SingularAttribute<SustentoExpediente, OptionLong> modalidad;
	public static volatile SingularAttribute<SustentoExpediente, Long> idSustento;
	public static volatile SingularAttribute<SustentoExpediente, OptionLong> sustento;
	public static volatile SingularAttribute<SustentoExpediente, Long> id;
	public static volatile SingularAttribute<SustentoExpediente, OptionLong> delito;

	/**
	 * Each constant must stay equal to the entity's field name, because a stale string lookup
	 * fails only at run time.
	 */
	public static final String PRINCIPAL = "principal";
	public static final String EXPEDIENTE = "expediente";
	public static final String ID_EXPEDIENTE = "idExpediente";
	public static final String MODALIDAD = "modalidad";
	public static final String ID_SUSTENTO = "idSustento";
	public static final String SUSTENTO = "sustento";
	public static final String ID = "id";
	public static final String DELITO = "delito";

}

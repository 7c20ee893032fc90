/*
 * Static metamodel for TitularExpediente: fourteen SingularAttribute fields, one per persistent
 * attribute, plus fourteen name constants. The provider populates the volatile fields when the
 * persistence unit starts, so code that reads them earlier sees null; the constants can be used at
 * any time. Extending BaseActivo_ makes the superclass's attributes reachable through this class
 * as well.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TitularExpediente.class)
public abstract class TitularExpediente_ extends BaseActivo_ {

	public static volatile SingularAttribute<TitularExpediente, OptionString> usuarioAsignacion;
	public static volatile SingularAttribute<TitularExpediente, Date> fechaAsignacion;
	/**
	 * expediente and expedienteId both map column expedienteId. A predicate on expedienteId
	 * compares the key column, while one on expediente goes through the lazily loaded association.
	 */
	public static volatile SingularAttribute<TitularExpediente, Expediente> expediente;
	public static volatile SingularAttribute<TitularExpediente, String> motivoDevolucion;
	public static volatile SingularAttribute<TitularExpediente, OptionString> usuarioTitularAnterior;
	public static volatile SingularAttribute<TitularExpediente, Long> expedienteId;
	public static volatile SingularAttribute<TitularExpediente, String> userNamePropietario;
	public static volatile SingularAttribute<TitularExpediente, String> userNameAsignacion;
	/**
	 * idOrganizacion is typed Long, unlike organizacion and organizacionAnterior, which hold
	 * OptionString values stored as jsonb.
	 */
	public static volatile SingularAttribute<TitularExpediente, Long> idOrganizacion;
	public static volatile SingularAttribute<TitularExpediente, OptionString> usuarioTitular;
	public static volatile SingularAttribute<TitularExpediente, OptionString> organizacionAnterior;
	public static volatile SingularAttribute<TitularExpediente, String> userNameTitular;
	public static volatile SingularAttribute<TitularExpediente, OptionString> organizacion;
	public static volatile SingularAttribute<TitularExpediente, Long> id;

	/**
	 * Each constant equals an attribute field name. Renaming a field in TitularExpediente needs
	 * the same change here, because a stale string fails only at run time.
	 */
	public static final String USUARIO_ASIGNACION = "usuarioAsignacion";
	public static final String FECHA_ASIGNACION = "fechaAsignacion";
	public static final String EXPEDIENTE = "expediente";
	public static final String MOTIVO_DEVOLUCION = "motivoDevolucion";
	public static final String USUARIO_TITULAR_ANTERIOR = "usuarioTitularAnterior";
	public static final String EXPEDIENTE_ID = "expedienteId";
	public static final String USER_NAME_PROPIETARIO = "userNamePropietario";
	public static final String USER_NAME_ASIGNACION = "userNameAsignacion";
	public static final String ID_ORGANIZACION = "idOrganizacion";
	public static final String USUARIO_TITULAR = "usuarioTitular";
	public static final String ORGANIZACION_ANTERIOR = "organizacionAnterior";
	public static final String USER_NAME_TITULAR = "userNameTitular";
	public static final String ORGANIZACION = "organizacion";
	public static final String ID = "id";

}

/*
 * Static metamodel for Documento, extending BaseDocument_ for the inherited attributes.
 * horaDocumento is a String while fechaDocumento is a Date, so the time of day is compared as text
 * in queries. The String constants mirror the attribute names.
 */
package com.drarenor.seaged.entities.bases;

import com.drarenor.entities.BaseDocument_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Documento.class)
public abstract class Documento_ extends BaseDocument_ {
	public static volatile SingularAttribute<Documento, String> horaDocumento;
	public static volatile SingularAttribute<Documento, Boolean> estatusPublicacion;
	public static volatile SingularAttribute<Documento, Date> fechaDocumento;
	public static volatile SingularAttribute<Documento, Long> id;
	
	public static final String HORA_DOCUMENTO = "horaDocumento";
	public static final String ESTATUS_PUBLICACION = "estatusPublicacion";
	public static final String FECHA_DOCUMENTO = "fechaDocumento";
	public static final String ID = "id";

}

/*
 * Static JPA metamodel for ColaboracionDocumento, filled by the provider at startup for
 * type-checked Criteria queries; the String constants give the same attribute names for
 * string-based paths.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.seaged.entities.bases.Documento_;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionDocumento.class)
public abstract class ColaboracionDocumento_ extends Documento_ {
	/**
	 * Only fields declared in ColaboracionDocumento itself are listed, inherited ones come from
	 * Documento_, and the transient usuario field has no entry.
	 */
	public static volatile SingularAttribute<ColaboracionDocumento, Boolean> esRespuesta;
	public static volatile SingularAttribute<ColaboracionDocumento, Usuario> autorDocumento;
	public static volatile SingularAttribute<ColaboracionDocumento, Boolean> adjunto;
	public static volatile SingularAttribute<ColaboracionDocumento, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionDocumento, ColaboracionEstatus> colaboracionEstatus;
	public static final String ES_RESPUESTA = "esRespuesta";
	public static final String AUTOR_DOCUMENTO = "autorDocumento";
	public static final String ADJUNTO = "adjunto";
	public static final String COLABORACION = "colaboracion";
	public static final String COLABORACION_ESTATUS = "colaboracionEstatus";
}

/*
 * Static JPA metamodel mirroring Documento's persistent fields one to one, with primitive byte
 * fields exposed as Byte. The persistence provider assigns these fields when the persistence unit
 * starts, so code that reads them earlier sees null.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Documento.class)
public abstract class Documento_ extends BaseEntity_ {

	
	
	public static volatile SingularAttribute<Documento, Byte> publicationStatus;

	public static volatile SingularAttribute<Documento, Long> idDocumento;
	
	public static volatile SingularAttribute<Documento, Byte> compartido;
	
	public static volatile SingularAttribute<Documento, Date> created;

	public static volatile SingularAttribute<Documento, Date> updated;

	public static volatile SingularAttribute<Documento, String> extension;
	
	public static volatile SingularAttribute<Documento, String> pathEcm;
	
	public static volatile SingularAttribute<Documento, String > uuidEcm;
	
	public static volatile SingularAttribute<Documento, String > contentType;
	
	public static volatile SingularAttribute<Documento, String > nameEcm;

	public static volatile SingularAttribute<Documento, String > tipo;

	public static volatile SingularAttribute<Documento, Date> fechaDocumento;

	public static volatile SingularAttribute<Documento, String > horaDocumento;

	/**
	 * The audit users are plain String attributes here, not entity references, so queries compare
	 * them as text instead of joining.
	 */
	public static volatile SingularAttribute<Documento, String> createdById;

	public static volatile SingularAttribute<Documento, String> updatedById;
	

}

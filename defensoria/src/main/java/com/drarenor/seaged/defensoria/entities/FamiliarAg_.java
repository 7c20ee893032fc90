/*
 * Static JPA metamodel for FamiliarAg. The persistence provider fills each static field at startup
 * with a typed handle to the matching entity attribute, which Criteria API queries use instead of
 * attribute-name strings. The fields stay null until the provider has initialized the metamodel,
 * and inherited attributes come from BaseEntity_.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FamiliarAg.class)
public abstract class FamiliarAg_ extends BaseEntity_ {

	public static volatile SingularAttribute<FamiliarAg, String> situacionLaboral;
	public static volatile SingularAttribute<FamiliarAg, Date> created;
	public static volatile SingularAttribute<FamiliarAg, String> estadoCivil;
	public static volatile SingularAttribute<FamiliarAg, Usuario> updatedById;
	/**
	 * Typed as Integer because metamodel attributes use the boxed type of the primitive int field.
	 */
	public static volatile SingularAttribute<FamiliarAg, Integer> edad;
	public static volatile SingularAttribute<FamiliarAg, String> escolaridad;
	public static volatile SingularAttribute<FamiliarAg, String> enfermedadesCronicas;
	public static volatile SingularAttribute<FamiliarAg, String> aportacionFamiliar;
	public static volatile SingularAttribute<FamiliarAg, String> parentesco;
	public static volatile SingularAttribute<FamiliarAg, String> salarioFam;
	public static volatile SingularAttribute<FamiliarAg, String> pathEcm;
	public static volatile SingularAttribute<FamiliarAg, Long> id;
	public static volatile SingularAttribute<FamiliarAg, Date> updated;
	public static volatile SingularAttribute<FamiliarAg, EstudioSocioeconomicoAg> estudioSocioeconomicoAgs;
	public static volatile SingularAttribute<FamiliarAg, Usuario> createdById;

}

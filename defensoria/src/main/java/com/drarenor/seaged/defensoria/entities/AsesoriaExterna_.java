/*
 * JPA static metamodel for the AsesoriaExterna entity, supplying typed attribute handles for
 * Criteria queries over that entity. The provider fills each static volatile field when the
 * persistence unit starts, so they read as null before then. Links to state, municipality,
 * defence, subject and user are singular attributes, which marks them as single-valued references
 * on the entity.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Base-entity attributes are inherited from BaseEntity_ and are not repeated among these fields.
 */
@StaticMetamodel(AsesoriaExterna.class)
public abstract class AsesoriaExterna_ extends BaseEntity_ {

	public static volatile SingularAttribute<AsesoriaExterna, EstadoDefensoria> estado;
	public static volatile SingularAttribute<AsesoriaExterna, String> paterno;
	public static volatile SingularAttribute<AsesoriaExterna, String> descripcionHecho;
	public static volatile SingularAttribute<AsesoriaExterna, MunicipioDefensoria> municipio;
	public static volatile SingularAttribute<AsesoriaExterna, Defensa> defensa;
	public static volatile SingularAttribute<AsesoriaExterna, Integer> edad;
	public static volatile SingularAttribute<AsesoriaExterna, String> nombre;
	public static volatile SingularAttribute<AsesoriaExterna, Date> fecha;
	public static volatile SingularAttribute<AsesoriaExterna, String> materno;
	public static volatile SingularAttribute<AsesoriaExterna, Materia> materia;
	public static volatile SingularAttribute<AsesoriaExterna, Usuario> usuario;
	public static volatile SingularAttribute<AsesoriaExterna, Long> id;
	public static volatile SingularAttribute<AsesoriaExterna, String> sexo;
	public static volatile SingularAttribute<AsesoriaExterna, String> opinionJuridica;

}

/*
 * JPA static metamodel for ConfiguracionTransferencia: the provider fills the volatile attribute
 * fields when the persistence unit starts, so they are null before that. The String constants hold
 * the same Java property names for string-based paths such as root.get(ROL_EMISOR), and must
 * change whenever an entity field is renamed.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( ConfiguracionTransferencia.class )
public abstract class ConfiguracionTransferencia_ extends BaseActivo_ {

	public static volatile SingularAttribute<ConfiguracionTransferencia, Boolean> bandeja;
	public static volatile SingularAttribute<ConfiguracionTransferencia, String> rolEmisor;
	public static volatile SingularAttribute<ConfiguracionTransferencia, Long> idOrganizacionReceptora;
	public static volatile SingularAttribute<ConfiguracionTransferencia, Long> id;
	public static volatile SingularAttribute<ConfiguracionTransferencia, String> rolReceptor;

	public static final String BANDEJA = "bandeja";
	public static final String ROL_EMISOR = "rolEmisor";
	public static final String ID_ORGANIZACION_RECEPTORA = "idOrganizacionReceptora";
	public static final String ID = "id";
	public static final String ROL_RECEPTOR = "rolReceptor";

}

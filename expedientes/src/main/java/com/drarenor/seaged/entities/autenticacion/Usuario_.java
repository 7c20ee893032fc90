/*
 * Static JPA metamodel for Usuario, giving typed Criteria queries access to its attributes. The
 * persistence provider fills the volatile fields when it starts, and the string constants repeat
 * each attribute name for string-based paths.
 */
package com.drarenor.seaged.entities.autenticacion;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.Organizacion;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public abstract class Usuario_ extends BaseActivo_ {
	public static final String RESET_PASSWORD = "resetPassword";
	public static final String PASSWORD = "password";
	/**
	 * Both the physical and the logical organization appear twice, once as a Long id and once as
	 * an Organizacion reference, so a query can filter on the id without a join.
	 */
	public static final String ID_ORG_FISICA = "idOrgFisica";
	public static final String ORGANIZACION_FISICA = "organizacionFisica";
	public static final String ROLES = "roles";
	public static final String ID = "id";
	public static final String ID_ORG_LOGICA = "idOrgLogica";
	public static final String SESIONES_ACTIVAS = "sesionesActivas";
	public static final String ORGANIZACION_LOGICA = "organizacionLogica";
	public static final String USERNAME = "username";

	public static volatile SingularAttribute<Usuario, Boolean> resetPassword;
	public static volatile SingularAttribute<Usuario, String> password;
	public static volatile SingularAttribute<Usuario, Long> idOrgFisica;
	public static volatile SingularAttribute<Usuario, Organizacion> organizacionFisica;
	/**
	 * Roles is a ListAttribute rather than a SingularAttribute, so a query reaches Rol values
	 * through a join on this attribute, not a plain path.
	 */
	public static volatile ListAttribute<Usuario, Rol> roles;
	public static volatile SingularAttribute<Usuario, Long> id;
	public static volatile SingularAttribute<Usuario, Long> idOrgLogica;
	public static volatile SingularAttribute<Usuario, Integer> sesionesActivas;
	public static volatile SingularAttribute<Usuario, Organizacion> organizacionLogica;
	public static volatile SingularAttribute<Usuario, String> username;
}

/*
 * Static JPA metamodel for UsuarioVictima that Criteria queries use to reference user attributes
 * by typed field rather than by name. roles and permissions are the two list-valued attributes and
 * are reached with root.join. The entity-typed ones (coordinacion, coordinacionAgs, estado,
 * municipio, pais, colonia, subdireccion) are single associations. The provider sets every field
 * at startup, and a field renamed in the entity must be renamed here too.
 */
package com.drarenor.seaged.victima.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UsuarioVictima.class)
public abstract class UsuarioVictima_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<UsuarioVictima, Coordinacion> coordinacion;
	public static volatile SingularAttribute<UsuarioVictima, String> cedulaProfesional;
	public static volatile SingularAttribute<UsuarioVictima, CoordinacionAgs> coordinacionAgs;
	public static volatile SingularAttribute<UsuarioVictima, EstadoVictima> estado;
	public static volatile SingularAttribute<UsuarioVictima, String> paterno;
	/**
	 * Joining roles or permissions yields one row per element, so a user with two roles is
	 * returned twice unless the query is distinct.
	 */
	public static volatile ListAttribute<UsuarioVictima, SecurityRole> roles;
	public static volatile SingularAttribute<UsuarioVictima, String> municipioExterno;
	public static volatile SingularAttribute<UsuarioVictima, String> nombre;
	public static volatile SingularAttribute<UsuarioVictima, String> respuestaSecreta;
	public static volatile SingularAttribute<UsuarioVictima, String> coloniaExterno;
	public static volatile SingularAttribute<UsuarioVictima, String> materno;
	public static volatile SingularAttribute<UsuarioVictima, String> password;
	public static volatile ListAttribute<UsuarioVictima, UserPermission> permissions;
	public static volatile SingularAttribute<UsuarioVictima, String> preguntaSecreta;
	public static volatile SingularAttribute<UsuarioVictima, Long> id;
	public static volatile SingularAttribute<UsuarioVictima, String> email;
	/**
	 * responsable, estatusEvaluacion, drarenor and activo are Boolean wrappers, so
	 * cb.isTrue(root.get(UsuarioVictima_.activo)) leaves out rows where the column is null.
	 */
	public static volatile SingularAttribute<UsuarioVictima, Boolean> responsable;
	public static volatile SingularAttribute<UsuarioVictima, String> codigoSeguridad;
	public static volatile SingularAttribute<UsuarioVictima, Boolean> estatusEvaluacion;
	public static volatile SingularAttribute<UsuarioVictima, MunicipioVictima> municipio;
	public static volatile SingularAttribute<UsuarioVictima, String> calle;
	public static volatile SingularAttribute<UsuarioVictima, Boolean> drarenor;
	/**
	 * edad is typed String here, so ordering or range comparisons on it are textual: "10" sorts
	 * before "9".
	 */
	public static volatile SingularAttribute<UsuarioVictima, String> edad;
	public static volatile SingularAttribute<UsuarioVictima, String> cp;
	public static volatile SingularAttribute<UsuarioVictima, PaisVictima> pais;
	public static volatile SingularAttribute<UsuarioVictima, ColoniaVictima> colonia;
	public static volatile SingularAttribute<UsuarioVictima, String> rolUsuario;
	public static volatile SingularAttribute<UsuarioVictima, Subdireccion> subdireccion;
	public static volatile SingularAttribute<UsuarioVictima, String> imagenPerfil;
	public static volatile SingularAttribute<UsuarioVictima, String> numeroExterior;
	public static volatile SingularAttribute<UsuarioVictima, String> sexo;
	/**
	 * estatusEvaluacionStr is a separate String attribute from the Boolean estatusEvaluacion, and
	 * a predicate on one does not touch the other.
	 */
	public static volatile SingularAttribute<UsuarioVictima, String> estatusEvaluacionStr;
	public static volatile SingularAttribute<UsuarioVictima, String> estadoExterno;
	public static volatile SingularAttribute<UsuarioVictima, String> username;
	public static volatile SingularAttribute<UsuarioVictima, String> numeroContacto;
	public static volatile SingularAttribute<UsuarioVictima, Boolean> activo;

}

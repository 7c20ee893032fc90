/*
 * Static JPA metamodel for the Usuario entity of this package. The persistence provider fills it
 * at startup, and Criteria queries use it in place of string field names. The handles stay null
 * until then, and each name must match an attribute of Usuario.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public abstract class Usuario_ extends BaseEntity_ {

	public static volatile SingularAttribute<Usuario, String> cedulaProfesional;
	/**
	 * Primitive byte fields of Usuario, such as directorRegional, directorGeneral, drarenor and
	 * activo, appear here as Byte because metamodel types use wrappers, so predicate values should
	 * be Byte.
	 */
	public static volatile SingularAttribute<Usuario, Byte> directorRegional;
	public static volatile SingularAttribute<Usuario, String> paterno;
	public static volatile SingularAttribute<Usuario, Byte> directorGeneral;
	public static volatile SingularAttribute<Usuario, Long> idColonia;
	public static volatile SingularAttribute<Usuario, Long> idPais;
	public static volatile SingularAttribute<Usuario, String> municipioExterno;
	public static volatile SingularAttribute<Usuario, String> nombreCompleto;
	public static volatile SingularAttribute<Usuario, String> nombre;
	public static volatile SingularAttribute<Usuario, String> respuestaSecreta;
	public static volatile SingularAttribute<Usuario, String> coloniaExterno;
	public static volatile SingularAttribute<Usuario, String> materno;
	public static volatile SingularAttribute<Usuario, String> password;
	public static volatile SingularAttribute<Usuario, String> genero;
	public static volatile SingularAttribute<Usuario, String> preguntaSecreta;
	public static volatile SingularAttribute<Usuario, Long> id;
	public static volatile SingularAttribute<Usuario, String> email;
	public static volatile SingularAttribute<Usuario, String> codigoSeguridad;
	public static volatile SingularAttribute<Usuario, String> calle;
	public static volatile SingularAttribute<Usuario, Byte> drarenor;
	public static volatile SingularAttribute<Usuario, Long> idMunicipio;
	public static volatile SingularAttribute<Usuario, Integer> edad;
	public static volatile SingularAttribute<Usuario, String> cp;
	public static volatile SingularAttribute<Usuario, String> perfil;
	public static volatile SingularAttribute<Usuario, Long> idEstado;
	/**
	 * rolesSeguridad and permisosUsuario are ListAttributes, so root.join on them produces one row
	 * per linked role or permission and may need distinct to avoid repeated users.
	 */
	public static volatile ListAttribute<Usuario, SecurityRole> rolesSeguridad;
	public static volatile ListAttribute<Usuario, UserPermission> permisosUsuario;
	public static volatile SingularAttribute<Usuario, String> numeroExterior;
	public static volatile SingularAttribute<Usuario, String> estadoExterno;
	public static volatile SingularAttribute<Usuario, Byte> activo;
	public static volatile SingularAttribute<Usuario, String> numeroContacto;
	/**
	 * username refers to the entity attribute, not to the user_name column it maps to.
	 */
	public static volatile SingularAttribute<Usuario, String> username;

}

/*
 * JPA static metamodel for Usuario, used to build type-checked criteria queries over user records.
 * The provider sets every volatile attribute when the persistence unit starts; before that they
 * are null. Each string constant mirrors one attribute name for callers that address paths by
 * text.
 */
package com.drarenor.seaged.entities.login;

import com.drarenor.entities.BaseEntity_;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Usuario.class)
public abstract class Usuario_ extends BaseEntity_ {

    public static volatile SingularAttribute<Usuario, String> paterno;
    /**
     * Self-reference to another Usuario, so a join on it reaches the parent user; each further
     * level needs another join.
     */
    public static volatile SingularAttribute<Usuario, Usuario> usuarioPadre;
    /**
     * A ListAttribute rather than a SingularAttribute, so queries must join through it (or use it
     * in a collection predicate) to filter users by role.
     */
    public static volatile ListAttribute<Usuario, Rol> roles;
    public static volatile SingularAttribute<Usuario, String> nombre;
    public static volatile SingularAttribute<Usuario, String> materno;
    public static volatile SingularAttribute<Usuario, Unidad> unidad;
    public static volatile SingularAttribute<Usuario, String> password;
    public static volatile SingularAttribute<Usuario, String> numContacto;
    public static volatile SingularAttribute<Usuario, Long> id;
    public static volatile SingularAttribute<Usuario, String> cargo;
    public static volatile SingularAttribute<Usuario, CatalogoValor> sexo;
    public static volatile SingularAttribute<Usuario, String> email;
    public static volatile SingularAttribute<Usuario, String> username;
    /**
     * activo is declared directly on this class rather than taken from a Base*_ parent, so filters
     * on it reference Usuario_.activo.
     */
    public static volatile SingularAttribute<Usuario, Boolean> activo;

    /**
     * Each constant must equal the entity's field name exactly; a string path lookup with a name
     * that does not match fails when the query is built.
     */
    public static final String PATERNO = "paterno";
    public static final String USUARIO_PADRE = "usuarioPadre";
    public static final String ROLES = "roles";
    public static final String NOMBRE = "nombre";
    public static final String MATERNO = "materno";
    public static final String UNIDAD = "unidad";
    public static final String PASSWORD = "password";
    public static final String NUM_CONTACTO = "numContacto";
    public static final String ID = "id";
    public static final String CARGO = "cargo";
    public static final String SEXO = "sexo";
    public static final String EMAIL = "email";
    public static final String USERNAME = "username";
    public static final String ACTIVO = "activo";

}

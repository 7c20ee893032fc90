/*
 * JPA static metamodel for Perfil. The persistence provider fills the volatile attribute fields at
 * startup, giving Criteria queries type-checked paths, while the string constants carry the same
 * attribute names.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.dtos.OptionLong;
import com.drarenor.seaged.entities.autenticacion.Rol;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Perfil.class)
public abstract class Perfil_ extends BaseActivo_ {
    public static volatile ListAttribute<Perfil, Rol> roles;
    public static volatile SingularAttribute<Perfil, Long> idUnidadOrganizacional;
    /**
     * Each constant has to match the Perfil field name exactly, or any lookup by name fails.
     */
    public static final String ROLES = "roles";
    public static final String ID_UNIDAD_ORGANIZACIONAL = "idUnidadOrganizacional";
    public static volatile SingularAttribute<Perfil, Long> id;
    public static volatile SingularAttribute<Perfil, String> nombrePerfil;
    public static final String ID = "id";
    public static final String NOMBRE_PERFIL = "nombrePerfil";
    public static volatile SingularAttribute<Perfil, OptionLong> unidadOrganizacional;
    public static final String UNIDAD_ORGANIZACIONAL = "unidadOrganizacional";
}

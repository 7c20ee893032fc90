/*
 * Static metamodel for RolPerfil; its key attribute leads into RolPerfilPK_ when a query filters
 * by idRol or idPerfil.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RolPerfil.class)
public abstract class RolPerfil_ extends BaseActivo_ {
    public static volatile SingularAttribute<RolPerfil, RolPerfilPK> rolPerfilPK;
    public static final String ROL_PERFIL_PK = "rolPerfilPK";
}

/*
 * Static metamodel for the embeddable key RolPerfilPK, exposing idRol and idPerfil for
 * type-checked Criteria paths.
 */
package com.drarenor.seaged.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RolPerfilPK.class)
public abstract class RolPerfilPK_ {
    public static volatile SingularAttribute<RolPerfilPK, Long> idRol;
    public static final String ID_ROL = "idRol";
    public static volatile SingularAttribute<RolPerfilPK, Long> idPerfil;
    public static final String ID_PERFIL = "idPerfil";
}

/*
 * Static JPA metamodel for ConfiguracionAsignacion. It gives Criteria queries typed handles to its
 * attributes, which the provider fills in at startup, plus String constants with the same
 * attribute names.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConfiguracionAsignacion.class)
public abstract class ConfiguracionAsignacion_ extends BaseActivo_ {

    public static volatile SingularAttribute<ConfiguracionAsignacion, String> rolDestino;
    public static volatile SingularAttribute<ConfiguracionAsignacion, String> usuarioDefault;
    /**
     * Typed as Boolean even though the entity field is a primitive boolean, because metamodel type
     * parameters must be reference types.
     */
    public static volatile SingularAttribute<ConfiguracionAsignacion, Boolean> vigente;
    public static volatile SingularAttribute<ConfiguracionAsignacion, String> rolOrigen;
    public static volatile SingularAttribute<ConfiguracionAsignacion, Long> id;
    public static volatile SingularAttribute<ConfiguracionAsignacion, Long> limiteAsignacion;

    /**
     * These must match the entity's field names exactly.
     */
    public static final String ROL_DESTINO = "rolDestino";
    public static final String USUARIO_DEFAULT = "usuarioDefault";
    public static final String VIGENTE = "vigente";
    public static final String ROL_ORIGEN = "rolOrigen";
    public static final String ID = "id";
    public static final String LIMITE_ASIGNACION = "limiteAsignacion";

}

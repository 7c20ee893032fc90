/*
 * JPA static metamodel of UsuarioAgencia. The persistence provider fills the volatile
 * SingularAttribute fields when the persistence unit starts, and criteria queries use them as
 * type-checked paths. The string constants give the same attribute names for string-based paths.
 * The attributes of BaseActivo come from BaseActivo_.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UsuarioAgencia.class)
public abstract class UsuarioAgencia_ extends BaseActivo_ {

    /**
     * These stay null until the persistence unit has initialised the metamodel, so using them
     * earlier throws NullPointerException.
     */
    public static volatile SingularAttribute<UsuarioAgencia, String> username;
    public static volatile SingularAttribute<UsuarioAgencia, Long> idAgencia;
    public static volatile SingularAttribute<UsuarioAgencia, Long> idUnidad;
    public static volatile SingularAttribute<UsuarioAgencia, String> nombreCompleto;
    public static volatile SingularAttribute<UsuarioAgencia, String> descIdentificadorAgente;
    public static volatile SingularAttribute<UsuarioAgencia, Long> idSexo;
    public static volatile SingularAttribute<UsuarioAgencia, Long> edad;
    public static volatile SingularAttribute<UsuarioAgencia, Long> idNivelSocioeconomico;
    public static volatile SingularAttribute<UsuarioAgencia, Long> idNivelEducativo;

    /**
     * Each constant must equal the field name in UsuarioAgencia exactly. Renaming a field without
     * updating its constant breaks string-based queries at run time, not at compile time.
     */
    public static final String USERNAME = "username";
    public static final String ID_AGENCIA = "idAgencia";
    public static final String ID_UNIDAD = "idUnidad";
    public static final String NOMBRE_COMPLETO = "nombreCompleto";
    public static final String DESC_IDENTIFICADOR_AGENTE = "descIdentificadorAgente";
    public static final String ID_SEXO = "idSexo";
    public static final String EDAD = "edad";
    public static final String ID_NIVEL_SOCIOECONOMICO = "idNivelSocioeconomico";
    public static final String ID_NIVEL_EDUCATIVO = "idNivelEducativo";
}

/*
 * JPA static metamodel for OtraAudienciaIo. The provider fills these fields at startup, and
 * Criteria queries use them to refer to the entity's columns with checked types.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Attribute names repeat the entity's snake_case field names exactly, so queries must use names
 * like fecha_audiencia and not camelCase forms. The one exception is identificadorIo.
 */
@StaticMetamodel(OtraAudienciaIo.class)
public abstract class OtraAudienciaIo_ extends BaseEntity_{

    /**
     * The id attributes here are plain Long values, so Criteria queries can compare them but
     * cannot navigate joins through them.
     */
    public static volatile SingularAttribute<OtraAudienciaIo, Long> partido_judicial_ags_id;
    public static volatile SingularAttribute<OtraAudienciaIo, String> fundamento_legal;
    public static volatile SingularAttribute<OtraAudienciaIo, String> carpeta_investigacion;
    public static volatile SingularAttribute<OtraAudienciaIo, String> numero_carpeta_digital;
    public static volatile SingularAttribute<OtraAudienciaIo, Integer> is_carpeta_digital;
    public static volatile SingularAttribute<OtraAudienciaIo, String> cargo_solicitante;
    public static volatile SingularAttribute<OtraAudienciaIo, Long> defensa_id;
    public static volatile SingularAttribute<OtraAudienciaIo, String> path_ecm;
    public static volatile SingularAttribute<OtraAudienciaIo, Long> solicitud_id;
    public static volatile SingularAttribute<OtraAudienciaIo, Long> etapa_id;
    public static volatile SingularAttribute<OtraAudienciaIo, String> motivo_audiencia;
    public static volatile SingularAttribute<OtraAudienciaIo, String> hora_audiencia;
    public static volatile SingularAttribute<OtraAudienciaIo, String> estatus;
    public static volatile SingularAttribute<OtraAudienciaIo, Date> fecha_audiencia;
    public static volatile SingularAttribute<OtraAudienciaIo, Date> fecha_contestacion;
    public static volatile SingularAttribute<OtraAudienciaIo, String> nombre_audiencia;
    public static volatile SingularAttribute<OtraAudienciaIo, Long> tipo_audiencia_id;
    public static volatile SingularAttribute<OtraAudienciaIo, String> nombre_solicitante;
    public static volatile SingularAttribute<OtraAudienciaIo, Long> id;
    public static volatile SingularAttribute<OtraAudienciaIo, String> mensaje;
    public static volatile SingularAttribute<OtraAudienciaIo, String> dirige_solicitud;
    public static volatile SingularAttribute<OtraAudienciaIo, String> identificadorIo;


}

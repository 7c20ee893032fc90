/*
 * Static JPA metamodel for DeclaracionPreparatoria, populated by the persistence provider at
 * startup so that Criteria API queries can name the entity's fields as typed constants. It extends
 * BaseEntity_ just as the entity extends BaseEntity, so inherited attributes are reached through
 * the parent class.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeclaracionPreparatoria.class)
public abstract class DeclaracionPreparatoria_ extends BaseEntity_ {
    /**
     * These volatile statics are set by the provider during bootstrap and read by query code
     * afterwards; before that they are null.
     */
    public static volatile SingularAttribute<DeclaracionPreparatoria, Date> fechaAudienciaSituacionJuridica;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Date> fechaDeclaracionPreparatoria;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Time> horaAudienciaConstitucional;
    public static volatile SingularAttribute<DeclaracionPreparatoria, String> sujecionProcedimiento;
    /**
     * Byte here is the boxed form of the entity's primitive byte fields, libertad and
     * duplicidadTermino.
     */
    public static volatile SingularAttribute<DeclaracionPreparatoria, Byte> libertad;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Time> horaPresentacionJuez;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Defensa> defensa;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Date> fechaAudienciaConstitucional;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Date> fechaPresentacionJuez;
    public static volatile SingularAttribute<DeclaracionPreparatoria, String> juzgado;
    public static volatile SingularAttribute<DeclaracionPreparatoria, String> observaciones;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Time> horaAudienciaSituacionJuridica;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Long> id;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Date> fechaCreacionObject;
    /**
     * The attribute name conductaAntisocial must match the entity field, not its join column
     * conducta_antisocial_id.
     */
    public static volatile SingularAttribute<DeclaracionPreparatoria, Delito> conductaAntisocial;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Byte> duplicidadTermino;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Time> horaDeclaracionPreparatoria;
    public static volatile SingularAttribute<DeclaracionPreparatoria, Usuario> createdById;
}

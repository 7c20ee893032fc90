/*
 * Static JPA metamodel for Penal. The provider assigns each static attribute when the persistence
 * unit starts, and Criteria queries then use them to refer to Penal's fields by typed attribute
 * instead of by name string. Before that initialisation the attributes are null, so a query built
 * earlier gets null references. Each attribute's type argument matches the field it mirrors, and
 * the inherited BaseEntity_ supplies the parent's attributes.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Penal.class)
public abstract class Penal_ extends BaseEntity_ {
    /**
     * Marked volatile so the provider's startup assignment is visible to threads that later build
     * queries.
     */
    public static volatile SingularAttribute<Penal, String> tipoSituacionJuridica;
    public static volatile SingularAttribute<Penal, Coordinacion> coordinacion;
    public static volatile SingularAttribute<Penal, String> pathEcmOficioPatrocinio;
    public static volatile SingularAttribute<Penal, String> mesaTramiteTurno;
    public static volatile SingularAttribute<Penal, String> horaTermino;
    public static volatile SingularAttribute<Penal, CoordinacionAgs> coordinacionAgs;
    public static volatile SingularAttribute<Penal, String> folioOficio;
    /**
     * The Boolean wrapper stands for the primitive boolean field, so Criteria predicates built
     * from it are Boolean-typed.
     */
    public static volatile SingularAttribute<Penal, Boolean> procedimientoAbreviado;
    public static volatile SingularAttribute<Penal, String> mecanismoControversia;
    public static volatile SingularAttribute<Penal, String> pathEcmSuspensionPatrocinio;
    public static volatile SingularAttribute<Penal, String> lugarAtencion;
    public static volatile SingularAttribute<Penal, String> actuacionInterviene;
    public static volatile SingularAttribute<Penal, String> ministerioPublico;
    /**
     * Typed as HistoricoDefensoriaEspecializada, so a join through it reaches that entity's
     * attributes rather than the historial_de_id column value.
     */
    public static volatile SingularAttribute<Penal, HistoricoDefensoriaEspecializada> historialDE;
    public static volatile SingularAttribute<Penal, Boolean> seguimientoEspecial;
    public static volatile SingularAttribute<Penal, String> estatus;
    public static volatile SingularAttribute<Penal, Boolean> oficioPatrocinio;
    public static volatile SingularAttribute<Penal, String> observaciones;
    public static volatile SingularAttribute<Penal, String> pathEcm;
    public static volatile SingularAttribute<Penal, Materia> materia;
    public static volatile SingularAttribute<Penal, Long> id;
    public static volatile SingularAttribute<Penal, Boolean> returnado;
}

/*
 * JPA static metamodel for Proceso, listing typed attributes for Criteria queries with matching
 * string name constants, and inheriting the BaseActivo_ attributes. Several concepts appear both
 * as a Long id and as an association, such as imputado and idImputado, victima and idVictima, and
 * sustentoExpediente and idSustentoExpediente, so a query can filter on the key or join to the
 * entity.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Proceso.class)
public abstract class Proceso_ extends BaseActivo_ {

    public static volatile SingularAttribute<Proceso, Long> idImputado;
    public static volatile SingularAttribute<Proceso, Long> idSustentoExpediente;
    public static volatile SingularAttribute<Proceso, SustentoExpediente> sustentoExpediente;
    public static volatile SingularAttribute<Proceso, Interviniente> imputado;
    public static volatile SingularAttribute<Proceso, Long> id;
    public static volatile SingularAttribute<Proceso, Long> idVictima;
    public static volatile SingularAttribute<Proceso, Interviniente> victima;
    /**
     * A list attribute over ProcesoLugarExpediente rows. Reaching a LugarExpediente from a Proceso
     * in a query takes a join through this link entity and then through its lugarExpediente
     * attribute.
     */
    public static volatile ListAttribute<Proceso, ProcesoLugarExpediente> lugares;
    public static volatile SingularAttribute<Proceso, Long> idEstatus;

    public static final String ID_IMPUTADO = "idImputado";
    public static final String ID_SUSTENTO_EXPEDIENTE = "idSustentoExpediente";
    public static final String SUSTENTO_EXPEDIENTE = "sustentoExpediente";
    public static final String IMPUTADO = "imputado";
    public static final String ID = "id";
    public static final String ID_VICTIMA = "idVictima";
    public static final String VICTIMA = "victima";
    public static final String LUGARES = "lugares";
    public static final String ID_ESTATUS = "idEstatus";



}

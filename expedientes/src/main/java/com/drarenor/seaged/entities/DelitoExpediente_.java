/*
 * Static JPA metamodel for DelitoExpediente. The persistence provider fills each volatile
 * SingularAttribute when the persistence unit starts, so Criteria queries can refer to the
 * entity's fields with checked types. The String constants hold the same attribute names for APIs
 * that take paths as text.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Extending BaseActivo_ mirrors the entity's inheritance from BaseActivo, so inherited attributes
 * come from the parent metamodel. Each constant must equal the entity's field name, because a
 * mismatch only fails when a query runs.
 */
@StaticMetamodel(DelitoExpediente.class)
public abstract class DelitoExpediente_ extends BaseActivo_ {


    /** @see DelitoExpediente#id*/
    public static volatile SingularAttribute<DelitoExpediente, Long> id;
    /** @see DelitoExpediente#idExpediente*/
    public static volatile SingularAttribute<DelitoExpediente, Long> idExpediente;
    /** @see DelitoExpediente#principal*/
    public static volatile SingularAttribute<DelitoExpediente, Boolean> principal;
    /** @see DelitoExpediente#idDelito*/
    public static volatile SingularAttribute<DelitoExpediente, Long> idDelito;
    /** @see DelitoExpediente#expediente*/
    public static volatile SingularAttribute<DelitoExpediente, Expediente> expediente;





    //Constantes

    /** @see DelitoExpediente#id*/
    public static final String ID = "id";
    /** @see DelitoExpediente#idExpediente*/
    public static final String ID_EXPEDIENTE = "idExpediente";
    /** @see DelitoExpediente#principal*/
    public static final String PRINCIPAL = "principal";
    /** @see DelitoExpediente#idDelito*/
    public static final String ID_DELITO = "idDelito";
    /** @see DelitoExpediente#expediente*/
    public static final String EXPEDIENTE = "expediente";


}

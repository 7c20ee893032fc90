/*
 * JPA static metamodel for ProcesoLugarExpediente, giving typed attribute handles for Criteria
 * queries and string constants with the same attribute names. The persistence provider fills the
 * volatile fields at startup, and they stay null until then.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcesoLugarExpediente.class)
public abstract class ProcesoLugarExpediente_ extends BaseActivo_{

    /**
     * Key and association attributes both exist for the same columns. Compare on idProceso or
     * idLugarExpediente to avoid a join, and use proceso or lugarExpediente to reach the related
     * entity's fields.
     */
    public static volatile SingularAttribute<ProcesoLugarExpediente, Long> idLugarExpediente;
    public static volatile SingularAttribute<ProcesoLugarExpediente, Proceso> proceso;
    public static volatile SingularAttribute<ProcesoLugarExpediente, LugarExpediente> lugarExpediente;
    public static volatile SingularAttribute<ProcesoLugarExpediente, Long> id;
    public static volatile SingularAttribute<ProcesoLugarExpediente, Long> idProceso;

    public static final String ID_LUGAR_EXPEDIENTE = "idLugarExpediente";
    public static final String PROCESO = "proceso";
    public static final String LUGAR_EXPEDIENTE = "lugarExpediente";
    public static final String ID = "id";
    public static final String ID_PROCESO = "idProceso";
}

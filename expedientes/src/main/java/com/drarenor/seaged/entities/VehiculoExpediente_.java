/*
 * JPA static metamodel for VehiculoExpediente, giving typed handles and matching string names for
 * its six attributes so Criteria queries can refer to them without raw strings, on top of the
 * attributes inherited through BaseActivo_.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VehiculoExpediente.class)
public abstract class VehiculoExpediente_ extends BaseActivo_{
    /**
     * Each constant must spell its attribute exactly as the field below does, since string-based
     * lookups such as root.get(name) resolve by this text.
     */
    public static final String ID_VEHICULO = "idVehiculo";
    public static final String EXPEDIENTE = "expediente";
    public static final String ID_EXPEDIENTE = "idExpediente";
    public static final String PECULIARIDADES_ROBO = "peculiaridadesRobo";
    public static final String ID = "id";
    public static final String ID_FUENTES_DATOS_VEHICULO = "idFuentesDatosVehiculo";


    /**
     * The persistence provider assigns these static fields when the persistence unit starts, so
     * they stay null before that.
     */
    public static volatile SingularAttribute<VehiculoExpediente, Long> idVehiculo;
    public static volatile SingularAttribute<VehiculoExpediente, Expediente> expediente;
    public static volatile SingularAttribute<VehiculoExpediente, Long> idExpediente;
    public static volatile SingularAttribute<VehiculoExpediente, String> peculiaridadesRobo;
    public static volatile SingularAttribute<VehiculoExpediente, Long> id;
    public static volatile SingularAttribute<VehiculoExpediente, Long> idFuentesDatosVehiculo;

}

/*
 * JPA static metamodel for TitularDerivacion, giving typed attributes for Criteria queries plus
 * constants that hold the same attribute names for string-based paths. The provider fills the
 * volatile fields at startup.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TitularDerivacion.class)
public abstract class TitularDerivacion_ extends BaseActivo_ {
    public static volatile SingularAttribute<TitularDerivacion, Date> fechaAsignacion;
    public static volatile SingularAttribute<TitularDerivacion, Expediente> expediente;
    public static volatile SingularAttribute<TitularDerivacion, String> userNameDerivacion;
    /**
     * casoId and expediente refer to the same column. Filter on casoId to compare the key without
     * a join, or go through expediente to reach Expediente fields.
     */
    public static volatile SingularAttribute<TitularDerivacion, Long> casoId;
    /**
     * Typed as Boolean although the entity field is a primitive boolean, because metamodel
     * attributes use the wrapper type.
     */
    public static volatile SingularAttribute<TitularDerivacion, Boolean> vigente;
    public static volatile SingularAttribute<TitularDerivacion, String> userNameDerivado;
    public static volatile SingularAttribute<TitularDerivacion, Long> id;
    public static volatile SingularAttribute<TitularDerivacion, String> userNamePropietario;

    public static final String FECHA_ASIGNACION = "fechaAsignacion";
    public static final String EXPEDIENTE = "expediente";
    public static final String USER_NAME_DERIVACION = "userNameDerivacion";
    public static final String CASO_ID = "casoId";
    public static final String VIGENTE = "vigente";
    public static final String USER_NAME_DERIVADO = "userNameDerivado";
    public static final String ID = "id";
    public static final String USER_NAME_PROPIETARIO = "userNamePropietario";
}

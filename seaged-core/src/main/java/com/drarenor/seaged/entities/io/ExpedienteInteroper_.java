/*
 * Static metamodel for ExpedienteInteroper. The persistence provider populates the volatile
 * attributes at startup for typed criteria queries. The constants give the same attribute names as
 * plain strings and must keep matching the entity's field names.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.detalles.Expediente;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExpedienteInteroper.class)
public abstract class ExpedienteInteroper_ extends BaseActivo_ {
    public static volatile SingularAttribute<ExpedienteInteroper, Expediente> expediente;
    public static volatile SingularAttribute<ExpedienteInteroper, MensajeIo> mensajeIo;
    public static volatile SingularAttribute<ExpedienteInteroper, Long> id;

    public static final String EXPEDIENTE = "expediente";
    public static final String MENSAJE_IO = "mensajeIo";
    public static final String ID = "id";

}

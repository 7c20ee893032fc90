/*
 * Static JPA metamodel for AsignacionSubservicio, letting Criteria queries name its attributes
 * with compile-time types instead of strings. The persistence provider fills these volatile fields
 * when it initializes.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AsignacionSubservicio.class)
public abstract class AsignacionSubservicio_ extends BaseEntity_ {
    public static volatile SingularAttribute<AsignacionSubservicio, String> tipoSubservicio;
    public static volatile SingularAttribute<AsignacionSubservicio, Long> idSolicitudAtencion;
    public static volatile SingularAttribute<AsignacionSubservicio, Date> assigned;
    public static volatile SingularAttribute<AsignacionSubservicio, Long> id;
    public static volatile SingularAttribute<AsignacionSubservicio, Long> idSubservicio;
    /**
     * Typed to the UsuarioVictima entity, so a Criteria path or join on it follows the relation.
     */
    public static volatile SingularAttribute<AsignacionSubservicio, UsuarioVictima> assignedTo;
    public static volatile SingularAttribute<AsignacionSubservicio, Boolean> activo;
}

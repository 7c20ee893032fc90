/*
 * Static JPA metamodel for Asunto, exposing its description, date, place, title and id for
 * type-checked Criteria queries. It also exposes the creating and updating users.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Asunto.class)
public abstract class Asunto_ extends BaseEntity_ {
    public static volatile SingularAttribute<Asunto, String> descripcion;
    public static volatile SingularAttribute<Asunto, Date> fecha;
    public static volatile SingularAttribute<Asunto, String> lugar;
    public static volatile SingularAttribute<Asunto, String> titulo;
    public static volatile SingularAttribute<Asunto, Long> id;
    /**
     * Both user attributes are typed as UsuarioVictima, so despite the Id suffix they are entity
     * relations, not numbers.
     */
    public static volatile SingularAttribute<Asunto, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<Asunto, UsuarioVictima> createdById;
}

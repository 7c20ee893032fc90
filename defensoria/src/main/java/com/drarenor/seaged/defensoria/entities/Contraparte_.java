package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link Contraparte}
 */
@StaticMetamodel(Contraparte.class)
public abstract class Contraparte_ extends BaseEntity_ {

    /**
     * Atribute materno of the entity {@link Contraparte}
     */
    public static volatile SingularAttribute<Contraparte, String> materno;

    /**
     * Atribute asesorias of the entity {@link Contraparte}
     */
    public static volatile ListAttribute<Contraparte, Asesoria> asesorias;

    /**
     * Atribute paterno of the entity {@link Contraparte}
     */
    public static volatile SingularAttribute<Contraparte, String> paterno;

    /**
     * Atribute id of the entity {@link Contraparte}
     */
    public static volatile SingularAttribute<Contraparte, Long> id;

    /**
     * Atribute sexo of the entity {@link Contraparte}
     */
    public static volatile SingularAttribute<Contraparte, String> sexo;

    /**
     * Atribute nombre of the entity {@link Contraparte}
     */
    public static volatile SingularAttribute<Contraparte, String> nombre;

}

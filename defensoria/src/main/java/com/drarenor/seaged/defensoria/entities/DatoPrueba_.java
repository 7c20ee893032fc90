package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link DatoPrueba}
 */
@StaticMetamodel(DatoPrueba.class)
public abstract class DatoPrueba_ extends BaseEntity_ {

    /**
     * Atribute fecha of the entity {@link DatoPrueba}
     */
    public static volatile SingularAttribute<DatoPrueba, Date> fecha;

    /**
     * Atribute dato of the entity {@link DatoPrueba}
     */
    public static volatile SingularAttribute<DatoPrueba, String> dato;

    /**
     * Atribute id of the entity {@link DatoPrueba}
     */
    public static volatile SingularAttribute<DatoPrueba, Long> id;

    /**
     * Atribute investigacionComplementaria of the entity {@link DatoPrueba}
     */
    public static volatile SingularAttribute<DatoPrueba, InvestigacionComplementaria> investigacionComplementaria;


}

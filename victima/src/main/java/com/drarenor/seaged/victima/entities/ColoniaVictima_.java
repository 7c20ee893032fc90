/*
 * Static JPA metamodel for ColoniaVictima, giving Criteria queries typed handles for its key,
 * name, postal code, municipality id and flags.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColoniaVictima.class)
public abstract class ColoniaVictima_ extends BaseEntity_ {
    public static volatile SingularAttribute<ColoniaVictima, Long> idColonia;
    /**
     * The byte fields surface as Byte attributes, so Criteria comparisons on them must use Byte
     * values, for example (byte) 0, rather than int literals.
     */
    public static volatile SingularAttribute<ColoniaVictima, Byte> cargaAutomatica;
    public static volatile SingularAttribute<ColoniaVictima, Long> idMunicipio;
    public static volatile SingularAttribute<ColoniaVictima, Long> cp;
    public static volatile SingularAttribute<ColoniaVictima, String> nombre;
    public static volatile SingularAttribute<ColoniaVictima, Byte> administrable;
    public static volatile SingularAttribute<ColoniaVictima, Byte> activo;
}

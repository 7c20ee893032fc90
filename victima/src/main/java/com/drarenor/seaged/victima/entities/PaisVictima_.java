package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Definition of PaisVictima_
 * Entity con paquete jpa Metamodel para la generacion de query con logica
 * @see BaseEntity_
 */
@StaticMetamodel(PaisVictima.class)
public abstract class PaisVictima_ extends BaseEntity_ {
    /**
     * The provider fills these at startup. idIo is Long here to match PaisVictima, not String as
     * in the other metamodels.
     */
    public static volatile SingularAttribute<PaisVictima,Long> idIo;
    public static volatile SingularAttribute<PaisVictima,Integer> clave;
    public static volatile SingularAttribute<PaisVictima,Long> id;
    public static volatile SingularAttribute<PaisVictima, UsuarioVictima> updatedById;
    public static volatile SingularAttribute<PaisVictima, UsuarioVictima> createdById;
    public static volatile SingularAttribute<PaisVictima,String> pais;
}

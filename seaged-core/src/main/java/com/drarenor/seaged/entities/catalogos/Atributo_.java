/*
 * Exposes the persistent attributes of Atributo as typed JPA metamodel handles for Criteria
 * queries, on top of those inherited from BaseActivo_. The provider fills each static field when
 * the persistence unit starts, and they stay null before that.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Atributo, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Atributo.class)
public abstract class Atributo_ extends BaseActivo_ {

    /**
     * Every name and type here has to match a field of Atributo exactly, or the provider cannot
     * bind that handle.
     */
    public static volatile SingularAttribute<Atributo, String> id;
    public static volatile SingularAttribute<Atributo, String> nombre;
    public static volatile SingularAttribute<Atributo, String> descripcion;
    public static volatile SingularAttribute<Atributo, String> tipoDato;
    public static volatile SingularAttribute<Atributo, Boolean> multilinea;
    public static volatile SingularAttribute<Atributo, Aplicacion> aplicacion;
    public static volatile SingularAttribute<Atributo, Catalogo> catalogo;
    public static volatile SingularAttribute<Atributo, EstiloAtributo> estiloAtributo;
}

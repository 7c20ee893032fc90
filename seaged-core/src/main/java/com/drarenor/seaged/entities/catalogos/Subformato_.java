/*
 * Typed JPA metamodel handles for Subformato, filled by the provider when the persistence unit
 * starts. Criteria code uses them in place of attribute names.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo_;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of Subformato, written by hand like the other committed ones (no metamodel processor).
 */
@StaticMetamodel(Subformato.class)
public abstract class Subformato_ extends BaseActivo_ {

    public static volatile SingularAttribute<Subformato, String> id;
    public static volatile SingularAttribute<Subformato, String> nombre;
    public static volatile SingularAttribute<Subformato, String> descripcion;
    public static volatile SingularAttribute<Subformato, String> templateName;
    public static volatile SingularAttribute<Subformato, Aplicacion> aplicacion;
    /**
     * A ListAttribute matching the List field, so joins through it are typed to MetadatoSubformato
     * from the configuraciones package.
     */
    public static volatile ListAttribute<Subformato, MetadatoSubformato> metadatosSubformatos;
}

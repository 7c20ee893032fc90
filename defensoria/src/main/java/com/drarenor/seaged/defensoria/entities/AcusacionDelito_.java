/*
 * JPA static metamodel for AcusacionDelito; delitoCoadyuvancia is typed Byte because metamodel
 * attributes use the wrapper of the entity's primitive byte field.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AcusacionDelito.class)
public abstract class AcusacionDelito_ extends BaseEntity_ {

    public static volatile SingularAttribute<AcusacionDelito, Byte> delitoCoadyuvancia;
    public static volatile SingularAttribute<AcusacionDelito, Acusacion> acusacion;
    public static volatile SingularAttribute<AcusacionDelito, Long> id;
    public static volatile SingularAttribute<AcusacionDelito, Delito> delito;
	
}

/*
 * Typed Criteria handles for the juzgado, id and activo attributes of JuzgadoControl, filled by
 * the persistence provider. The class declares no supertype.
 */
package com.drarenor.seaged.defensoria.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JuzgadoControl.class)
public abstract class JuzgadoControl_ {
	public static volatile SingularAttribute<JuzgadoControl, String> juzgado;
	public static volatile SingularAttribute<JuzgadoControl, Long> id;
	public static volatile SingularAttribute<JuzgadoControl, Byte> activo;
}

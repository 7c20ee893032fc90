/*
 * Static JPA metamodel for Estado. Unlike its siblings it does not extend BaseEntity_, so Criteria
 * queries see only the four attributes declared here.
 */
package com.drarenor.seaged.defensoria.entities;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estado.class)
public abstract class Estado_{
	
	
	
	public static volatile SingularAttribute<Estado, Long> id;
	
	public static volatile SingularAttribute<Estado, Byte> activo;

	public static volatile SingularAttribute<Estado, String> nombre;

	/**
	 * paisId is a plain BigInteger rather than a Pais association, so queries compare it against
	 * number values instead of joining.
	 */
	public static volatile SingularAttribute<Estado, BigInteger> paisId;

}

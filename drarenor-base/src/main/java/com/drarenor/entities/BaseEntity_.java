/*
 * JPA static metamodel of BaseEntity: typed handles on its four audit attributes for criteria
 * queries, plus the same attribute names as string constants.
 */
package com.drarenor.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseEntity.class)
public abstract class BaseEntity_ {

	/**
	 * The persistence provider assigns these when it starts, and they are null until then.
	 */
	public static volatile SingularAttribute<BaseEntity, Date> created;
	public static volatile SingularAttribute<BaseEntity, Date> updated;
	public static volatile SingularAttribute<BaseEntity, String> createdBy;
	public static volatile SingularAttribute<BaseEntity, String> updatedBy;

	public static final String CREATED = "created";
	public static final String UPDATED = "updated";
	public static final String CREATED_BY = "createdBy";
	public static final String UPDATED_BY = "updatedBy";

}

/*
 * Static JPA metamodel for UserPermission, giving Criteria queries typed access to its Long id and
 * String value, for example after joining UsuarioVictima_.permissions.
 */
package com.drarenor.seaged.victima.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserPermission.class)
public abstract class UserPermission_ extends com.drarenor.entities.BaseEntity_ {

	public static volatile SingularAttribute<UserPermission, Long> id;
	public static volatile SingularAttribute<UserPermission, String> value;

}

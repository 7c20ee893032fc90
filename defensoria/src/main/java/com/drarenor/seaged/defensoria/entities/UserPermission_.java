/*
 * Static JPA metamodel for UserPermission. usuarios is a list handle, so joining it yields one
 * result row per linked Usuario. The Usuario side maps that link through the
 * usuario_user_permission join table.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserPermission.class)
public abstract class UserPermission_ extends BaseEntity_ {

	public static volatile SingularAttribute<UserPermission, String> permissionValue;
	public static volatile SingularAttribute<UserPermission, Long> id;
	public static volatile ListAttribute<UserPermission, Usuario> usuarios;

}

/*
 * Maps each row of user_permission to a permission_value text with a database-generated id. It
 * also lists the users that hold the permission.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import java.util.List;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * JPA entity for table "user_permission", rebuilt from its metamodel UserPermission_.
 */
@Entity
@Table(name = "user_permission")
public class UserPermission extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "permission_value")
	private String permissionValue;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * This is the inverse side, mapped by Usuario.permisosUsuario, so adding to or removing from
	 * this list alone writes nothing to the join table. Change the user's list instead. The field
	 * is null on a new instance until it is set.
	 */
	@ManyToMany(mappedBy = "permisosUsuario")
	private List<Usuario> usuarios;

	public String getPermissionValue() {
		return permissionValue;
	}

	public void setPermissionValue(String permissionValue) {
		this.permissionValue = permissionValue;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<Usuario> getUsuarios() {
		return usuarios;
	}

	public void setUsuarios(List<Usuario> usuarios) {
		this.usuarios = usuarios;
	}
}

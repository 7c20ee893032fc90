/*
 * Maps the security_role table as an id and a name, plus the inverse side of a many-to-many link
 * with Usuario. The accessors only read and write the fields.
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
 * JPA entity for table "security_role", rebuilt from its metamodel SecurityRole_.
 */
@Entity
@Table(name = "security_role")
public class SecurityRole extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "name")
	private String name;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * mappedBy makes Usuario.rolesSeguridad the owning side, so only changes made there reach the
	 * join table. Editing this list alone is not saved. The list loads lazily by default and is
	 * null on a new instance until it is set.
	 */
	@ManyToMany(mappedBy = "rolesSeguridad")
	private List<Usuario> usuarios;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

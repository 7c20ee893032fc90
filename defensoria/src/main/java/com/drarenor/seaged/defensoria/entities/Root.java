/*
 * Maps one row of the root table: a name, two path texts (path, pathSolicitudes) and two text ids
 * (ecmId, ecmIdSolicitudes). Every value is a plain string. No method builds, joins or checks
 * paths or ids, and every accessor only reads or writes its field.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for table "root", rebuilt from its metamodel Root_.
 */
@Entity
@Table(name = "root")
public class Root extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No length is set on this or the other String columns, so the JPA default of 255 applies to a
	 * generated schema. Nothing in the class trims or validates the text.
	 */
	@Column(name = "path")
	private String path;

	@Column(name = "path_solicitudes")
	private String pathSolicitudes;

	@Column(name = "ecm_id_solicitudes")
	private String ecmIdSolicitudes;

	@Column(name = "ecm_id")
	private String ecmId;

	@Column(name = "name")
	private String name;

	/**
	 * IDENTITY: the id is null until the row is inserted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPathSolicitudes() {
		return pathSolicitudes;
	}

	public void setPathSolicitudes(String pathSolicitudes) {
		this.pathSolicitudes = pathSolicitudes;
	}

	public String getEcmIdSolicitudes() {
		return ecmIdSolicitudes;
	}

	public void setEcmIdSolicitudes(String ecmIdSolicitudes) {
		this.ecmIdSolicitudes = ecmIdSolicitudes;
	}

	public String getEcmId() {
		return ecmId;
	}

	public void setEcmId(String ecmId) {
		this.ecmId = ecmId;
	}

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
}

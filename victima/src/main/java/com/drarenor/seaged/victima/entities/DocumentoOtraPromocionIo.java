/*
 * JPA entity for the table documento_otra_promocion_io, one row per document attached to an otra
 * promocion record. The row stores three *_ecm strings, a content type and a creator id next to
 * its generated key. The parent record and the creator are both kept as raw Long ids rather than
 * mapped associations, so loading a row never fetches either one. Because @Id sits on a field, the
 * provider reads and writes the fields directly, and the getters and setters play no part in
 * persistence.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="documento_otra_promocion_io")
public class DocumentoOtraPromocionIo extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * The database assigns the key on insert, so it stays null on a new instance until it is
	 * persisted and flushed.
	 */
	@Id
	private @GeneratedValue(strategy = GenerationType.IDENTITY) Long id;
	
    /**
     * With no name given, the column name comes from the field name, so renaming the field also
     * renames the mapped column.
     */
    @Column
	private String uuid_ecm;
	
	@Column
	private String path_ecm;
	
	@Column
	private String name_ecm;
	
	@Column
	private String content_type;

	/**
	 * The creator is a bare number here, so nothing in the mapping checks that it matches a user
	 * row.
	 */
	@Column
	private Long created_by_id;
	
	/**
	 * The explicit name matches the field, which keeps the column fixed even if the Java field is
	 * later renamed.
	 */
	@Column(name="otra_promocion_io_id")
	private Long otra_promocion_io_id;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getUuid_ecm() {
		return uuid_ecm;
	}
	public void setUuid_ecm(String uuid_ecm) {
		this.uuid_ecm = uuid_ecm;
	}
	public String getPath_ecm() {
		return path_ecm;
	}
	public void setPath_ecm(String path_ecm) {
		this.path_ecm = path_ecm;
	}
	public String getName_ecm() {
		return name_ecm;
	}
	public void setName_ecm(String name_ecm) {
		this.name_ecm = name_ecm;
	}
	public String getContent_type() {
		return content_type;
	}
	public void setContent_type(String content_type) {
		this.content_type = content_type;
	}
	public Long getCreated_by_id() {
		return created_by_id;
	}
	public void setCreated_by_id(Long created_by_id) {
		this.created_by_id = created_by_id;
	}
	public Long getOtra_promocion_io_id() {
		return otra_promocion_io_id;
	}
	public void setOtra_promocion_io_id(Long otra_promocion_io_id) {
		this.otra_promocion_io_id = otra_promocion_io_id;
	}

}

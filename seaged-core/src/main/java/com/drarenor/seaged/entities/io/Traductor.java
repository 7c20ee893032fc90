/*
 * Entity for SMT_TRADUCTOR with a name, an array flag, a translation type and its ReglaTraduccion
 * rows, which own the link through their transltor field.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.enumerations.TipoTraduccionEnum;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_TRADUCTOR")
public class Traductor extends BaseActivo {

	@Id
	@Column(name = "ID_TRADUCTOR")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	private String name;
	/**
	 * This is a Boolean wrapper and may be null, so callers of getIsArray() must not unbox it
	 * without a check.
	 */
	private Boolean isArray;
	/**
	 * mappedBy makes this the inverse side, so adding a rule to this list alone does not set its
	 * foreign key. Only DETACH cascades, so persisting or removing a Traductor does not persist or
	 * remove its rules.
	 */
	@OneToMany(mappedBy = "transltor", fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<ReglaTraduccion> reglas;
	/**
	 * ORDINAL stores the constant's position in TipoTraduccionEnum, for example the second
	 * constant as 1, so reordering or inserting constants changes the meaning of stored rows.
	 */
	@Enumerated(EnumType.ORDINAL)
	private TipoTraduccionEnum translateType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getIsArray() {
		return isArray;
	}

	public void setIsArray(Boolean array) {
		isArray = array;
	}

	public List<ReglaTraduccion> getReglas() {
		return reglas;
	}

	public void setReglas(List<ReglaTraduccion> reglas) {
		this.reglas = reglas;
	}

	public TipoTraduccionEnum getTranslateType() {
		return translateType;
	}

	public void setTranslateType(TipoTraduccionEnum translateType) {
		this.translateType = translateType;
	}
}

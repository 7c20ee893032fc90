/*
 * Maps the salario_minimo table as an id and one salary amount. The accessors only read and write
 * the two fields.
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
 * JPA entity for table "salario_minimo", rebuilt from its metamodel SalarioMinimo_.
 */
@Entity
@Table(name = "salario_minimo")
public class SalarioMinimo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Double, so it can be null when unset. Being binary floating point, it holds a value
	 * such as 0.1 only approximately, and sums may show small rounding differences.
	 */
	@Column(name = "salario")
	private Double salario;

	/**
	 * The database assigns the id on insert, and it stays null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public Double getSalario() {
		return salario;
	}

	public void setSalario(Double salario) {
		this.salario = salario;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}

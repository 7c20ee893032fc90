/*
 * Maps organo_prueba rows to a prueba text and a database-generated key. Each row is optionally
 * tied to one AutoAperturaJuicioOral through auto_apertura_juicio_oral_id.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for table "organo_prueba", rebuilt from its metamodel OrganoPrueba_.
 */
@Entity
@Table(name = "organo_prueba")
public class OrganoPrueba extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "prueba")
	private String prueba;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to AutoAperturaJuicioOral
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "auto_apertura_juicio_oral_id")
	private AutoAperturaJuicioOral autoAperturaJuicioOral;

	public String getPrueba() {
		return prueba;
	}

	public void setPrueba(String prueba) {
		this.prueba = prueba;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The association is lazy, so this may return a proxy. The proxy's fields load on first access
	 * and need an open persistence context.
	 */
	public AutoAperturaJuicioOral getAutoAperturaJuicioOral() {
		return autoAperturaJuicioOral;
	}

	/**
	 * Setting this changes the join column at the next flush. No cascade is declared, so the
	 * referenced AutoAperturaJuicioOral must already be persisted or managed.
	 */
	public void setAutoAperturaJuicioOral(AutoAperturaJuicioOral autoAperturaJuicioOral) {
		this.autoAperturaJuicioOral = autoAperturaJuicioOral;
	}
}

/*
 * JPA entity for SDT_HISTORICO_DATO_PRINCIPAL rows, each tying a required Diligencia and
 * DatoPrincipalPantalla to two numeric ids, idOrigen and idActual. Both ids are plain Long columns
 * with no association, so the mapping declares no foreign key for them and reading them loads
 * nothing else.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_HISTORICO_DATO_PRINCIPAL")
public class HistoricoDatoPrincipal extends BaseActivo {

    @Id
    @Column(name = "ID_HISTORICO_DATO_PRINCIPAL")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_DILIGENCIA", nullable = false)
	private Diligencia diligencia;

    /**
     * Both idOrigen and idActual may be null, since neither field has a column constraint.
     */
    private Long idOrigen;

    private Long idActual;

    /**
     * Both many-to-one links are NOT NULL join columns and fetch eagerly by default, so loading a
     * row also loads its Diligencia and DatoPrincipalPantalla.
     */
    @ManyToOne
    @JoinColumn(name = "ID_DATO_PRINCIPAL_PANTALLA", nullable = false)
	private DatoPrincipalPantalla datoPrincipalPantalla;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Diligencia getDiligencia() {
		return diligencia;
	}

	public void setDiligencia(Diligencia diligencia) {
		this.diligencia = diligencia;
	}

	public Long getIdOrigen() {
		return idOrigen;
	}

	public void setIdOrigen(Long idOrigen) {
		this.idOrigen = idOrigen;
	}

	public Long getIdActual() {
		return idActual;
	}

	public void setIdActual(Long idActual) {
		this.idActual = idActual;
	}

	public DatoPrincipalPantalla getDatoPrincipalPantalla() {
		return datoPrincipalPantalla;
	}

	public void setDatoPrincipalPantalla(DatoPrincipalPantalla datoPrincipalPantalla) {
		this.datoPrincipalPantalla = datoPrincipalPantalla;
	}
}

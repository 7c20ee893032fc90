/*
 * JPA entity for table SMT_DILIGENCIA_VALOR, keyed by a composite DiligenciaValorPk. It holds a
 * value in four differently typed columns, plus an optional link to a HistoricoDatoPrincipal. It
 * also implements Serializable, and its accessors only read and assign fields.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="SMT_DILIGENCIA_VALOR")
public class DiligenciaValor extends BaseActivo implements Serializable{

	/**
	 * Composite key object that must be set before persisting, since nothing generates it.
	 */
	@EmbeddedId
	private DiligenciaValorPk diligenciaValorPk;

	/**
	 * Stored as a String limited to 12 characters in the column mapping, not as a numeric type.
	 */
	@Column(name = "DATO_N", length = 12)
	private String datoN;
	
	/**
	 * Limited to 4000 characters, whereas datoT below is mapped with columnDefinition TEXT and has
	 * no length limit in the mapping.
	 */
	@Column(name = "DATO_C", length = 4000)
	private String datoC;
	
	@Column(name = "DATO_F")
	private Date datoF;

	@Column(name = "DATO_T", columnDefinition = "TEXT")
	private String datoT;

	/**
	 * Optional many-to-one link through ID_HISTORICO_DATO_PRINCIPAL.
	 */
	@ManyToOne @JoinColumn(name="ID_HISTORICO_DATO_PRINCIPAL")
	private HistoricoDatoPrincipal historicoDatoPrincipal;

	public DiligenciaValorPk getDiligenciaValorPk() {
		return diligenciaValorPk;
	}

	public void setDiligenciaValorPk(DiligenciaValorPk diligenciaValorPk) {
		this.diligenciaValorPk = diligenciaValorPk;
	}

	public String getDatoN() {
		return datoN;
	}

	public void setDatoN(String datoN) {
		this.datoN = datoN;
	}

	public String getDatoC() {
		return datoC;
	}

	public void setDatoC(String datoC) {
		this.datoC = datoC;
	}

	public Date getDatoF() {
		return datoF;
	}

	public void setDatoF(Date datoF) {
		this.datoF = datoF;
	}

	public String getDatoT() {
		return datoT;
	}

	public void setDatoT(String datoT) {
		this.datoT = datoT;
	}

	/**
	 * @return the historicoDatoPrincipal
	 */
	public HistoricoDatoPrincipal getHistoricoDatoPrincipal() {
		return historicoDatoPrincipal;
	}

	/**
	 * @param historicoDatoPrincipal the historicoDatoPrincipal to set
	 */
	public void setHistoricoDatoPrincipal(HistoricoDatoPrincipal historicoDatoPrincipal) {
		this.historicoDatoPrincipal = historicoDatoPrincipal;
	}



}

/*
 * Embeddable four-part key value that identifies a diligence value by diligence, screen attribute,
 * record and main-data record. equals and hashCode compare all four parts, so separate instances
 * with the same values count as the same key. JPA relies on this for entity identity, and hash
 * collections rely on it too. The class is Serializable, as JPA requires for composite keys.
 */
package com.drarenor.seaged.entities.bases;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

@Embeddable
public class DiligenciaValorPk implements Serializable {

	private Long idDiligencia;

	
	private String idPantallaAtributo;
	
	private Long registro;
	
	private Long registroDatoPrincipal;

	public Long getIdDiligencia() {
		return idDiligencia;
	}

	public void setIdDiligencia(Long idDiligencia) {
		this.idDiligencia = idDiligencia;
	}

	public String getIdPantallaAtributo() {
		return idPantallaAtributo;
	}

	public void setIdPantallaAtributo(String idPantallaAtributo) {
		this.idPantallaAtributo = idPantallaAtributo;
	}

	public Long getRegistro() {
		return registro;
	}

	public void setRegistro(Long registro) {
		this.registro = registro;
	}

	public Long getRegistroDatoPrincipal() {
		return registroDatoPrincipal;
	}

	public void setRegistroDatoPrincipal(Long registroDatoPrincipal) {
		this.registroDatoPrincipal = registroDatoPrincipal;
	}

	/**
	 * JPA creates instances through this no-argument constructor and then fills the fields.
	 */
	public DiligenciaValorPk() {
	}

	public DiligenciaValorPk(Long idDiligencia, String idPantallaAtributo, Long registro,
			Long registroDatoPrincipal) {
		this.idDiligencia = idDiligencia;
		this.idPantallaAtributo = idPantallaAtributo;
		this.registro = registro;
		this.registroDatoPrincipal = registroDatoPrincipal;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof accepts subclasses as well, and it rejects null.
		if (!(o instanceof DiligenciaValorPk)) {
			return false;
		}
		DiligenciaValorPk other = (DiligenciaValorPk) o;
		// Objects.equals treats two null parts as equal, so two keys with every part null are
		// equal.
		return Objects.equals(idDiligencia, other.idDiligencia)
			&& Objects.equals(idPantallaAtributo, other.idPantallaAtributo)
			&& Objects.equals(registro, other.registro)
			&& Objects.equals(registroDatoPrincipal, other.registroDatoPrincipal);
	}

	@Override
	public int hashCode() {
		// This uses the same four parts as equals, which keeps the two consistent. The fields can
		// change through setters, so changing a key after it is placed in a HashSet or HashMap
		// leaves it under its old hash.
		return Objects.hash(idDiligencia, idPantallaAtributo, registro, registroDatoPrincipal);
	}
}

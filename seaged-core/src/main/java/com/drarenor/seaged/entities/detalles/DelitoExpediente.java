/*
 * JPA entity tying one Delito to an expediente that is referenced only by its numeric id, with a
 * principal flag; RelacionDelitoExpediente rows point back at it.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_DELITO_EXPEDIENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class DelitoExpediente extends BaseActivo {

    @Id
    @Column(name = "ID_DELITO_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

    private Boolean principal;

    /**
     * A plain id rather than an association, so no join to the expediente is made; the column is
     * NOT NULL and must be set before persisting.
     */
    @Column(name = "ID_EXPEDIENTE", nullable = false)
	private Long idExpediente;

    @ManyToOne
    @JoinColumn(name = "ID_DELITO")
    private Delito delito;

    /**
     * Inverse side: the foreign key belongs to RelacionDelitoExpediente.delitoExpediente, so
     * changing this list alone writes nothing.
     */
    @OneToMany(mappedBy = "delitoExpediente")
    private List<RelacionDelitoExpediente> relacionDelitoExpedientes;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getPrincipal() {
		return principal;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public Long getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(Long idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Delito getDelito() {
		return delito;
	}

	public void setDelito(Delito delito) {
		this.delito = delito;
	}
}

/*
 * Maps one row of SDT_DELITO_EXPEDIENTE as a JPA entity that links a delito identifier to an
 * expediente and flags whether it is the principal one. The ID_EXPEDIENTE column is mapped twice:
 * as a read-only Expediente association for navigation and as the writable idExpediente value that
 * stores the link.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_DELITO_EXPEDIENTE")
public class DelitoExpediente extends BaseActivo {

    /**
     * The database assigns this key through an identity column, so id stays null until the row is
     * inserted.
     */
    @Id
    @Column(name ="ID_DELITO_EXPEDIENTE" )
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long idDelito;

    /**
     * Because insertable and updatable are false, assigning another Expediente here never changes
     * the stored ID_EXPEDIENTE; only idExpediente is written.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false, columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;

    @Column(name="ID_EXPEDIENTE")
    private Long idExpediente;
    private Boolean principal;

    public DelitoExpediente() {
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Boolean getPrincipal() {
        return principal;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }
}

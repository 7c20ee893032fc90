/*
 * JPA entity for table SDT_SUSTENTO_EXPEDIENTE that ties each row to an Expediente through column
 * ID_EXPEDIENTE. Besides the identity key, it holds a Long idSustento, a Boolean principal and
 * three OptionLong values stored as jsonb. The foreign key is mapped twice: idExpediente is the
 * writable copy, and expediente is a read-only association over the same column. Callers therefore
 * set the id and read the object.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.serializer.OptionLong;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name ="SDT_SUSTENTO_EXPEDIENTE")
public class SustentoExpediente extends BaseActivo {
    public SustentoExpediente() {
        super();
    }

    /**
     * IDENTITY means the database assigns the key on insert. Hibernate runs the insert at persist
     * time to learn it, so id stays null until then and these inserts are not batched.
     */
    @Id
    @Column(name ="id_sustento_expediente")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @Column(name ="id_sustento")
    private Long idSustento;
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false,  updatable = false, columnDefinition="ID_EXPEDIENTE")
    private Expediente expediente;
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;
    /**
     * This is a Boolean wrapper, so it can be null and is then stored as SQL NULL. Callers that
     * unbox it must check for null first.
     */
    private Boolean principal;

    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionLong sustento;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionLong delito;
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionLong modalidad;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSustento() {
        return idSustento;
    }

    public void setIdSustento(Long idSustento) {
        this.idSustento = idSustento;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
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


    public OptionLong getSustento() {
        return sustento;
    }

    public void setSustento(OptionLong sustento) {
        this.sustento = sustento;
    }

    public OptionLong getDelito() {
        return delito;
    }

    public void setDelito(OptionLong delito) {
        this.delito = delito;
    }

    public OptionLong getModalidad() {
        return modalidad;
    }

    public void setModalidad(OptionLong modalidad) {
        this.modalidad = modalidad;
    }
}

/*
 * JPA entity for the acusacion_delito table, linking one Acusacion to one Delito with a per-link
 * delitoCoadyuvancia flag. This lets an accusation hold several Delito entries as separate rows.
 * Both links are lazy many-to-one joins on acusacion_id and delito_id.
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

@Entity
@Table(name = "acusacion_delito")
public class AcusacionDelito extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Long id;

    /**
     * Primitive byte, so an unset flag is stored as 0 rather than NULL.
     */
    @Column(name = "delito_coadyuvancia")
    private byte delitoCoadyuvancia;

    //many-to-one association to Acusacion
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "acusacion_id")
    private Acusacion acusacion;

    //many-to-one association to Delito
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "delito_id")
    private Delito delito;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte getDelitoCoadyuvancia() {
        return delitoCoadyuvancia;
    }

    public void setDelitoCoadyuvancia(byte delitoCoadyuvancia) {
        this.delitoCoadyuvancia = delitoCoadyuvancia;
    }

    /**
     * Lazy association: the returned object may be a proxy that loads on first use and needs the
     * persistence context still open; the same holds for getDelito.
     */
    public Acusacion getAcusacion() {
        return acusacion;
    }

    public void setAcusacion(Acusacion acusacion) {
        this.acusacion = acusacion;
    }

    public Delito getDelito() {
        return delito;
    }

    public void setDelito(Delito delito) {
        this.delito = delito;
    }
}

/*
 * Maps the SDT_PROCESO table as a JPA entity that ties together two Interviniente rows (victima
 * and imputado), a SustentoExpediente and a list of ProcesoLugarExpediente rows. Each many-to-one
 * link is mapped twice on the same column: a read-only association that JPA loads, and a writable
 * Long that alone changes the stored key. The getters and setters only read and write fields, so
 * keeping each pair in step within one object is up to the caller.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_PROCESO")
public class Proceso extends BaseActivo {

    /**
     * The database assigns this identity value on insert.
     */
    @Id
    @Column(name = "ID_PROCESO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Calling setVictima leaves ID_VICTIMA unchanged when saved; set idVictima to relink.
     */
    @ManyToOne
    @JoinColumn(name = "ID_VICTIMA", columnDefinition = "ID_VICTIMA", insertable = false, updatable = false)
    private Interviniente victima;

    /**
     * setIdVictima does not touch the victima object held by this instance.
     */
    @Column(name = "ID_VICTIMA")
    private Long idVictima;

    /**
     * Same pairing as victima, here on ID_IMPUTADO with idImputado as the writable side.
     */
    @ManyToOne
    @JoinColumn(name = "ID_IMPUTADO", columnDefinition = "ID_IMPUTADO", insertable = false, updatable = false)
    private Interviniente imputado;

    @Column(name = "ID_IMPUTADO")
    private Long idImputado;

    @ManyToOne
    @JoinColumn(name = "id_sustento_expediente", insertable = false, updatable = false)
    private SustentoExpediente sustentoExpediente;

    /**
     * Inverse side: the proceso field in ProcesoLugarExpediente owns the foreign key, so adding to
     * this list alone stores nothing.
     */
    @OneToMany(mappedBy = "proceso")
    private List<ProcesoLugarExpediente> lugares;

    @Column(name = "id_sustento_expediente")
    private Long idSustentoExpediente;

    private Long idEstatus;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public Proceso() {
        super();
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the victima
     */
    public Interviniente getVictima() {
        return victima;
    }

    /**
     * @param victima the victima to set
     */
    public void setVictima(Interviniente victima) {
        this.victima = victima;
    }

    /**
     * @return the idVictima
     */
    public Long getIdVictima() {
        return idVictima;
    }

    /**
     * @param idVictima the idVictima to set
     */
    public void setIdVictima(Long idVictima) {
        this.idVictima = idVictima;
    }

    /**
     * @return the imputado
     */
    public Interviniente getImputado() {
        return imputado;
    }

    /**
     * @param imputado the imputado to set
     */
    public void setImputado(Interviniente imputado) {
        this.imputado = imputado;
    }

    /**
     * @return the idImputado
     */
    public Long getIdImputado() {
        return idImputado;
    }

    /**
     * @param idImputado the idImputado to set
     */
    public void setIdImputado(Long idImputado) {
        this.idImputado = idImputado;
    }

    public SustentoExpediente getSustentoExpediente() {
        return sustentoExpediente;
    }

    public void setSustentoExpediente(SustentoExpediente sustentoExpediente) {
        this.sustentoExpediente = sustentoExpediente;
    }

    public Long getIdSustentoExpediente() {
        return idSustentoExpediente;
    }

    public void setIdSustentoExpediente(Long idSustentoExpediente) {
        this.idSustentoExpediente = idSustentoExpediente;
    }

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    /**
     * A one-to-many is fetched lazily by default, so reading this list outside an open persistence
     * context may throw.
     */
    public List<ProcesoLugarExpediente> getLugares() {
        return lugares;
    }
    public void setLugares(List<ProcesoLugarExpediente> lugares) {
        this.lugares = lugares;
    }
}

/*
 * JPA entity for table sdt_titulares_derivacion, where each row is tied to one Expediente through
 * casoId and holds three user-name strings, an assignment date and a vigente flag. casoId is the
 * writable column, and expediente is a read-only @ManyToOne over that same column. A row is
 * therefore linked to its Expediente by setting casoId, and expediente reflects that key when the
 * row is read. Fields without @Column use the provider's default column naming.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table( name = "sdt_titulares_derivacion")
public class TitularDerivacion extends BaseActivo {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name="casoId")
    private Long casoId;

    /**
     * Shares column casoId with the casoId field. Because insertable and updatable are false, only
     * casoId is persisted, and assigning this object does not change the stored link.
     */
    @ManyToOne
    @JoinColumn(name="casoId", insertable = false, updatable = false, columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;

    private String userNamePropietario;

    private String userNameDerivado;

    private String userNameDerivacion;

    /**
     * Primitive boolean, so a new instance starts as false until setVigente(true) is called.
     */
    private boolean vigente;

    private Date fechaAsignacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCasoId() {
        return casoId;
    }

    public void setCasoId(Long casoId) {
        this.casoId = casoId;
    }

    public String getUserNamePropietario() {
        return userNamePropietario;
    }

    public void setUserNamePropietario(String userNamePropietario) {
        this.userNamePropietario = userNamePropietario;
    }

    public String getUserNameDerivado() {
        return userNameDerivado;
    }

    public void setUserNameDerivado(String userNameDerivado) {
        this.userNameDerivado = userNameDerivado;
    }

    public String getUserNameDerivacion() {
        return userNameDerivacion;
    }

    public void setUserNameDerivacion(String userNameDerivacion) {
        this.userNameDerivacion = userNameDerivacion;
    }

    public boolean isVigente() {
        return vigente;
    }

    public void setVigente(boolean vigente) {
        this.vigente = vigente;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }
}

/*
 * JPA entity for one row of SDT_COLABORACION_MOVIMIENTO. It ties a Colaboracion to the
 * ColaboracionEstatus it moved to and to the Usuario who made the move, and adds a date, a reason
 * and a free-text kind. The three associations are many-to-one, so one colaboración, estatus or
 * author can appear on many movimientos. Each association is stored as a foreign key column with
 * no cascade, so saving a movimiento does not save the rows it points to.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Movimiento (cambio de estatus) de una colaboración, con su autor, fecha y motivo; el vigente es el activo.
 */
@Entity
@Table(name = "SDT_COLABORACION_MOVIMIENTO")
public class ColaboracionMovimiento extends BaseActivo {

    /**
     * Identity generation lets the database assign the key on insert, so a new instance has a null
     * id until it is persisted and flushed.
     */
    @Id
    @Column(name = "ID_COLABORACION_MOVIMIENTO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Many-to-one is eagerly fetched by default in JPA, so loading a movimiento also loads its
     * colaboración.
     */
    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION")
    private Colaboracion colaboracion;

    /**
     * The column is ID_ESTATUS and holds the String key of ColaboracionEstatus, not a numeric id.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS")
    private ColaboracionEstatus colaboracionEstatus;

    /**
     * AUTOR_MOVIMIENTO stores the Usuario key; no nullable constraint is declared, so a movimiento
     * without an author can be saved.
     */
    @ManyToOne
    @JoinColumn(name = "AUTOR_MOVIMIENTO")
    private Usuario autorMovimiento;

    private Date fecha;
    private String motivo;
    private String tipo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Colaboracion getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(Colaboracion colaboracion) {
        this.colaboracion = colaboracion;
    }

    public ColaboracionEstatus getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatus colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public Usuario getAutorMovimiento() {
        return autorMovimiento;
    }

    public void setAutorMovimiento(Usuario autorMovimiento) {
        this.autorMovimiento = autorMovimiento;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}

/*
 * JPA entity for table SMT_CARD, where each row ties together a Pantalla, a SeccionMenu, a
 * RolAplicacion and an Aplicacion through foreign-key columns and carries an orden number. It adds
 * these to whatever BaseActivo maps. Its getters and setters only read and assign fields, so any
 * link and orden may be left null.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_CARD")
public class Card extends BaseActivo {
    /**
     * Filled by the database identity column when the row is inserted, so a new Card has a null id
     * until it is persisted.
     */
    @Id
    @Column(name = "ID_CARD")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @ManyToOne
    @JoinColumn(name = "ID_PANTALLA")
    private Pantalla pantalla;
    @ManyToOne
    @JoinColumn(name = "ID_SECCION_MENU")
    private SeccionMenu seccionMenu;
    @ManyToOne
    @JoinColumn(name = "ID_ROL")
    private RolAplicacion rolAplicacion;
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;
    private Long orden;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Pantalla getPantalla() {
        return pantalla;
    }

    public void setPantalla(Pantalla pantalla) {
        this.pantalla = pantalla;
    }

    public SeccionMenu getSeccionMenu() {
        return seccionMenu;
    }

    public void setSeccionMenu(SeccionMenu seccionMenu) {
        this.seccionMenu = seccionMenu;
    }

    public RolAplicacion getRolAplicacion() {
        return rolAplicacion;
    }

    public void setRolAplicacion(RolAplicacion rolAplicacion) {
        this.rolAplicacion = rolAplicacion;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getOrden() {
        return orden;
    }

    public void setOrden(Long orden) {
        this.orden = orden;
    }
}

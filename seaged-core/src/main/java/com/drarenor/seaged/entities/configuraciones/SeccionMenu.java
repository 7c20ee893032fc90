/*
 * Maps a menu section of SMT_SECCION_MENU with a name, a code and an order value, linked
 * many-to-one to a Menu and to an Aplicacion. It also exposes the cards that point back to it. The
 * card list is the inverse side, so the Card rows hold the foreign key. A card joins or leaves a
 * section by setting its own seccionMenu, not by editing this list.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;

import com.drarenor.seaged.entities.catalogos.Aplicacion;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import java.util.List;

/**
 * Section of a menu that groups its cards.
 */
@Entity
@Table(name = "SMT_SECCION_MENU")
public class SeccionMenu extends BaseActivo {
    /**
     * Identity generation means id stays null until the insert runs.
     */
    @Id
    @Column(name = "ID_SECCION_MENU")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Columns sized to 200 and 100 characters; longer values do not fit.
     */
    @Column(length = 200)
    private String nombreSeccion;

    @Column(length = 100)
    private String codigoSeccion;

    private Long orden;
    /**
     * menu and aplicacion are independent foreign keys; nothing checks that they agree with each
     * other.
     */
    @ManyToOne
    @JoinColumn(name = "ID_MENU")
    private Menu menu;

    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

    /**
     * mappedBy requires Card to have a seccionMenu field. One-to-many is lazy by default, so read
     * the list while the persistence context is open.
     */
    @OneToMany(mappedBy = "seccionMenu")
    private List<Card> card;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombreSeccion() {
        return nombreSeccion;
    }

    public void setNombreSeccion(String nombreSeccion) {
        this.nombreSeccion = nombreSeccion;
    }

    public String getCodigoSeccion() {
        return codigoSeccion;
    }

    public void setCodigoSeccion(String codigoSeccion) {
        this.codigoSeccion = codigoSeccion;
    }

    public Long getOrden() {
        return orden;
    }

    public void setOrden(Long orden) {
        this.orden = orden;
    }

    public Menu getMenu() {
        return menu;
    }

    public void setMenu(Menu menu) {
        this.menu = menu;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }

    public List<Card> getCard() {
        return card;
    }

    public void setCard(List<Card> card) {
        this.card = card;
    }
}

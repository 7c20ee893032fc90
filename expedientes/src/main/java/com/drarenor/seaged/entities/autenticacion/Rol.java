/*
 * Entity row of a rol whose unique name acts as an authority. The other text fields carry menu
 * data. Rols are tied to perfiles through rows keyed by RolPerfilPK, whose ID_ROL is this id.
 */
package com.drarenor.seaged.entities.autenticacion;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A rol of the seguridad part: its name is the authority a user gets through its perfil; title,
 * type, icon, url and aplicacion describe the menu entry it opens.
 */
@Entity
@Table(name = "SMT_ROL")
public class Rol extends BaseActivo {

    /**
     * IDENTITY: id is set by the database on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_ROL", unique = true)
    private Long id;
    /**
     * nullable and unique only shape generated DDL. At run time, a duplicate or null name is
     * rejected only if the table carries those constraints.
     */
    @Column(nullable = false, unique = true)
    private String name;
    /**
     * title, type, icon, url and aplicacion are plain nullable strings, stored unchecked.
     */
    private String title;
    private String type;
    private String icon;
    private String url;
    private String aplicacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }
}

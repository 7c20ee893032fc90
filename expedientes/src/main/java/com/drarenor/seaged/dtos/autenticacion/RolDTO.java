/*
 * Describes a role together with the menu entry it produces, as plain strings with no checks. The
 * subclass com.drarenor.seaged.dtos.RolDTO adds no fields, so anything added here appears in both
 * classes.
 */
package com.drarenor.seaged.dtos.autenticacion;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A role: its name and the menu entry (title, type, icon, url) it opens in its aplicacion.
 */
public class RolDTO extends BaseActivoDTO {

    private Long id;
    /**
     * name and title are separate strings, and nothing derives one from the other.
     */
    private String name;
    private String title;
    private String type;
    private String icon;
    /**
     * The url is stored as given, with no format check.
     */
    private String url;
    /**
     * Free text; this class does not restrict it to known values.
     */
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

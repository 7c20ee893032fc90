/*
 * A flat view of a card merged with its screen's data: a name, the display fields and a nested
 * SeccionMenuDTO. It has no key of its own and no screen, role or application link, so nothing in
 * it identifies which card or screen it came from. It extends BaseDTO rather than BaseActivoDTO.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Clase DTO de una tarjeta vista con los datos de su pantalla.
 */
public class CardPantallaDTO extends BaseDTO {

    private String nombre;

    private String descripcion;

    private String imagen;

    private String titulo;

    private String url;

    /**
     * The section is kept as a nested object with no separate key, unlike CardDTO's idSeccionMenu.
     */
    private SeccionMenuDTO seccionMenu;

    public CardPantallaDTO() {
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SeccionMenuDTO getSeccionMenu() {
        return seccionMenu;
    }

    public void setSeccionMenu(SeccionMenuDTO seccionMenu) {
        this.seccionMenu = seccionMenu;
    }
}

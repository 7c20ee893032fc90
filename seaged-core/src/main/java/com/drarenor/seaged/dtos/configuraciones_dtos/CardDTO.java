/*
 * Describes one menu card as plain mutable state. Its own display fields (descripcion, imagen,
 * titulo, url) sit beside a nested PantallaDTO that has the same kinds of fields, and the class
 * copies nothing between them. It ties the card to a screen, a menu section, a role and an
 * application. Each link appears once as a key and once as a loaded object, with no syncing
 * between them.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;

/**
 * Clase DTO de las tarjetas que ponen una pantalla en una sección de menú para un rol.
 */
public class CardDTO extends BaseActivoDTO {

    /**
     * Null until set; only the no-arg constructor exists.
     */
    private Long id;

    /**
     * The position is a Long with no check for null, zero or repeats.
     */
    private Long orden;

    /**
     * A String key, matching PantallaDTO's String id, while the card's other links use Long keys.
     */
    private String idPantalla;

    private String descripcion;

    private String imagen;

    private String titulo;

    private String url;

    private PantallaDTO pantalla;

    private Long idSeccionMenu;

    private SeccionMenuDTO seccionMenu;

    /**
     * Paired with rolAplicacion of type RolAplicacionDTO, so this Long key sits beside a
     * role-application object. No code here relates the two.
     */
    private Long idRol;

    private RolAplicacionDTO rolAplicacion;

    /**
     * PantallaDTO carries its own idAplicacion, so a card can hold two application keys that
     * nothing here compares.
     */
    private Long idAplicacion;

    private AplicacionDTO aplicacion;

    public CardDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrden() {
        return orden;
    }

    public void setOrden(Long orden) {
        this.orden = orden;
    }

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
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

    public PantallaDTO getPantalla() {
        return pantalla;
    }

    public void setPantalla(PantallaDTO pantalla) {
        this.pantalla = pantalla;
    }

    public Long getIdSeccionMenu() {
        return idSeccionMenu;
    }

    public void setIdSeccionMenu(Long idSeccionMenu) {
        this.idSeccionMenu = idSeccionMenu;
    }

    public SeccionMenuDTO getSeccionMenu() {
        return seccionMenu;
    }

    public void setSeccionMenu(SeccionMenuDTO seccionMenu) {
        this.seccionMenu = seccionMenu;
    }

    public Long getIdRol() {
        return idRol;
    }

    public void setIdRol(Long idRol) {
        this.idRol = idRol;
    }

    public RolAplicacionDTO getRolAplicacion() {
        return rolAplicacion;
    }

    public void setRolAplicacion(RolAplicacionDTO rolAplicacion) {
        this.rolAplicacion = rolAplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }
}

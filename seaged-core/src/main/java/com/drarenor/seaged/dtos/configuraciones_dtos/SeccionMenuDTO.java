/*
 * Describes a section within a menu: its name, code and order, plus the owning menu and the
 * application. Each link is held both as a nested DTO and as a plain id, and all fields are set
 * through unchecked setters.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;

public class SeccionMenuDTO extends BaseActivoDTO {

    /**
     * id is a Long while idMenu is a String, so the two kinds of key cannot be used in place of
     * each other.
     */
    private Long id;
    private String nombreSeccion;
    private String codigoSeccion;
    /**
     * orden is a Long here, unlike the Integer orden of the attribute DTOs, and it may be null.
     * Neither menu setter keeps menu and idMenu in step.
     */
    private Long orden;
    private MenuDTO menu;
    private Long idAplicacion;
    private String idMenu;
    private AplicacionDTO aplicacion;

    public SeccionMenuDTO() {
    }

    public SeccionMenuDTO(Long id) {
        this.id = id;
    }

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

    public MenuDTO getMenu() {
        return menu;
    }

    public void setMenu(MenuDTO menu) {
        this.menu = menu;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getIdMenu() {
        return idMenu;
    }

    public void setIdMenu(String idMenu) {
        this.idMenu = idMenu;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getOrden() {
        return orden;
    }

    public void setOrden(Long orden) {
        this.orden = orden;
    }
}

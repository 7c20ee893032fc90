/*
 * Maps a menu row of SMT_MENU with a String key, a required name, an optional description, a plain
 * numeric application id and a many-to-one link to the RolAplicacion the menu belongs to.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Menu of a rol de aplicacion; id from MENU_SEQ.
 */
@Entity
@Table(name = "SMT_MENU")
public class Menu extends BaseActivo {
    /**
     * Not generated by JPA, so the caller must set an id of at most 50 characters before
     * persisting.
     */
    @Id
    @Column(name = "ID_MENU", length = 50)
    private String id;

    /**
     * nullable = false makes the name required, with at most 200 characters.
     */
    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 500)
    private String descripcion;

    /**
     * A plain Long, not an association. Nothing here ties it to the aplicacion of rolAplicacion,
     * so the two can disagree.
     */
    private Long idAplicacion;
    /**
     * ID_ROL_APLICACION has no nullable constraint, so a menu can be stored without a role.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ROL_APLICACION")
    private RolAplicacion rolAplicacion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public RolAplicacion getRolAplicacion() {
        return rolAplicacion;
    }

    public void setRolAplicacion(RolAplicacion rolAplicacion) {
        this.rolAplicacion = rolAplicacion;
    }
}

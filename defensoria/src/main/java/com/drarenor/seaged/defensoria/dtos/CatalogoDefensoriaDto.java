/*
 * Carries one catalog's id, codigo, nombre and active flag, plus the users who created and last
 * updated it, on top of whatever BaseDTO supplies.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * A catalog of the Defensoría.
 */
public class CatalogoDefensoriaDto extends BaseDTO {

    private Long id;
    private String codigo;
    private String nombre;
    /**
     * The active flag is a Byte wrapper rather than a boolean, so it can also be null when it is
     * unset.
     */
    private Byte activo;
    /**
     * Creator and updater are held as whole UsuarioDto objects, not bare numeric ids.
     */
    private UsuarioDto createdById;
    private UsuarioDto updatedById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Byte getActivo() {
        return activo;
    }

    public void setActivo(Byte activo) {
        this.activo = activo;
    }

    public UsuarioDto getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioDto createdById) {
        this.createdById = createdById;
    }

    public UsuarioDto getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioDto updatedById) {
        this.updatedById = updatedById;
    }
}

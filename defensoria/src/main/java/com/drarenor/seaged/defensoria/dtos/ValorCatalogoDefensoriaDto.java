/*
 * Carries one catalog value with its local id, IO id, text and active flag, its catalog and parent
 * catalog, and the users who created and updated it.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.defensoria.entities.CatalogoDefensoria;

/**
 * A value of a Defensoría catalog, with its id on the IO side.
 */
public class ValorCatalogoDefensoriaDto extends BaseDTO {

    private Long id;
    private String valor;
    /**
     * id and idIo are both Long and are set separately; nothing here maps one to the other.
     */
    private Long idIo;
    private Byte activo;
    /**
     * catalogo and catalogoPadre hold CatalogoDefensoria entity objects, not
     * CatalogoDefensoriaDto. Filling this DTO therefore ties it to the entity type and to whatever
     * state that entity holds.
     */
    private CatalogoDefensoria catalogo;
    private CatalogoDefensoria catalogoPadre;
    /**
     * createdById and updatedById are whole UsuarioDto objects, as in CatalogoDefensoriaDto.
     */
    private UsuarioDto createdById;
    private UsuarioDto updatedById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public Long getIdIo() {
        return idIo;
    }

    public void setIdIo(Long idIo) {
        this.idIo = idIo;
    }

    public Byte getActivo() {
        return activo;
    }

    public void setActivo(Byte activo) {
        this.activo = activo;
    }

    public CatalogoDefensoria getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(CatalogoDefensoria catalogo) {
        this.catalogo = catalogo;
    }

    public CatalogoDefensoria getCatalogoPadre() {
        return catalogoPadre;
    }

    public void setCatalogoPadre(CatalogoDefensoria catalogoPadre) {
        this.catalogoPadre = catalogoPadre;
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

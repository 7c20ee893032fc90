package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A value of a catalog, as the catalog service answers /catalogos-valores/{discriminador}. It is
 * keyed by catalogoValorPK: callers match a stored catalog value against its valor.
 */
public class CatologoValorDTO extends BaseActivoDTO {

    private Long id;

    private String nombre;

    private CatalogoValorPK catalogoValorPK;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * The nombre, read where the catalog value is shown as an option (the formato de denuncia).
     */
    public String getLabel() {
        return nombre;
    }

    public CatalogoValorPK getCatalogoValorPK() {
        return catalogoValorPK;
    }

    public void setCatalogoValorPK(CatalogoValorPK catalogoValorPK) {
        this.catalogoValorPK = catalogoValorPK;
    }

    /**
     * Key of a catalog value: the value stored by the records that point at it.
     */
    public static class CatalogoValorPK {

        private String valor;

        public String getValor() {
            return valor;
        }

        public void setValor(String valor) {
            this.valor = valor;
        }
    }
}

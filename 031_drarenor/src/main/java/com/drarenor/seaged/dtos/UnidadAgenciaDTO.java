package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * The unidad of an agencia, as the catalog service answers it.
 */
public class UnidadAgenciaDTO extends BaseActivoDTO {

    private UnidadDTO unidad;

    public UnidadDTO getUnidad() {
        return unidad;
    }

    public void setUnidad(UnidadDTO unidad) {
        this.unidad = unidad;
    }
}

package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * An agencia and one of its unidades, as the catalog service answers it.
 */
public class UnidadAgenciaDTO extends BaseActivoDTO {

    private AgenciaDTO agencia;
    private UnidadDTO unidad;

    public AgenciaDTO getAgencia() {
        return agencia;
    }

    public void setAgencia(AgenciaDTO agencia) {
        this.agencia = agencia;
    }

    public UnidadDTO getUnidad() {
        return unidad;
    }

    public void setUnidad(UnidadDTO unidad) {
        this.unidad = unidad;
    }
}

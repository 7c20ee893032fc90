/*
 * Represents an object record that links to a type value and to an application. Each link is
 * carried both as a nested DTO and as a Long id, and all fields are filled through the two
 * constructors and plain setters with no checks.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

public class ObjetoDTO extends BaseActivoDTO {

    private String id;
    /**
     * tipoObjeto and idTipoObjeto are not kept in step by any setter, and neither are aplicacion
     * and idAplicacion.
     */
    private CatalogoValorDTO tipoObjeto;
    private AplicacionDTO aplicacion;
    private Long idAplicacion;
    private Long idTipoObjeto;

    /**
     * Sets only id and leaves every other field null, so the instance carries just the key.
     */
    public ObjetoDTO(String id) {
        this.id = id;
    }

    public ObjetoDTO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CatalogoValorDTO getTipoObjeto() {
        return tipoObjeto;
    }

    public void setTipoObjeto(CatalogoValorDTO tipoObjeto) {
        this.tipoObjeto = tipoObjeto;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public Long getIdTipoObjeto() {
        return idTipoObjeto;
    }

    public void setIdTipoObjeto(Long idTipoObjeto) {
        this.idTipoObjeto = idTipoObjeto;
    }

}

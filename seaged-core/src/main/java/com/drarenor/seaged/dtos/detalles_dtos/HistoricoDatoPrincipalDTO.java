/*
 * Links a diligence and a main-data screen configuration to a pair of ids, idOrigen and idActual,
 * plus its own id.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;

public class HistoricoDatoPrincipalDTO extends BaseActivoDTO {
    private Long id;
    private DiligenciaDTO diligencia;
    private Long idOrigen;
    private Long idActual;
    private DatoPrincipalPantallaDTO datoPrincipalPantalla;
    
    public HistoricoDatoPrincipalDTO() {
		// constructor por defecto
	}
    
    /**
     * Sets only the diligence and the DatoPrincipalPantallaDTO; id, idOrigen and idActual stay
     * null until their setters are called. It does not register itself on the diligence, so
     * DiligenciaDTO.setHistoricoDatoPrincipal must be called separately if the diligence should
     * point back.
     */
    public HistoricoDatoPrincipalDTO(DiligenciaDTO diligenciaDTO,DatoPrincipalPantallaDTO datoPrincipalPantallaDTO) {
    	this.diligencia = diligenciaDTO;
    	this.datoPrincipalPantalla = datoPrincipalPantallaDTO;
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DiligenciaDTO getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(DiligenciaDTO diligencia) {
        this.diligencia = diligencia;
    }

    public Long getIdOrigen() {
        return idOrigen;
    }

    public void setIdOrigen(Long idOrigen) {
        this.idOrigen = idOrigen;
    }

    public Long getIdActual() {
        return idActual;
    }

    public void setIdActual(Long idActual) {
        this.idActual = idActual;
    }

    public DatoPrincipalPantallaDTO getDatoPrincipalPantalla() {
        return datoPrincipalPantalla;
    }

    public void setDatoPrincipalPantalla(DatoPrincipalPantallaDTO datoPrincipalPantalla) {
        this.datoPrincipalPantalla = datoPrincipalPantalla;
    }

}

/*
 * Ties BaseShowServiceTest to DiligenciaValorDTO, the entity DiligenciaValor and a composite key
 * type, DiligenciaValorPk, instead of a single String or Long. The key override builds that
 * composite from three parts.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class DiligenciaValorShowServiceTest extends BaseShowServiceTest<DiligenciaValorDTO,DiligenciaValorPk, DiligenciaValor> {

    @Autowired
    private DiligenciaValorRepository diligenciaValorRepository;

    @Autowired
    private DiligenciaValorShowService diligenciaValorShowService;

    /**
     * Builds a fresh key on each call from three parts: diligencia id 1, pantalla atributo id set
     * to a fixed string, and registro 1.
     */
    @Override
    public DiligenciaValorPk getIdShow() {
        DiligenciaValorPk diligenciaValorPkDTO = new DiligenciaValorPk();
        diligenciaValorPkDTO.setIdDiligencia(1L);
        diligenciaValorPkDTO.setIdPantallaAtributo("string");
        diligenciaValorPkDTO.setRegistro(1L);
        return diligenciaValorPkDTO;
    }

    @Override
    public ShowService<DiligenciaValorDTO, DiligenciaValorPk, DiligenciaValor> getShowService() {
        return null;
    }

}

package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Binds BaseCreateServiceTest to the Diligencia entity, using the general MapDTO as its DTO type
 * rather than a DTO made for this entity. The overrides return the diligencia JSON fixture path,
 * the autowired DiligenciaCreateService and MapDTO.class.
 */
public class DiligenciaCreateServiceTest
        extends BaseCreateServiceTest<MapDTO, Diligencia> {

    @Autowired
    DiligenciaCreateService diligenciaCreateService;

    @Autowired
    DiligenciaRepository diligenciaRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/diligencia.json";
    }

    @Override
    public CreateService<MapDTO, Diligencia> getCreateService() {
        return diligenciaCreateService;
    }


    @Override
    public Class<MapDTO> getClazz() {
        return MapDTO.class;
    }
}

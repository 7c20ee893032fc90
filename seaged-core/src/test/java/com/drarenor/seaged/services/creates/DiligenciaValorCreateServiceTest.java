package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Binds BaseCreateServiceTest to DiligenciaValorDTO and DiligenciaValor. The overrides return a
 * JSON fixture path, the autowired DiligenciaValorCreateService and the DiligenciaValorDTO class,
 * matching the two type arguments on the declaration.
 */
public class DiligenciaValorCreateServiceTest extends BaseCreateServiceTest<DiligenciaValorDTO, DiligenciaValor> {

    @Autowired
    DiligenciaValorCreateService diligenciaValorCreateService;

    @Autowired
    DiligenciaValorRepository diligenciaValorRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/pantallaValor.json";
    }

    @Override
    public CreateService<DiligenciaValorDTO, DiligenciaValor> getCreateService() {
        return diligenciaValorCreateService;
    }

    @Override
    public Class<DiligenciaValorDTO> getClazz() {
        return DiligenciaValorDTO.class;
    }
}

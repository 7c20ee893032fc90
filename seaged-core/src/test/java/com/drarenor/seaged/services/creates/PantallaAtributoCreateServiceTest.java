/*
 * Runs the shared create-service tests for PantallaAtributo. The base class gets the fixture path,
 * the injected create service and the DTO class through the overrides.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaAtributoCreateServiceTest extends BaseCreateServiceTest<PantallaAtributoDTO, PantallaAtributo> {

    @Autowired
    PantallaAtributoCreateService pantallaAtributoCreateService;

    @Autowired
    PantallaAtributoRepository pantallaAtributoRepository;

    @Override
    public String getPathJson() {
        // The fixture name is camel-case, unlike the snake-case persona_expediente.json. The
        // string must match the resource file name exactly.
        return "/json-test/services/creates/pantallaAtributo.json";
    }

    @Override
    public CreateService<PantallaAtributoDTO, PantallaAtributo> getCreateService() {
        return this.pantallaAtributoCreateService;
    }

    @Override
    public Class<PantallaAtributoDTO> getClazz() {
        return PantallaAtributoDTO.class;
    }
}

/*
 * Runs the shared create-service tests for Formato. It hands the base class its JSON fixture, the
 * Formato create service and the DTO type through three overrides.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class FormatoCreateServiceTest extends BaseCreateServiceTest<FormatoDTO, Formato> {

    @Autowired
    FormatoRepository formatoRepository;

    @Autowired
    FormatoCreateService formatoCreateService;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/formato.json";
    }

    @Override
    public CreateService<FormatoDTO, Formato> getCreateService() {
        // Spring injects this field through @Autowired before any test runs, so the base class
        // gets a ready service.
        return this.formatoCreateService;
    }

    @Override
    public Class<FormatoDTO> getClazz() {
        return FormatoDTO.class;
    }
}

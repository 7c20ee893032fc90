/*
 * Runs the shared create-service tests for Expediente. The subclass supplies only the fixture
 * path, the service and the DTO class; the test methods come from BaseCreateServiceTest.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ExpedienteCreateServiceTest extends BaseCreateServiceTest<ExpedienteDTO, Expediente> {
    @Autowired
    ExpedienteCreateService expedienteCreateService;

    @Autowired
    ExpedienteRepository expedienteRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/expediente.json";
    }

    @Override
    public CreateService<ExpedienteDTO, Expediente> getCreateService() {
        return this.expedienteCreateService;
    }

    @Override
    public Class<ExpedienteDTO> getClazz() {
        // The Class<ExpedienteDTO> return type makes the compiler check that this class matches
        // the DTO type parameter in the class declaration.
        return ExpedienteDTO.class;
    }
}

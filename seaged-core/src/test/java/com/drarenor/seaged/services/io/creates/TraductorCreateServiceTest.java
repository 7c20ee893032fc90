/*
 * Hooks TraductorCreateService into the generic create-service tests of BaseCreateServiceTest. It
 * overrides three methods to give the base class the JSON fixture path, the service under test and
 * the TraductorDTO class.
 */
package com.drarenor.seaged.services.io.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class TraductorCreateServiceTest extends BaseCreateServiceTest<TraductorDTO, Traductor> {
    private TraductorCreateService traductorCreateService;

    /**
     * Setter injection: Spring calls this while preparing the test instance, so the field is set
     * before getCreateService reads it.
     */
    @Autowired
    public void setTraductorCreateService(TraductorCreateService traductorCreateService) {
        this.traductorCreateService = traductorCreateService;
    }

    @Override
    public String getPathJson() {
        return "/json-test/io/creates/traductor.json";
    }

    @Override
    public CreateService<TraductorDTO, Traductor> getCreateService() {
        return traductorCreateService;
    }

    @Override
    public Class<TraductorDTO> getClazz() {
        return TraductorDTO.class;
    }
}

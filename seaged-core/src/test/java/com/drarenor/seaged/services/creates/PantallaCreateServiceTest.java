/*
 * Runs the shared create-service tests for Pantalla. It supplies the base class with the
 * pantalla.json fixture, the Pantalla create service and the DTO type.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaCreateServiceTest extends BaseCreateServiceTest<PantallaDTO, Pantalla> {

    @Autowired
    PantallaCreateService pantallaCreateService;

    @Autowired
    PantallaRepository pantallaRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/pantalla.json";
    }

    @Override
    public CreateService<PantallaDTO, Pantalla> getCreateService() {
        return this.pantallaCreateService;
    }

    @Override
    public Class<PantallaDTO> getClazz() {
        // This class literal must agree with the DTO type argument given to BaseCreateServiceTest.
        return PantallaDTO.class;
    }
}

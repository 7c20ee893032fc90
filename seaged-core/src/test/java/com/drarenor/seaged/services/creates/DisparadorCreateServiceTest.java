/*
 * Runs the shared create-service tests for Disparador. The three overrides give the
 * BaseCreateServiceTest superclass the JSON fixture path, the injected DisparadorCreateService and
 * the DTO class it works with.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.creates.DisparadorCreateService;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class DisparadorCreateServiceTest extends BaseCreateServiceTest<DisparadorDTO, Disparador> {
    @Autowired
    DisparadorCreateService disparadorCreateService;

    @Autowired
    DisparadorRepository disparadorRepository;

    @Override
    public String getPathJson() {
        // Classpath resource names are case-sensitive in jars and on most file systems, so the
        // capital D must match the fixture file name exactly.
        return "/json-test/services/creates/Disparador.json";
    }

    @Override
    public CreateService<DisparadorDTO, Disparador> getCreateService() {
        return this.disparadorCreateService;
    }

    @Override
    public Class<DisparadorDTO> getClazz() {
        return DisparadorDTO.class;
    }
}

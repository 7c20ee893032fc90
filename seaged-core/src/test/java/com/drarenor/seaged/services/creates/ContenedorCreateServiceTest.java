/*
 * Binds BaseCreateServiceTest to ContenedorDTO, taken from the catalogos DTO package, and the
 * Contenedor entity from the configuraciones package. The overrides return the contenedor JSON
 * fixture path, the autowired ContenedorCreateService and the DTO class.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class ContenedorCreateServiceTest
        extends BaseCreateServiceTest<ContenedorDTO, Contenedor> {

    @Autowired
    ContenedorCreateService contenedorCreateService;

    @Autowired
    ContenedorRepository contenedorRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/contenedor.json";
    }

    @Override
    public CreateService<ContenedorDTO, Contenedor> getCreateService() {
        return contenedorCreateService;
    }

    @Override
    public Class<ContenedorDTO> getClazz() {
        return ContenedorDTO.class;
    }
}

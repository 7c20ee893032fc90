/*
 * Runs the BaseCreateServiceTest cases against MetadatoFormatoCreateService. The base class gets
 * the service, the camel-case fixture path and the DTO class from the overrides below.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.bases.services.BaseCreateServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.repositories.MetadatoFormatoRepository;
import com.drarenor.services.events.CreateService;

import org.springframework.beans.factory.annotation.Autowired;

public class MetadatoFormatoCreateServiceTest extends BaseCreateServiceTest<MetadatoFormatoDTO, MetadatoFormato> {

    @Autowired
    MetadatoFormatoCreateService metadatoFormatoCreateService;

    @Autowired
    MetadatoFormatoRepository metadatoFormatoRepository;

    @Override
    public String getPathJson() {
        return "/json-test/services/creates/metadatoFormato.json";
    }

    @Override
    public CreateService<MetadatoFormatoDTO, MetadatoFormato> getCreateService() {
        // The generic types of this return must match the class declaration, so a service built
        // for a different DTO or entity fails to compile here.
        return this.metadatoFormatoCreateService;
    }

    @Override
    public Class<MetadatoFormatoDTO> getClazz() {
        return MetadatoFormatoDTO.class;
    }
}

/*
 * Provides the repository, mapper and beforeUpdate hook used to update MetadatoSubformato records.
 * beforeUpdate turns the DTO's flat ids into reference DTOs. No update method is defined here, so
 * the save flow comes from the implemented interface or the BaseService superclass.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.mappers.configuraciones.MetadatoSubformatoMapperService;
import com.drarenor.seaged.repositories.MetadatoSubformatoRepository;
import com.drarenor.seaged.services.updates.MetadatoSubformatoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadatoSubformatoUpdateServiceImpl extends BaseService implements MetadatoSubformatoUpdateService {
    private MetadatoSubformatoRepository metadatoSubformatoRepository;
    private MetadatoSubformatoMapperService metadatoSubformatoMapperService;

    /**
     * Returns the Spring-injected repository; it is null until the setter below has run.
     */
    @Override
    public JpaRepository<MetadatoSubformato, ?> getJpaRepository() {
        return metadatoSubformatoRepository;
    }

    @Override
    public BaseMapper<MetadatoSubformatoDTO, MetadatoSubformato> getMapperService() {
        return metadatoSubformatoMapperService;
    }

    @Autowired
    public void setMetadatoSubformatoRepository(MetadatoSubformatoRepository metadatoSubformatoRepository) {
        this.metadatoSubformatoRepository = metadatoSubformatoRepository;
    }

    @Autowired
    public void setMetadatoSubformatoMapperService(MetadatoSubformatoMapperService metadatoSubformatoMapperService) {
        this.metadatoSubformatoMapperService = metadatoSubformatoMapperService;
    }

    /**
     * Unlike the other two references, aplicacion is optional. It is attached only when
     * idAplicacion is present, which leaves any existing aplicacion untouched when the id is null.
     */
    @Override
    public void beforeUpdate(MetadatoSubformatoDTO input) throws GlobalException {
        if(input.getIdAplicacion() != null)
            input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // PantallaAtributo and Subformato are always rebuilt from their ids, so a null id replaces
        // any previously set reference with a DTO wrapping null.
        input.setPantallaAtributo(new PantallaAtributoDTO(input.getIdPantallaAtributo()));
        input.setSubformato(new SubformatoDTO(input.getIdSubformato()));
    }
}

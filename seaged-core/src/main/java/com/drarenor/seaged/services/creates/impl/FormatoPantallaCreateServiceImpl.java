/*
 * Persists format-to-screen link records through the shared `BaseService` create flow, supplying
 * only the repository and mapper it needs, with no save hooks of its own.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;
import com.drarenor.seaged.mappers.configuraciones.FormatoPantallaMapperService;
import com.drarenor.seaged.repositories.FormatoPantallaRepository;
import com.drarenor.seaged.services.creates.FormatoPantallaCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoPantallaCreateServiceImpl extends BaseService implements FormatoPantallaCreateService {

    /**
     * Repository for links keyed by the composite `FormatoPantallaPk`.
     */
    private FormatoPantallaRepository formatoPantallaRepository;

    /**
     * Converts between the link DTO and its entity for the base save flow.
     */
    private FormatoPantallaMapperService formatoPantallaMapperService;

    @Autowired
    public void setFormatoPantallaRepository(FormatoPantallaRepository formatoPantallaRepository) {
        this.formatoPantallaRepository = formatoPantallaRepository;
    }

    @Autowired
    public void setFormatoPantallaMapperService(FormatoPantallaMapperService formatoPantallaMapperService) {
        this.formatoPantallaMapperService = formatoPantallaMapperService;
    }

    /**
     * Typed with the composite key class, which matches the two-part key of format id and screen
     * id that `FormatoCreateServiceImpl.afterSave` builds.
     */
    @Override
    public JpaRepository<FormatoPantalla, FormatoPantallaPk> getJpaRepository() {
        return this.formatoPantallaRepository;
    }

    @Override
    public BaseMapper<FormatoPantallaDTO, FormatoPantalla> getMapperService() {
        return this.formatoPantallaMapperService;
    }
}

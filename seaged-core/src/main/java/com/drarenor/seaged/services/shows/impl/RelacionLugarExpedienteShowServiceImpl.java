package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.seaged.services.shows.RelacionLugarExpedienteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementación para definir funcionalidad precisa
 * para recuperar una relación lugar-expediente registrada en bd</p>
 *
 */
@Service
public class RelacionLugarExpedienteShowServiceImpl extends BaseService implements RelacionLugarExpedienteShowService {

    /**
     * Variable autoinyectable
     *
     * @see RelacionLugarExpedienteRepository
     */
    private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;

    /**
     * Variable autoinyectable
     * @see RelacionLugarExpedienteMapperService
     */
    private RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService;

    /**
     * set para JpaRepository con anotacion {@link Autowired}
     * @param relacionLugarExpedienteRepository interface
     */
    @Autowired
    public void setRelacionLugarExpedienteRepository(RelacionLugarExpedienteRepository relacionLugarExpedienteRepository) {
        // Required injection: without a matching repository bean the context fails to start, so
        // getJpaRepository does not return null once the bean is in use.
        this.relacionLugarExpedienteRepository = relacionLugarExpedienteRepository;
    }

    /**
     * set para el mapper con anotacion {@link Autowired}
     * @param relacionLugarExpedienteMapperService mapper
     */
    @Autowired
    public void setRelacionLugarExpedienteMapperService(RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService) {
        // Required as well. Inherited lookups need the mapper to turn each entity into a
        // RelacionLugarExpedienteDTO.
        this.relacionLugarExpedienteMapperService = relacionLugarExpedienteMapperService;
    }

    /**
     * metodo para obtener variable autoinyectable
     * @return JpaRepository
     */
    @Override
    public JpaRepository<RelacionLugarExpediente, Long> getJpaRepository() {
        // BaseService reaches the repository only through this getter. Returning a different
        // repository would change what every inherited lookup reads.
        return relacionLugarExpedienteRepository;
    }

    /**
     * metodo interno para obtener el mapper
     *
     * @return BaseMapper mapeo
     */
    @Override
    public BaseMapper<RelacionLugarExpedienteDTO, RelacionLugarExpediente> getMapperService() {
        // Every inherited lookup converts its result through the mapper returned here.
        return relacionLugarExpedienteMapperService;
    }

}

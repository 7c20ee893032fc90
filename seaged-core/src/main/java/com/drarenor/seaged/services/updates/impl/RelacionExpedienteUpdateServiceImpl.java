/*
 * Updates RelacionExpediente records with no custom logic. Through the overridden getters it gives
 * BaseService the RelacionExpedienteRepository and RelacionExpedienteMapperService that Spring
 * injects by setter.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteRepository;
import com.drarenor.seaged.services.updates.RelacionExpedienteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase {@link RelacionExpedienteUpdateService} para actualizar un registro
 * de relación de expediente</p>
 */
@Service
public class RelacionExpedienteUpdateServiceImpl extends BaseService implements RelacionExpedienteUpdateService {

    private RelacionExpedienteRepository relacionExpedienteRepository;
    private RelacionExpedienteMapperService relacionExpedienteMapperService;

    /**
     * The id type is a wildcard here, so code reaching the repository through this getter sees
     * only JpaRepository<RelacionExpediente, ?>.
     */
    @Override
    public JpaRepository<RelacionExpediente, ?> getJpaRepository() {
        return relacionExpedienteRepository;
    }

    /**
     * The mapper is handed out as a BaseMapper typed on RelacionExpedienteDTO and
     * RelacionExpediente, the pair it converts between.
     */
    @Override
    public BaseMapper<RelacionExpedienteDTO, RelacionExpediente> getMapperService() {
        return relacionExpedienteMapperService;
    }

    /**
     * @param relacionExpedienteRepository parametro a setear en atributo
     **/
    @Autowired
    public void setRelacionExpedienteRepository(RelacionExpedienteRepository relacionExpedienteRepository) {
        this.relacionExpedienteRepository = relacionExpedienteRepository;
    }

    /**
     * @param relacionExpedienteMapperService parametro a setear en atributo
     **/
    @Autowired
    public void setRelacionExpedienteMapperService(RelacionExpedienteMapperService relacionExpedienteMapperService) {
        this.relacionExpedienteMapperService = relacionExpedienteMapperService;
    }
}

package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionDelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.services.updates.RelacionDelitoExpedienteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio {@link RelacionDelitoExpedienteUpdateService}Es utilizado
 * clase {@link RelacionDelitoExpediente} una implementación que extiende de la
 * clase {@link BaseService} y aprovecha sus metodos</p>
 */
@Service
public class RelacionDelitoExpedienteUpdateServiceImpl extends BaseService implements RelacionDelitoExpedienteUpdateService {

    private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;
    private RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService;

    /**
     * No hook is overridden in this class, so a RelacionDelitoExpediente update runs only the
     * steps inherited from BaseService. The id type is a wildcard, so callers cannot rely on the
     * key type through this getter.
     */
    @Override
    public JpaRepository<RelacionDelitoExpediente, ?> getJpaRepository() {
        return relacionDelitoExpedienteRepository;
    }

    @Override
    public BaseMapper<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> getMapperService() {
        return relacionDelitoExpedienteMapperService;
    }

    /**@param relacionDelitoExpedienteRepository parametro que se utiliza para
     * inicializar el atributo de mismo nombre
     */
    @Autowired
    public void setRelacionDelitoExpedienteRepository(RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository) {
        this.relacionDelitoExpedienteRepository = relacionDelitoExpedienteRepository;
    }
    /**@param relacionDelitoExpedienteMapperService parametro que se utiliza para
     * inicializar el atributo de mismo nombre
     */
    @Autowired
    public void setRelacionDelitoExpedienteMapperService(RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService) {
        this.relacionDelitoExpedienteMapperService = relacionDelitoExpedienteMapperService;
    }
}

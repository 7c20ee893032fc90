/*
 * Spring bean that plugs the DelitoExpedienteDatoDiligencia repository and mapper into
 * UpdateService. It contains no update logic. The @Autowired setters fill the two fields after
 * construction. The overridden getters return the fields as the JpaRepository and BaseMapper that
 * UpdateService declares. Its behaviour therefore matches the other DatoDiligencia update
 * implementations.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DelitoExpedienteDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DelitoExpedienteDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.DelitoExpedienteDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteDatoDiligenciaUpdateServiceImpl implements DelitoExpedienteDatoDiligenciaUpdateService {

    private DelitoExpedienteDatoDiligenciaMapperService delitoExpedienteDatoDiligenciaMapperService;
    private DelitoExpedienteDatoDiligenciaRepository delitoExpedienteDatoDiligenciaRepository;

    /**
     * Setter-injected, so getMapperService returns null until Spring has called this method.
     */
    @Autowired
    public void setDelitoExpedienteDatoDiligenciaMapperService(DelitoExpedienteDatoDiligenciaMapperService delitoExpedienteDatoDiligenciaMapperService) {
        this.delitoExpedienteDatoDiligenciaMapperService = delitoExpedienteDatoDiligenciaMapperService;
    }

    @Autowired
    public void setDelitoExpedienteDatoDiligenciaRepository(DelitoExpedienteDatoDiligenciaRepository delitoExpedienteDatoDiligenciaRepository) {
        this.delitoExpedienteDatoDiligenciaRepository = delitoExpedienteDatoDiligenciaRepository;
    }

    /**
     * Returns the repository typed only by entity; its id type is hidden behind the wildcard.
     */
    @Override
    public JpaRepository<DelitoExpedienteDatoDiligencia, ?> getJpaRepository() {
        return delitoExpedienteDatoDiligenciaRepository;
    }

    /**
     * Provides the BaseMapper for DelitoExpedienteDatoDiligenciaDTO and its entity from the
     * injected mapper field.
     */
    @Override
    public BaseMapper<DelitoExpedienteDatoDiligenciaDTO, DelitoExpedienteDatoDiligencia> getMapperService() {
        return delitoExpedienteDatoDiligenciaMapperService;
    }
}

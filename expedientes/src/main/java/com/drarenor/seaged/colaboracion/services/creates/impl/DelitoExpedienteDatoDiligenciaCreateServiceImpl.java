/*
 * Persists DelitoExpedienteDatoDiligencia records by giving the shared create flow its repository
 * and mapper. Neither save hook alters the DTO. DatoDiligenciaCreateServiceImpl.saveDelito calls
 * save here for each element of a record's delitoExpediente list, and each element already carries
 * the parent idDatoDiligencia.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DelitoExpedienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DelitoExpedienteDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.DelitoExpedienteDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.DelitoExpedienteDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.DelitoExpedienteDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteDatoDiligenciaCreateServiceImpl implements DelitoExpedienteDatoDiligenciaCreateService {
    private DelitoExpedienteDatoDiligenciaMapperService delitoExpedienteDatoDiligenciaMapperService;
    private DelitoExpedienteDatoDiligenciaRepository delitoExpedienteDatoDiligenciaRepository;

    @Autowired
    public void setDelitoExpedienteDatoDiligenciaMapperService(DelitoExpedienteDatoDiligenciaMapperService delitoExpedienteDatoDiligenciaMapperService) {
        this.delitoExpedienteDatoDiligenciaMapperService = delitoExpedienteDatoDiligenciaMapperService;
    }

    @Autowired
    public void setDelitoExpedienteDatoDiligenciaRepository(DelitoExpedienteDatoDiligenciaRepository delitoExpedienteDatoDiligenciaRepository) {
        this.delitoExpedienteDatoDiligenciaRepository = delitoExpedienteDatoDiligenciaRepository;
    }

    public JpaRepository<DelitoExpedienteDatoDiligencia, ?> getJpaRepository() {
        return delitoExpedienteDatoDiligenciaRepository;
    }

    public BaseMapper<DelitoExpedienteDatoDiligenciaDTO, DelitoExpedienteDatoDiligencia> getMapperService() {
        return delitoExpedienteDatoDiligenciaMapperService;
    }

    /**
     * The same instance comes back unchanged. Unlike the parent service, this record has no nested
     * lists to detach, so nothing has to be held between the two hooks.
     */
    @Override
    public DelitoExpedienteDatoDiligenciaDTO beforeSave(DelitoExpedienteDatoDiligenciaDTO input) throws GlobalException {
        return input;
    }

    @Override
    public DelitoExpedienteDatoDiligenciaDTO afterSave(DelitoExpedienteDatoDiligenciaDTO input) throws GlobalException {
        return input;
    }
}

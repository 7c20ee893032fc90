/*
 * Exposes the DelitoExpediente repository and mapper through the overridden getters and adds
 * bajaLogica, which deactivates every delito of one expediente and returns them as DTOs.
 * afterUpdate is left empty, so nothing runs here after an update.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.updates.DelitoExpedienteUpdateService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteUpdateServiceImpl extends BaseService implements DelitoExpedienteUpdateService {

    /**
     * Filled by field injection and again by the setters below, which Spring runs after the
     * fields, so the setter call decides the final value.
     */
    @Autowired
    private DelitoExpedienteRepository delitoExpedienteRepository;
    @Autowired
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    @Override
    public JpaRepository<DelitoExpediente, ?> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }

    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

    @Override
    public void afterUpdate(DelitoExpedienteDTO input) throws GlobalException {
    }

    /**
     * Soft delete: rows stay in the table with activo set to false. If the expediente has no
     * delitos the list is empty, nothing is changed and an empty list is returned. Example: three
     * rows for expediente 7 come back as three inactive DTOs.
     */
    @Override
    public List<DelitoExpedienteDTO> bajaLogica(Long idExpediente) {
        List<DelitoExpediente> personaExpedienteList = delitoExpedienteRepository.findByIdExpediente(idExpediente);
        personaExpedienteList.stream().forEach(persona -> {persona.setActivo(false);});
        // Saved in one batch after all flags change; the returned DTOs are mapped from these same
        // entities, so they show activo false.
        delitoExpedienteRepository.saveAll(personaExpedienteList);
        return getMapperService().entityListToDtoList(personaExpedienteList);
    }
}

/*
 * Lists DiligenciaColaboracion records for the generic ListService contract and adds two lookups
 * by collaboration request id. The repository and mapper are injected through @Autowired setters.
 * The overridden getters return them for the inherited listing logic. They are also used directly
 * by findByIdSolicitud, which maps repository entities to DTOs, and by listSolicitudColaboracion,
 * which returns the repository's Long list unmapped.
 */
package com.drarenor.seaged.colaboracion.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.mappers.DiligenciaColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.lists.DiligenciaColaboracionListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa el servicio de listar diligenciaColaboracion
 */
@Service
public class DiligenciaColaboracionListServiceImpl implements DiligenciaColaboracionListService {

    private DiligenciaColaboracionRepository diligenciaColaboracionRepository;
    private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;

    @Autowired
    public void setDiligenciaColaboracionRepository(DiligenciaColaboracionRepository diligenciaColaboracionRepository) {
        this.diligenciaColaboracionRepository = diligenciaColaboracionRepository;
    }

    @Autowired
    public void setDiligenciaColaboracionMapperService(DiligenciaColaboracionMapperService diligenciaColaboracionMapperService) {
        this.diligenciaColaboracionMapperService = diligenciaColaboracionMapperService;
    }

    /**
     * The id type is a wildcard because the ListService contract carries only the DTO and entity
     * types.
     */
    @Override
    public JpaRepository<DiligenciaColaboracion, ?> getJpaRepository() {
        return diligenciaColaboracionRepository;
    }

    @Override
    public BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> getMapperService() {
        return diligenciaColaboracionMapperService;
    }

    /**
     * Runs the repository query for the given request id and converts the whole entity list in a
     * single mapper call.
     */
    public List<DiligenciaColaboracionDTO> findByIdSolicitud(Long idSolicitudColaboracion){
        return diligenciaColaboracionMapperService.entityListToDtoList(diligenciaColaboracionRepository.findByIdSolicitudColaboracion(idSolicitudColaboracion));
    }

    /**
     * Returns the ids straight from the repository without the mapper, since this query yields
     * Long values rather than entities.
     */
    public List<Long> listSolicitudColaboracion(Long idSolicitudColaboracion) {
        return diligenciaColaboracionRepository.findByIdSolicitudColaboracionInDiligencia(idSolicitudColaboracion);
    }
}

/*
 * Serves the list operations for asignaciones de subservicio. The two overrides give the
 * ListService contract the injected repository and mapper. findByListAsignacion uses both: it runs
 * a derived query for the active rows of one solicitud de atención, then maps the entities to
 * DTOs. Both collaborators arrive through @Autowired setters, so Spring must wire them before any
 * method is called.
 */
package com.drarenor.seaged.victima.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.AsignacionSubservicioDto;
import com.drarenor.seaged.victima.entities.AsignacionSubservicio;
import com.drarenor.seaged.victima.mappers.AsignacionSubservicioMapperService;
import com.drarenor.seaged.victima.repository.AsignacionSubservicioRepository;
import com.drarenor.seaged.victima.services.list.AsignacionSubservicioListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ListServiceImpl para la entidad AsignacionSubservicio
 */
@Service
public class AsignacionSubservicioListServiceImpl extends BaseService implements AsignacionSubservicioListService {

    /**
     * Used directly by findByListAsignacion for its derived query, and also handed out by
     * getJpaRepository.
     */
    private AsignacionSubservicioRepository asignacionSubservicioRepository;
    private AsignacionSubservicioMapperService asignacionSubservicioMapperService;

    @Autowired
    public void setAsignacionSubservicioRepository(AsignacionSubservicioRepository asignacionSubservicioRepository) {
        this.asignacionSubservicioRepository = asignacionSubservicioRepository;
    }

    @Autowired
    public void setAsignacionSubservicioMapperService(AsignacionSubservicioMapperService asignacionSubservicioMapperService) {
        this.asignacionSubservicioMapperService = asignacionSubservicioMapperService;
    }

    /**
     * The id type is a wildcard here, while the show services fix it to Long.
     */
    @Override
    public JpaRepository<AsignacionSubservicio, ?> getJpaRepository() {
        return asignacionSubservicioRepository;
    }

    @Override
    public BaseMapper<AsignacionSubservicioDto, AsignacionSubservicio> getMapperService() {
        return asignacionSubservicioMapperService;
    }

    @Override
    public List<AsignacionSubservicioDto> findByListAsignacion(Long idSolicitudAtencion) {
        // Converts through getMapperService() instead of the field, so it uses the same mapper the
        // contract exposes. The repository method filters by both the solicitud id and activo
        // true, so inactive asignaciones never reach the mapper.
        return getMapperService().entityListToDtoList(
                asignacionSubservicioRepository.findByIdSolicitudAtencionAndActivoIsTrue(idSolicitudAtencion));
    }
}

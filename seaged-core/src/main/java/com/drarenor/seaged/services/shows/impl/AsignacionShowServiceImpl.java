/*
 * Looks up Asignacion records and returns them as DTOs. Each query method calls one
 * AsignacionRepository finder and passes the resulting entity or list through
 * AsignacionMapperService. The two overridden getters expose that same repository and mapper
 * through the BaseService contract. Both collaborators arrive through the constructor and are not
 * reassigned afterwards.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.mappers.detalles.AsignacionMapperService;
import com.drarenor.seaged.repositories.AsignacionRepository;
import com.drarenor.seaged.services.shows.AsignacionShowService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AsignacionShowServiceImpl extends BaseService implements AsignacionShowService{

    private AsignacionMapperService asignacionMapperService;
    private AsignacionRepository asignacionRepository;

    @Autowired
    public AsignacionShowServiceImpl(AsignacionMapperService asignacionMapperService, AsignacionRepository asignacionRepository) {
        this.asignacionMapperService = asignacionMapperService;
        this.asignacionRepository = asignacionRepository;
    }

    /**
     * Returns the injected repository, typed with Asignacion as the entity and Long as the id, so
     * the inherited contract works on the same store the query methods use.
     */
    @Override
    public JpaRepository<Asignacion, Long> getJpaRepository() {
        return asignacionRepository;
    }

    @Override
    public BaseMapper<AsignacionDTO, Asignacion> getMapperService() {
        return asignacionMapperService;
    }

    /**
     * Filters on activo; findByExpedienteAndVigente below filters on vigente instead. Each maps
     * one entity to one DTO.
     */
    @Override
    public AsignacionDTO findByExpediente(Long idExpediente, boolean activo) {
        return (asignacionMapperService.entityToDto(asignacionRepository.findByExpedienteIdAndActivo(idExpediente,activo)));
    }

    /**
     * Passes vigente straight through as the vigente filter, unlike findAsignacionesByExpediente
     * below.
     */
    @Override
    public AsignacionDTO findByExpedienteAndVigente(Long idExpediente, boolean vigente) {
        return (asignacionMapperService.entityToDto(asignacionRepository.findByExpedienteIdAndVigente(idExpediente,vigente)));
    }
    /**
     * If a username has several assignments, the ordering by id descending picks the highest id;
     * for ids 3 and 7 the result is the DTO of assignment 7.
     */
    @Override
    public AsignacionDTO findByUsuarioAsignado(String username) {
        return (asignacionMapperService.entityToDto(asignacionRepository.findFirstByUsuarioAsignadoOrderByIdDesc(username)));
    }

    /**
     * The vigente argument is passed as the activo filter of the repository query, not as a
     * vigente filter.
     */
    @Override
    public List<AsignacionDTO> findAsignacionesByExpediente(Long id, boolean vigente) {
        return (asignacionMapperService.entityListToDtoList(asignacionRepository.findAsignacionesByExpedienteAndActivo(id,vigente)));
    }

    /**
     * No activo or vigente filter applies here: every assignment of the expediente is returned.
     */
    @Override
    public List<AsignacionDTO> findByExpedienteId(Long idExpediente) {
        // Uses entityListToDtoList, so it yields one DTO per entity the repository returns.
        return asignacionMapperService.entityListToDtoList(asignacionRepository.findByExpedienteId(idExpediente));
    }
}

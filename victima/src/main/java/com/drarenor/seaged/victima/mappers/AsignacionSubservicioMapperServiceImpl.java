/*
 * Converts AsignacionSubservicio records between entity and DTO form, field by field, in both
 * directions and for lists. Each single-object method builds a fresh target, copies the audit
 * fields, id and assignment data, and hands the nested assignee to the injected user-victim
 * mapper. The list methods loop over the single-object methods, so both levels share the same null
 * rules.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.AsignacionSubservicioDto;
import com.drarenor.seaged.victima.entities.AsignacionSubservicio;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AsignacionSubservicioMapperServiceImpl implements AsignacionSubservicioMapperService {

    /**
     * Spring injects this user mapper, and it must be set before any conversion because both
     * directions call it for the assignee.
     */
    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    @Override
    public AsignacionSubservicioDto entityToDto(AsignacionSubservicio entity) {
        // A null entity yields a null DTO instead of an exception, which also lets the list
        // methods carry null elements through.
        if ( entity == null ) {
            return null;
        }

        AsignacionSubservicioDto asignacionSubservicioDto = new AsignacionSubservicioDto();

        asignacionSubservicioDto.setCreated( entity.getCreated() );
        asignacionSubservicioDto.setUpdated( entity.getUpdated() );
        asignacionSubservicioDto.setCreatedBy( entity.getCreatedBy() );
        asignacionSubservicioDto.setUpdatedBy( entity.getUpdatedBy() );
        asignacionSubservicioDto.setId( entity.getId() );
        asignacionSubservicioDto.setTipoSubservicio( entity.getTipoSubservicio() );
        asignacionSubservicioDto.setIdSubservicio( entity.getIdSubservicio() );
        // A null assignee is passed to the user mapper as is.
        asignacionSubservicioDto.setAssignedTo( usuarioVictimaMapperService.entityToDto(entity.getAssignedTo()) );
        asignacionSubservicioDto.setActivo( entity.isActivo() );
        asignacionSubservicioDto.setIdSolicitudAtencion( entity.getIdSolicitudAtencion() );
        asignacionSubservicioDto.setAssigned( entity.getAssigned() );

        return asignacionSubservicioDto;
    }

    @Override
    public AsignacionSubservicio dtoToEntity(AsignacionSubservicioDto dto) {
        if ( dto == null ) {
            return null;
        }

        AsignacionSubservicio asignacionSubservicio = new AsignacionSubservicio();

        asignacionSubservicio.setCreated( dto.getCreated() );
        asignacionSubservicio.setUpdated( dto.getUpdated() );
        asignacionSubservicio.setCreatedBy( dto.getCreatedBy() );
        asignacionSubservicio.setUpdatedBy( dto.getUpdatedBy() );
        asignacionSubservicio.setId( dto.getId() );
        asignacionSubservicio.setTipoSubservicio( dto.getTipoSubservicio() );
        asignacionSubservicio.setIdSubservicio( dto.getIdSubservicio() );
        // This reverses the assignee conversion in entityToDto, so the entity's assignee is
        // whatever the user mapper builds from the DTO's assignee.
        asignacionSubservicio.setAssignedTo( usuarioVictimaMapperService.dtoToEntity(dto.getAssignedTo()) );
        asignacionSubservicio.setActivo( dto.isActivo() );
        asignacionSubservicio.setIdSolicitudAtencion( dto.getIdSolicitudAtencion() );
        asignacionSubservicio.setAssigned( dto.getAssigned() );

        return asignacionSubservicio;
    }

    @Override
    public List<AsignacionSubservicioDto> entityListToDtoList(List<AsignacionSubservicio> entity) {
        // A null list returns null, while an empty list returns a new empty list. Elements keep
        // their order and a null element becomes a null entry, so [a, null] maps to [dtoA, null].
        if ( entity == null ) {
            return null;
        }

        List<AsignacionSubservicioDto> list = new ArrayList<AsignacionSubservicioDto>();
        for ( AsignacionSubservicio asignacionSubservicio : entity ) {
            list.add( entityToDto( asignacionSubservicio ) );
        }

        return list;
    }

    @Override
    public List<AsignacionSubservicio> dtoListToEntityList(List<AsignacionSubservicioDto> dto) {
        // The same rules as entityListToDtoList apply in the reverse direction. Each call builds a
        // new ArrayList, so callers never get the input list back.
        if ( dto == null ) {
            return null;
        }

        List<AsignacionSubservicio> list = new ArrayList<AsignacionSubservicio>();
        for ( AsignacionSubservicioDto asignacionSubservicioDto : dto ) {
            list.add( dtoToEntity( asignacionSubservicioDto ) );
        }

        return list;
    }
}

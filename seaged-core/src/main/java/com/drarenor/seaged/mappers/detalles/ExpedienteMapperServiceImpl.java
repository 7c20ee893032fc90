/*
 * Converts Expediente entities to ExpedienteDTO objects and back, copying the case fields onto a
 * new object. These are the titulo, descripcion, folios, Ecm path, attention date and time,
 * estatus and estatus_transferir. The two collections, asignacion and personasExpediente, are
 * converted through the injected AsignacionMapperService and PersonaExpedienteMapperService.
 * DiligenciaMapperServiceImpl and DocExpedienteMapperServiceImpl reach an expediente conversion
 * through the ExpedienteMapperService interface, so this cost adds to each diligencia or document
 * they map.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz
 * {@link com.drarenor.seaged.mappers.detalles.ExpedienteMapperService}</p>
 *
 */
@Component
public class ExpedienteMapperServiceImpl implements ExpedienteMapperService {

    /**
     * Spring injects the two collection mappers. Both are called on every single-object conversion
     * in each direction, even when a collection is empty.
     */
    @Autowired
    private AsignacionMapperService asignacionMapperService;
    @Autowired
    private PersonaExpedienteMapperService personaExpedienteMapperService;

    @Override
    public ExpedienteDTO entityToDto(Expediente entity) {
        // A null input returns null, so callers mapping an optional expediente get null back
        // without a check of their own.
        if ( entity == null ) {
            return null;
        }

        ExpedienteDTO expedienteDTO = new ExpedienteDTO();

        expedienteDTO.setCreated( entity.getCreated() );
        expedienteDTO.setUpdated( entity.getUpdated() );
        expedienteDTO.setCreatedBy( entity.getCreatedBy() );
        expedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        expedienteDTO.setActivo( entity.getActivo() );
        expedienteDTO.setId( entity.getId() );
        expedienteDTO.setTitulo( entity.getTitulo() );
        expedienteDTO.setDescripcion( entity.getDescripcion() );
        expedienteDTO.setFolioInterno( entity.getFolioInterno() );
        expedienteDTO.setFolioExterno( entity.getFolioExterno() );
        expedienteDTO.setPathEcm( entity.getPathEcm() );
        expedienteDTO.setFechaAtencion( entity.getFechaAtencion() );
        expedienteDTO.setHoraAtencion( entity.getHoraAtencion() );
        // The nested mapper turns the asignacion list into a list of DTOs. When it returns null,
        // the setter is skipped and the DTO keeps whatever initial value its field has instead of
        // being set to null.
        List<AsignacionDTO> list = asignacionMapperService.entityListToDtoList( entity.getAsignacion() );
        if ( list != null ) {
            expedienteDTO.setAsignacion( list );
        }
        expedienteDTO.setEstatus( entity.getEstatus() );
        // Same guard for personasExpediente. For example, an entity whose asignacion maps to null
        // and which has two personas gives a DTO whose asignacion keeps its initial value and
        // whose personasExpediente holds two PersonaExpedienteDTO objects.
        List<PersonaExpedienteDTO> list1 = personaExpedienteMapperService.entityListToDtoList( entity.getPersonasExpediente() );
        if ( list1 != null ) {
            expedienteDTO.setPersonasExpediente( list1 );
        }
        // Unlike the two lists, this field has no null guard, so a null estatus_transferir always
        // overwrites the DTO's initial value.
        expedienteDTO.setEstatus_transferir(entity.getEstatus_transferir());
        return expedienteDTO;
    }

    @Override
    public Expediente dtoToEntity(ExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Expediente expediente = new Expediente();

        expediente.setCreated( dto.getCreated() );
        expediente.setUpdated( dto.getUpdated() );
        expediente.setCreatedBy( dto.getCreatedBy() );
        expediente.setUpdatedBy( dto.getUpdatedBy() );
        expediente.setActivo( dto.getActivo() );
        expediente.setId( dto.getId() );
        expediente.setTitulo( dto.getTitulo() );
        expediente.setDescripcion( dto.getDescripcion() );
        expediente.setFolioInterno( dto.getFolioInterno() );
        expediente.setFolioExterno( dto.getFolioExterno() );
        expediente.setPathEcm( dto.getPathEcm() );
        expediente.setFechaAtencion( dto.getFechaAtencion() );
        expediente.setHoraAtencion( dto.getHoraAtencion() );
        // Reverses the list guard in entityToDto: a null result leaves the entity's initial
        // collection value in place rather than setting it to null.
        List<Asignacion> list = asignacionMapperService.dtoListToEntityList( dto.getAsignacion() );
        if ( list != null ) {
            expediente.setAsignacion( list );
        }
        expediente.setEstatus( dto.getEstatus() );
        List<PersonaExpediente> list1 = personaExpedienteMapperService.dtoListToEntityList( dto.getPersonasExpediente() );
        if ( list1 != null ) {
            expediente.setPersonasExpediente( list1 );
        }
        expediente.setEstatus_transferir(dto.getEstatus_transferir());
        return expediente;
    }

    @Override
    public List<ExpedienteDTO> entityListToDtoList(List<Expediente> entity) {
        // A null list gives null and an empty list gives an empty ArrayList, with element order
        // kept.
        if ( entity == null ) {
            return null;
        }

        List<ExpedienteDTO> list = new ArrayList<ExpedienteDTO>();
        for ( Expediente expediente : entity ) {
            list.add( entityToDto( expediente ) );
        }

        return list;
    }

    @Override
    public List<Expediente> dtoListToEntityList(List<ExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Expediente> list = new ArrayList<Expediente>();
        // Each element goes through dtoToEntity, so every expediente in the list also rebuilds its
        // asignacion and personasExpediente collections.
        for ( ExpedienteDTO expedienteDTO : dto ) {
            list.add( dtoToEntity( expedienteDTO ) );
        }

        return list;
    }
}

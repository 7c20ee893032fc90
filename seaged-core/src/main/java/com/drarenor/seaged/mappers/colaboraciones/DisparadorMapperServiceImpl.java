/*
 * Converts colaboración triggers (trigger type, flujo and the status they belong to) between
 * entity and dto, with list forms that map each element in order. The status is the only relation,
 * and it goes both ways through the injected status mapper. entityToDto also writes the status id
 * as idColaboracionEstatus.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz {@link DisparadorMapperService}.</p>
 */
@Component
public class DisparadorMapperServiceImpl implements DisparadorMapperService {

    /**
     * Used in both directions for the trigger's status.
     */
    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    @Override
    public DisparadorDTO entityToDto(Disparador entity) {
        // A null entity maps to null, so null list elements stay null.
        if ( entity == null ) {
            return null;
        }

        DisparadorDTO dto = new DisparadorDTO();

        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setActivo( entity.getActivo() );
        dto.setId( entity.getId() );
        dto.setTipoDisparador( entity.getTipoDisparador() );
        dto.setFlujo( entity.getFlujo() );
        dto.setColaboracionEstatus( colaboracionEstatusMapperService.entityToDto( entity.getColaboracionEstatus() ) );
        // The flat id is guarded, so a trigger with no status gets idColaboracionEstatus null.
        dto.setIdColaboracionEstatus( entity.getColaboracionEstatus() == null ? null : entity.getColaboracionEstatus().getId() );

        return dto;
    }

    @Override
    public Disparador dtoToEntity(DisparadorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Disparador entity = new Disparador();

        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setActivo( dto.getActivo() );
        entity.setId( dto.getId() );
        entity.setTipoDisparador( dto.getTipoDisparador() );
        entity.setFlujo( dto.getFlujo() );
        // The status is read only from the nested dto; a dto carrying just idColaboracionEstatus
        // does not produce a status reference here.
        entity.setColaboracionEstatus( colaboracionEstatusMapperService.dtoToEntity( dto.getColaboracionEstatus() ) );

        return entity;
    }

    @Override
    public List<DisparadorDTO> entityListToDtoList(List<Disparador> entity) {
        if ( entity == null ) {
            return null;
        }

        // Presized to the input and order-preserving; an empty input gives an empty list and null
        // gives null.
        List<DisparadorDTO> list = new ArrayList<DisparadorDTO>( entity.size() );
        for ( Disparador disparador : entity ) {
            list.add( entityToDto( disparador ) );
        }

        return list;
    }

    @Override
    public List<Disparador> dtoListToEntityList(List<DisparadorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-wise rule toward entities.
        List<Disparador> list = new ArrayList<Disparador>( dto.size() );
        for ( DisparadorDTO disparadorDTO : dto ) {
            list.add( dtoToEntity( disparadorDTO ) );
        }

        return list;
    }
}

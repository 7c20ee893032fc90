/*
 * Implements TitularDerivacionMapperService by copying fields between TitularDerivacion and
 * TitulareDerivacionDTO in both directions. The nested expediente is handed to the injected
 * ExpedienteMapperService, and every other field is assigned directly. The list methods loop over
 * the single-object methods, keeping order, and a null argument returns null.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.TitulareDerivacionDTO;
import com.drarenor.seaged.entities.TitularDerivacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TitularDerivacionMapperServiceImpl implements TitularDerivacionMapperService {
    /**
     * This is injected by Spring and is called on every single-object mapping, including when the
     * expediente is null. It must therefore be set before any method here runs.
     */
    @Autowired
    private ExpedienteMapperService expedienteMapperService;

    @Override
    public TitulareDerivacionDTO entityToDto(TitularDerivacion entity) {
        if ( entity == null ) {
            return null;
        }

        TitulareDerivacionDTO titulareDerivacionDTO = new TitulareDerivacionDTO();

        titulareDerivacionDTO.setCreated( entity.getCreated() );
        titulareDerivacionDTO.setUpdated( entity.getUpdated() );
        titulareDerivacionDTO.setCreatedBy( entity.getCreatedBy() );
        titulareDerivacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        // activo is copied as is in both directions, so a null stays null. No default is applied
        // here.
        titulareDerivacionDTO.setActivo( entity.getActivo() );
        titulareDerivacionDTO.setId( entity.getId() );
        titulareDerivacionDTO.setCasoId( entity.getCasoId() );
        titulareDerivacionDTO.setUserNamePropietario( entity.getUserNamePropietario() );
        titulareDerivacionDTO.setUserNameDerivado( entity.getUserNameDerivado() );
        titulareDerivacionDTO.setUserNameDerivacion( entity.getUserNameDerivacion() );
        // vigente is read through isVigente on both sides, the boolean-style accessor, rather than
        // through a get method.
        titulareDerivacionDTO.setVigente( entity.isVigente() );
        titulareDerivacionDTO.setFechaAsignacion( entity.getFechaAsignacion() );
        // The expediente types differ between entity and DTO, so they are converted by the other
        // mapper instead of being assigned.
        titulareDerivacionDTO.setExpediente( expedienteMapperService.entityToDto( entity.getExpediente() ) );

        return titulareDerivacionDTO;
    }

    @Override
    public TitularDerivacion dtoToEntity(TitulareDerivacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TitularDerivacion titularDerivacion = new TitularDerivacion();

        titularDerivacion.setCreated( dto.getCreated() );
        titularDerivacion.setUpdated( dto.getUpdated() );
        titularDerivacion.setCreatedBy( dto.getCreatedBy() );
        titularDerivacion.setUpdatedBy( dto.getUpdatedBy() );
        titularDerivacion.setActivo( dto.getActivo() );
        titularDerivacion.setId( dto.getId() );
        titularDerivacion.setCasoId( dto.getCasoId() );
        titularDerivacion.setUserNamePropietario( dto.getUserNamePropietario() );
        titularDerivacion.setUserNameDerivado( dto.getUserNameDerivado() );
        titularDerivacion.setUserNameDerivacion( dto.getUserNameDerivacion() );
        titularDerivacion.setVigente( dto.isVigente() );
        titularDerivacion.setFechaAsignacion( dto.getFechaAsignacion() );
        titularDerivacion.setExpediente( expedienteMapperService.dtoToEntity( dto.getExpediente() ) );

        return titularDerivacion;
    }

    @Override
    public List<TitulareDerivacionDTO> entityListToDtoList(List<TitularDerivacion> entity) {
        // A null list gives null, and an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        List<TitulareDerivacionDTO> list = new ArrayList<TitulareDerivacionDTO>();
        for ( TitularDerivacion titularDerivacion : entity ) {
            // Each element goes through entityToDto, so a null element becomes a null entry in the
            // same position.
            list.add( entityToDto( titularDerivacion ) );
        }

        return list;
    }

    @Override
    public List<TitularDerivacion> dtoListToEntityList(List<TitulareDerivacionDTO> dto) {
        // This has the same null and empty handling as entityListToDtoList, in the opposite
        // direction.
        if ( dto == null ) {
            return null;
        }

        List<TitularDerivacion> list = new ArrayList<TitularDerivacion>();
        for ( TitulareDerivacionDTO titulareDerivacionDTO : dto ) {
            // Each element goes through dtoToEntity, and the nested expediente is converted once
            // per element.
            list.add( dtoToEntity( titulareDerivacionDTO ) );
        }

        return list;
    }
}

/*
 * Converts ExpedienteInteroper, which holds an expediente and an IO message, to its DTO and back.
 * Audit fields, activo and id are copied as values. The two linked objects are converted whole by
 * ExpedienteMapperService and SolicitudIOMapperService, in the same direction as the call. The
 * list methods loop over the single-object methods, and a null argument to any method returns
 * null.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.ExpedienteInteroperDTO;
import com.drarenor.seaged.entities.io.ExpedienteInteroper;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExpedienteInteroperMapperServiceImpl implements ExpedienteInteroperMapperService {

    /**
     * Both injected mappers are used in both directions.
     */
    @Autowired
    private ExpedienteMapperService expedienteMapperService;
    @Autowired
    private SolicitudIOMapperService solicitudIOMapperService;

    @Override
    public ExpedienteInteroperDTO entityToDto(ExpedienteInteroper entity) {
        if ( entity == null ) {
            return null;
        }

        ExpedienteInteroperDTO expedienteInteroperDTO = new ExpedienteInteroperDTO();

        expedienteInteroperDTO.setCreated( entity.getCreated() );
        expedienteInteroperDTO.setUpdated( entity.getUpdated() );
        expedienteInteroperDTO.setCreatedBy( entity.getCreatedBy() );
        expedienteInteroperDTO.setUpdatedBy( entity.getUpdatedBy() );
        expedienteInteroperDTO.setActivo( entity.getActivo() );
        expedienteInteroperDTO.setId( entity.getId() );
        // No flat ids are produced here, unlike the status mapper. The full nested DTOs carry the
        // links, so mapping back depends on those DTOs rather than on separate id fields.
        expedienteInteroperDTO.setExpediente( expedienteMapperService.entityToDto( entity.getExpediente() ) );
        expedienteInteroperDTO.setMensajeIo( solicitudIOMapperService.entityToDto( entity.getMensajeIo() ) );

        return expedienteInteroperDTO;
    }

    @Override
    public ExpedienteInteroper dtoToEntity(ExpedienteInteroperDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ExpedienteInteroper expedienteInteroper = new ExpedienteInteroper();

        expedienteInteroper.setCreated( dto.getCreated() );
        expedienteInteroper.setUpdated( dto.getUpdated() );
        expedienteInteroper.setCreatedBy( dto.getCreatedBy() );
        expedienteInteroper.setUpdatedBy( dto.getUpdatedBy() );
        expedienteInteroper.setActivo( dto.getActivo() );
        expedienteInteroper.setId( dto.getId() );
        expedienteInteroper.setExpediente( expedienteMapperService.dtoToEntity( dto.getExpediente() ) );
        expedienteInteroper.setMensajeIo( solicitudIOMapperService.dtoToEntity( dto.getMensajeIo() ) );

        return expedienteInteroper;
    }

    @Override
    public List<ExpedienteInteroperDTO> entityListToDtoList(List<ExpedienteInteroper> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is sized to the input and keeps its order; a null element becomes a null entry,
        // and an empty input gives a new empty list.
        List<ExpedienteInteroperDTO> list = new ArrayList<ExpedienteInteroperDTO>( entity.size() );
        for ( ExpedienteInteroper expedienteInteroper : entity ) {
            list.add( entityToDto( expedienteInteroper ) );
        }

        return list;
    }

    @Override
    public List<ExpedienteInteroper> dtoListToEntityList(List<ExpedienteInteroperDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Mirror of the method above, built on dtoToEntity.
        List<ExpedienteInteroper> list = new ArrayList<ExpedienteInteroper>( dto.size() );
        for ( ExpedienteInteroperDTO expedienteInteroperDTO : dto ) {
            list.add( dtoToEntity( expedienteInteroperDTO ) );
        }

        return list;
    }
}

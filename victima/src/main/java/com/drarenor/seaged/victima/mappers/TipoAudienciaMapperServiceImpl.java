/*
 * Converts TipoAudiencia entities to TipoAudienciaDto objects and back, copying the audit fields,
 * id, nombreAudiencia and idIo directly. The etapa field is handed to the injected
 * EtapaMapperService. Each direction builds a fresh target object and returns null for null input.
 * The two list methods loop over the single-object methods, so they map nested objects exactly as
 * a single call does. The class is the Spring component for TipoAudienciaMapperService, and
 * callers get it by injection.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.TipoAudienciaDto;
import com.drarenor.seaged.victima.entities.TipoAudiencia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TipoAudienciaMapperServiceImpl implements TipoAudienciaMapperService {

    /**
     * Field injection leaves this null in an instance created with new, so entityToDto or
     * dtoToEntity on a non-null argument would throw NullPointerException when it reaches the
     * etapa line.
     */
    @Autowired
    private EtapaMapperService etapaMapperService;

    /**
     * Returns null for a null entity; otherwise every listed field goes into a new DTO, so the DTO
     * shares no instance of its own with the entity.
     */
    public TipoAudienciaDto entityToDto(TipoAudiencia entity) {
        if ( entity == null ) {
            return null;
        }

        TipoAudienciaDto tipoAudienciaDto = new TipoAudienciaDto();

        tipoAudienciaDto.setCreated( entity.getCreated() );
        tipoAudienciaDto.setUpdated( entity.getUpdated() );
        tipoAudienciaDto.setCreatedBy( entity.getCreatedBy() );
        tipoAudienciaDto.setUpdatedBy( entity.getUpdatedBy() );
        tipoAudienciaDto.setId( entity.getId() );
        tipoAudienciaDto.setNombreAudiencia( entity.getNombreAudiencia() );
        // Whatever EtapaMapperService returns is stored as is, including null when the entity has
        // no etapa and that mapper passes null through.
        tipoAudienciaDto.setEtapa( etapaMapperService.entityToDto( entity.getEtapa() ) );
        tipoAudienciaDto.setIdIo( entity.getIdIo() );

        return tipoAudienciaDto;
    }

    public TipoAudiencia dtoToEntity(TipoAudienciaDto dto) {
        if ( dto == null ) {
            return null;
        }

        TipoAudiencia tipoAudiencia = new TipoAudiencia();

        tipoAudiencia.setCreated( dto.getCreated() );
        tipoAudiencia.setUpdated( dto.getUpdated() );
        tipoAudiencia.setCreatedBy( dto.getCreatedBy() );
        tipoAudiencia.setUpdatedBy( dto.getUpdatedBy() );
        tipoAudiencia.setId( dto.getId() );
        tipoAudiencia.setNombreAudiencia( dto.getNombreAudiencia() );
        tipoAudiencia.setEtapa( etapaMapperService.dtoToEntity( dto.getEtapa() ) );
        tipoAudiencia.setIdIo( dto.getIdIo() );

        return tipoAudiencia;
    }

    /**
     * Null in gives null out, and an empty list gives a new empty ArrayList; order and size are
     * kept, so [a, null, b] becomes [dtoA, null, dtoB].
     */
    public List<TipoAudienciaDto> entityListToDtoList(List<TipoAudiencia> entity) {
        if ( entity == null ) {
            return null;
        }

        List<TipoAudienciaDto> list = new ArrayList<TipoAudienciaDto>();
        for ( TipoAudiencia tipoAudiencia : entity ) {
            list.add( entityToDto( tipoAudiencia ) );
        }

        return list;
    }

    /**
     * Mirrors entityListToDtoList, with each element going through dtoToEntity, so null elements
     * stay null in the same positions.
     */
    public List<TipoAudiencia> dtoListToEntityList(List<TipoAudienciaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<TipoAudiencia> list = new ArrayList<TipoAudiencia>();
        for ( TipoAudienciaDto tipoAudienciaDto : dto ) {
            list.add( dtoToEntity( tipoAudienciaDto ) );
        }

        return list;
    }
}

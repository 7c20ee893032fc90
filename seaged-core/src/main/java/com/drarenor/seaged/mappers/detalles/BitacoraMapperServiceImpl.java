/*
 * Copies BitacoraSincronizacion records between the entity and its DTO, field by field in both
 * directions. The list methods reuse the single-item methods for each element in order. The class
 * holds no state, so each result depends only on the argument passed.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BitacoraMapperServiceImpl implements BitacoraMapperService {

    /**
     * The no-argument constructor lets Spring create the bean; there are no dependencies to
     * inject.
     */
    public BitacoraMapperServiceImpl() {
    }

    @Override
    public BitacoraSincronizacionDTO entityToDto(BitacoraSincronizacion entidad) {
        // A null entity returns null rather than an empty DTO.
        if ( entidad == null ) {
            return null;
        }

        BitacoraSincronizacionDTO bitacoraSincronizacionDTO = new BitacoraSincronizacionDTO();

        bitacoraSincronizacionDTO.setCreated( entidad.getCreated() );
        bitacoraSincronizacionDTO.setUpdated( entidad.getUpdated() );
        bitacoraSincronizacionDTO.setCreatedBy( entidad.getCreatedBy() );
        bitacoraSincronizacionDTO.setUpdatedBy( entidad.getUpdatedBy() );
        bitacoraSincronizacionDTO.setId( entidad.getId() );
        // The folio values, data, estatus, error and numeroIntento pass through unchanged, nulls
        // included; no conversion happens here.
        bitacoraSincronizacionDTO.setFolioSincronizacion( entidad.getFolioSincronizacion() );
        bitacoraSincronizacionDTO.setFolioInterno( entidad.getFolioInterno() );
        bitacoraSincronizacionDTO.setData( entidad.getData() );
        bitacoraSincronizacionDTO.setEstatus( entidad.getEstatus() );
        bitacoraSincronizacionDTO.setError( entidad.getError() );
        bitacoraSincronizacionDTO.setNumeroIntento( entidad.getNumeroIntento() );

        return bitacoraSincronizacionDTO;
    }

    @Override
    public BitacoraSincronizacion dtoToEntity(BitacoraSincronizacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The id is copied from the DTO, so a DTO with an existing id produces an entity with that
        // same id, and a null id stays null.
        BitacoraSincronizacion bitacoraSincronizacion = new BitacoraSincronizacion();

        bitacoraSincronizacion.setCreated( dto.getCreated() );
        bitacoraSincronizacion.setUpdated( dto.getUpdated() );
        bitacoraSincronizacion.setCreatedBy( dto.getCreatedBy() );
        bitacoraSincronizacion.setUpdatedBy( dto.getUpdatedBy() );
        bitacoraSincronizacion.setId( dto.getId() );
        bitacoraSincronizacion.setFolioSincronizacion( dto.getFolioSincronizacion() );
        bitacoraSincronizacion.setFolioInterno( dto.getFolioInterno() );
        bitacoraSincronizacion.setData( dto.getData() );
        bitacoraSincronizacion.setEstatus( dto.getEstatus() );
        bitacoraSincronizacion.setError( dto.getError() );
        bitacoraSincronizacion.setNumeroIntento( dto.getNumeroIntento() );

        return bitacoraSincronizacion;
    }

    @Override
    public List<BitacoraSincronizacionDTO> entityListToDtoList(List<BitacoraSincronizacion> entityList) {
        // Null input gives null. Otherwise a new list is built, so the caller's list is left
        // unchanged.
        if ( entityList == null ) {
            return null;
        }

        List<BitacoraSincronizacionDTO> list = new ArrayList<BitacoraSincronizacionDTO>();
        // Elements are mapped in order, and a null element becomes a null entry; for example three
        // records with the middle one null yield a three-entry list with null in the middle.
        for ( BitacoraSincronizacion bitacoraSincronizacion : entityList ) {
            list.add( entityToDto( bitacoraSincronizacion ) );
        }

        return list;
    }

    @Override
    public List<BitacoraSincronizacion> dtoListToEntityList(List<BitacoraSincronizacionDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Mirrors the entity-list loop with dtoToEntity, keeping the same order and null rules.
        List<BitacoraSincronizacion> list = new ArrayList<BitacoraSincronizacion>();
        for ( BitacoraSincronizacionDTO bitacoraSincronizacionDTO : dtoList ) {
            list.add( dtoToEntity( bitacoraSincronizacionDTO ) );
        }

        return list;
    }
}

/*
 * Converts Pais entities to PaisDTO and back, singly or in lists, copying nine flat fields one to
 * one. It is the leaf of the location chain: it has no injected mappers, so it can be used on its
 * own, and the Estado mapper relies on it for the nested pais.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>Title:PaisMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades Pais-PaisDTO y en colección</p>
 *
 */
@Component
public class PaisMapperServiceImpl implements PaisMapperService {
    @Override
    public PaisDTO entityToDto(Pais entity) {
        // Null in, null out. EstadoMapperServiceImpl passes getPais() here unchecked, so this is
        // what lets a missing country stay null instead of failing.
        if ( entity == null ) {
            return null;
        }

        PaisDTO paisDTO = new PaisDTO();

        paisDTO.setCreated( entity.getCreated() );
        paisDTO.setUpdated( entity.getUpdated() );
        paisDTO.setCreatedBy( entity.getCreatedBy() );
        paisDTO.setUpdatedBy( entity.getUpdatedBy() );
        paisDTO.setActivo( entity.getActivo() );
        paisDTO.setId( entity.getId() );
        paisDTO.setNombre( entity.getNombre() );
        paisDTO.setAdministrable( entity.getAdministrable() );
        paisDTO.setCargaAutomatica( entity.getCargaAutomatica() );

        return paisDTO;
    }

    @Override
    public Pais dtoToEntity(PaisDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Pais pais = new Pais();

        pais.setCreated( dto.getCreated() );
        pais.setUpdated( dto.getUpdated() );
        pais.setCreatedBy( dto.getCreatedBy() );
        pais.setUpdatedBy( dto.getUpdatedBy() );
        pais.setActivo( dto.getActivo() );
        // The id and audit fields come straight from the DTO, so the resulting entity carries
        // whatever identity the caller supplied.
        pais.setId( dto.getId() );
        pais.setNombre( dto.getNombre() );
        pais.setAdministrable( dto.getAdministrable() );
        pais.setCargaAutomatica( dto.getCargaAutomatica() );

        return pais;
    }

    @Override
    public List<PaisDTO> entityListToDtoList(List<Pais> entity) {
        if ( entity == null ) {
            return null;
        }

        // Capacity matches the input, and order is kept; for [p1, null] the result is [dto1,
        // null].
        List<PaisDTO> list = new ArrayList<PaisDTO>( entity.size() );
        for ( Pais pais : entity ) {
            list.add( entityToDto( pais ) );
        }

        return list;
    }

    @Override
    public List<Pais> dtoListToEntityList(List<PaisDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Pais> list = new ArrayList<Pais>( dto.size() );
        for ( PaisDTO paisDTO : dto ) {
            list.add( dtoToEntity( paisDTO ) );
        }

        return list;
    }
}

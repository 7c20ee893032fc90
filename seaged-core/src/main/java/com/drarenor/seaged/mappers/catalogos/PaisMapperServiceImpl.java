/*
 * Converts Pais entities to PaisDTO objects and back, singly or in lists, by copying each field
 * directly. No other mapper is injected because Pais has no nested objects here, so the conversion
 * is a flat field copy in both directions. Null input yields null, and the list methods loop over
 * the single-item ones.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PaisMapperServiceImpl implements PaisMapperService{
    @Override
    public PaisDTO entityToDto(Pais entity) {
        // A null Pais yields null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        PaisDTO paisDTO = new PaisDTO();

        paisDTO.setCreated( entity.getCreated() );
        paisDTO.setUpdated( entity.getUpdated() );
        paisDTO.setCreatedBy( entity.getCreatedBy() );
        paisDTO.setUpdatedBy( entity.getUpdatedBy() );
        paisDTO.setActivo( entity.getActivo() );
        paisDTO.setNombre( entity.getNombre() );
        paisDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        paisDTO.setNacionalidad( entity.getNacionalidad() );
        paisDTO.setId( entity.getId() );
        paisDTO.setAdministrable( entity.getAdministrable() );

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
        pais.setId( dto.getId() );
        pais.setNombre( dto.getNombre() );
        pais.setCargaAutomatica( dto.getCargaAutomatica() );
        pais.setNacionalidad( dto.getNacionalidad() );
        pais.setAdministrable( dto.getAdministrable() );

        return pais;
    }

    @Override
    public List<PaisDTO> entityListToDtoList(List<Pais> entity) {
        // A null list gives null; an empty list gives a new empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<PaisDTO> list = new ArrayList<PaisDTO>();
        for ( Pais pais : entity ) {
            // Null elements become null entries, keeping the input's size and order.
            list.add( entityToDto( pais ) );
        }

        return list;
    }

    @Override
    public List<Pais> dtoListToEntityList(List<PaisDTO> dto) {
        // The same null rule holds in reverse: a null DTO list gives null, and null DTOs become
        // null entities.
        if ( dto == null ) {
            return null;
        }

        List<Pais> list = new ArrayList<Pais>();
        for ( PaisDTO paisDTO : dto ) {
            list.add( dtoToEntity( paisDTO ) );
        }

        return list;
    }
}

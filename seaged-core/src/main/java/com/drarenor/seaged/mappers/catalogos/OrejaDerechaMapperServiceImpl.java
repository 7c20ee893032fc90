/*
 * Converts OrejaDerecha entities to OrejaDerechaDTO objects and back, singly or in lists, copying
 * each field by hand. The nested Aplicacion goes through the injected AplicacionMapperService in
 * both directions, so, unlike the Formato, Localidad and Municipio mappers, a round trip carries
 * the whole Aplicacion rather than only an id, and no separate id field exists. Null input yields
 * null; the list methods loop over the single-item ones.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.OrejaDerechaDTO;
import com.drarenor.seaged.entities.catalogos.media_filiacion.OrejaDerecha;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrejaDerechaMapperServiceImpl implements OrejaDerechaMapperService{

    /**
     * Shared by both directions for the nested Aplicacion; whatever it returns for a null
     * Aplicacion is stored as is.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public OrejaDerechaDTO entityToDto(OrejaDerecha entity) {
        if ( entity == null ) {
            return null;
        }

        OrejaDerechaDTO orejaDerechaDTO = new OrejaDerechaDTO();

        orejaDerechaDTO.setCreated( entity.getCreated() );
        orejaDerechaDTO.setUpdated( entity.getUpdated() );
        orejaDerechaDTO.setCreatedBy( entity.getCreatedBy() );
        orejaDerechaDTO.setUpdatedBy( entity.getUpdatedBy() );
        orejaDerechaDTO.setActivo( entity.getActivo() );
        orejaDerechaDTO.setId( entity.getId() );
        orejaDerechaDTO.setDescripcion( entity.getDescripcion() );
        orejaDerechaDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        orejaDerechaDTO.setAplicacion( aplicacionMapperService.entityToDto( entity.getAplicacion() ) );
        orejaDerechaDTO.setDiscriminador( entity.getDiscriminador() );
        orejaDerechaDTO.setAdministrable( entity.getAdministrable() );

        return orejaDerechaDTO;
    }

    @Override
    public OrejaDerecha dtoToEntity(OrejaDerechaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OrejaDerecha orejaDerecha = new OrejaDerecha();

        orejaDerecha.setCreated( dto.getCreated() );
        orejaDerecha.setUpdated( dto.getUpdated() );
        orejaDerecha.setCreatedBy( dto.getCreatedBy() );
        orejaDerecha.setUpdatedBy( dto.getUpdatedBy() );
        orejaDerecha.setActivo( dto.getActivo() );
        orejaDerecha.setId( dto.getId() );
        orejaDerecha.setDescripcion( dto.getDescripcion() );
        orejaDerecha.setCargaAutomatica( dto.getCargaAutomatica() );
        // Unlike the id-only approach in the other catalog mappers, the Aplicacion is rebuilt from
        // the DTO's full nested object.
        orejaDerecha.setAplicacion( aplicacionMapperService.dtoToEntity( dto.getAplicacion() ) );
        orejaDerecha.setDiscriminador( dto.getDiscriminador() );
        orejaDerecha.setAdministrable( dto.getAdministrable() );

        return orejaDerecha;
    }

    @Override
    public List<OrejaDerechaDTO> entityListToDtoList(List<OrejaDerecha> entity) {
        // A null list gives null; an empty list gives a new empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<OrejaDerechaDTO> list = new ArrayList<OrejaDerechaDTO>();
        for ( OrejaDerecha orejaDerecha : entity ) {
            // Null elements become null entries, so size and order match the input.
            list.add( entityToDto( orejaDerecha ) );
        }

        return list;
    }

    @Override
    public List<OrejaDerecha> dtoListToEntityList(List<OrejaDerechaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<OrejaDerecha> list = new ArrayList<OrejaDerecha>();
        // Each DTO goes through dtoToEntity, so every element gets its own freshly mapped
        // Aplicacion.
        for ( OrejaDerechaDTO orejaDerechaDTO : dto ) {
            list.add( dtoToEntity( orejaDerechaDTO ) );
        }

        return list;
    }
}

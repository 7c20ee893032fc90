/*
 * Converts OrejaIzquierda entities to OrejaIzquierdaDTO objects and back, singly or in lists,
 * field by field, in the same way as the OrejaDerecha mapper. The nested Aplicacion goes through
 * the injected AplicacionMapperService in both directions, so the whole object is carried over
 * rather than just an id. Null input yields null, and the list methods loop over the single-item
 * conversions, preserving size and order.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.OrejaIzquierdaDTO;
import com.drarenor.seaged.entities.catalogos.media_filiacion.OrejaIzquierda;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrejaIzquierdaMapperServiceImpl implements OrejaIzquierdaMapperService{

    /**
     * Handles the nested Aplicacion both ways; its result for a null Aplicacion is stored
     * unchanged.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public OrejaIzquierdaDTO entityToDto(OrejaIzquierda entity) {
        if ( entity == null ) {
            return null;
        }

        OrejaIzquierdaDTO orejaIzquierdaDTO = new OrejaIzquierdaDTO();

        orejaIzquierdaDTO.setCreated( entity.getCreated() );
        orejaIzquierdaDTO.setUpdated( entity.getUpdated() );
        orejaIzquierdaDTO.setCreatedBy( entity.getCreatedBy() );
        orejaIzquierdaDTO.setUpdatedBy( entity.getUpdatedBy() );
        orejaIzquierdaDTO.setActivo( entity.getActivo() );
        orejaIzquierdaDTO.setId( entity.getId() );
        orejaIzquierdaDTO.setDescripcion( entity.getDescripcion() );
        orejaIzquierdaDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        // The full Aplicacion is converted here, not flattened into an id field, since this DTO
        // has none.
        orejaIzquierdaDTO.setAplicacion( aplicacionMapperService.entityToDto( entity.getAplicacion() ) );
        orejaIzquierdaDTO.setDiscriminador( entity.getDiscriminador() );
        orejaIzquierdaDTO.setAdministrable( entity.getAdministrable() );

        return orejaIzquierdaDTO;
    }

    @Override
    public OrejaIzquierda dtoToEntity(OrejaIzquierdaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OrejaIzquierda orejaIzquierda = new OrejaIzquierda();

        orejaIzquierda.setCreated( dto.getCreated() );
        orejaIzquierda.setUpdated( dto.getUpdated() );
        orejaIzquierda.setCreatedBy( dto.getCreatedBy() );
        orejaIzquierda.setUpdatedBy( dto.getUpdatedBy() );
        orejaIzquierda.setActivo( dto.getActivo() );
        orejaIzquierda.setId( dto.getId() );
        orejaIzquierda.setDescripcion( dto.getDescripcion() );
        orejaIzquierda.setCargaAutomatica( dto.getCargaAutomatica() );
        // Rebuilds the Aplicacion from the DTO's nested object, so an Aplicacion missing from the
        // DTO depends entirely on what AplicacionMapperService returns for null.
        orejaIzquierda.setAplicacion( aplicacionMapperService.dtoToEntity( dto.getAplicacion() ) );
        orejaIzquierda.setDiscriminador( dto.getDiscriminador() );
        orejaIzquierda.setAdministrable( dto.getAdministrable() );

        return orejaIzquierda;
    }

    @Override
    public List<OrejaIzquierdaDTO> entityListToDtoList(List<OrejaIzquierda> entity) {
        // A null list gives null; an empty list gives a new empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<OrejaIzquierdaDTO> list = new ArrayList<OrejaIzquierdaDTO>();
        for ( OrejaIzquierda orejaIzquierda : entity ) {
            // Null elements map to null entries through entityToDto.
            list.add( entityToDto( orejaIzquierda ) );
        }

        return list;
    }

    @Override
    public List<OrejaIzquierda> dtoListToEntityList(List<OrejaIzquierdaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<OrejaIzquierda> list = new ArrayList<OrejaIzquierda>();
        // Each element goes through dtoToEntity, giving it its own mapped Aplicacion.
        for ( OrejaIzquierdaDTO orejaIzquierdaDTO : dto ) {
            list.add( dtoToEntity( orejaIzquierdaDTO ) );
        }

        return list;
    }
}

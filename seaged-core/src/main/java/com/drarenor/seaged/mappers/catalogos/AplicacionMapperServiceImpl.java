/*
 * Converts between Aplicacion entities and AplicacionDTO by copying the four audit fields plus id,
 * nombre, descripcion and acronimo in each direction. The list methods create a new ArrayList and
 * convert each element through the single-object method, keeping the order. Null input, single or
 * list, returns null.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AplicacionMapperServiceImpl implements AplicacionMapperService {
    @Override
    public AplicacionDTO entityToDto(Aplicacion entity) {
        if ( entity == null ) {
            return null;
        }

        AplicacionDTO aplicacionDTO = new AplicacionDTO();

        // Each property is copied by name with no conversion, so the DTO and the entity need
        // matching types for every one of these pairs.
        aplicacionDTO.setCreated( entity.getCreated() );
        aplicacionDTO.setUpdated( entity.getUpdated() );
        aplicacionDTO.setCreatedBy( entity.getCreatedBy() );
        aplicacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        aplicacionDTO.setId( entity.getId() );
        aplicacionDTO.setNombre( entity.getNombre() );
        aplicacionDTO.setDescripcion( entity.getDescripcion() );
        aplicacionDTO.setAcronimo( entity.getAcronimo() );

        return aplicacionDTO;
    }

    @Override
    public Aplicacion dtoToEntity(AplicacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Aplicacion aplicacion = new Aplicacion();

        aplicacion.setCreated( dto.getCreated() );
        aplicacion.setUpdated( dto.getUpdated() );
        aplicacion.setCreatedBy( dto.getCreatedBy() );
        aplicacion.setUpdatedBy( dto.getUpdatedBy() );
        aplicacion.setId( dto.getId() );
        aplicacion.setNombre( dto.getNombre() );
        // Acronimo and descripcion are set in the opposite order from entityToDto, but both
        // directions still copy the same eight values.
        aplicacion.setAcronimo( dto.getAcronimo() );
        aplicacion.setDescripcion( dto.getDescripcion() );

        return aplicacion;
    }

    @Override
    public List<AplicacionDTO> entityListToDtoList(List<Aplicacion> entity) {
        if ( entity == null ) {
            return null;
        }

        List<AplicacionDTO> list = new ArrayList<AplicacionDTO>();
        for ( Aplicacion aplicacion : entity ) {
            list.add( entityToDto( aplicacion ) );
        }

        return list;
    }

    @Override
    public List<Aplicacion> dtoListToEntityList(List<AplicacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Aplicacion> list = new ArrayList<Aplicacion>();
        // A null element in the DTO list becomes a null entity in the result.
        for ( AplicacionDTO aplicacionDTO : dto ) {
            list.add( dtoToEntity( aplicacionDTO ) );
        }

        return list;
    }
}

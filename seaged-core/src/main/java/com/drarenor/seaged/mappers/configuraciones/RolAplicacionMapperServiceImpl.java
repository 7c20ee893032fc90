/*
 * Maps RolAplicacion entities to DTOs and back. The audit fields, activo, id and nombre are copied
 * directly, and the nested application is handed to AplicacionMapperService in each direction.
 * Unlike the parameter and section mappers, no flat application id is kept, so the application
 * travels only as a full object. The list methods call the single-object methods once per element,
 * in input order.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RolAplicacionMapperServiceImpl implements RolAplicacionMapperService{

    /**
     * Must be injected before either single-object method runs, since both of them call it
     * unconditionally for every non-null input.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public RolAplicacionDTO entityToDto(RolAplicacion entity) {
        if ( entity == null ) {
            return null;
        }

        RolAplicacionDTO rolAplicacionDTO = new RolAplicacionDTO();

        rolAplicacionDTO.setCreated( entity.getCreated() );
        rolAplicacionDTO.setUpdated( entity.getUpdated() );
        rolAplicacionDTO.setCreatedBy( entity.getCreatedBy() );
        rolAplicacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        rolAplicacionDTO.setActivo( entity.getActivo() );
        rolAplicacionDTO.setId( entity.getId() );
        rolAplicacionDTO.setNombre( entity.getNombre() );
        // A null application on the entity is passed straight to the application mapper, and its
        // result is stored unchanged.
        rolAplicacionDTO.setAplicacion( aplicacionMapperService.entityToDto(entity.getAplicacion()) );

        return rolAplicacionDTO;
    }

    @Override
    public RolAplicacion dtoToEntity(RolAplicacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RolAplicacion rolAplicacion = new RolAplicacion();

        rolAplicacion.setCreated( dto.getCreated() );
        rolAplicacion.setUpdated( dto.getUpdated() );
        rolAplicacion.setCreatedBy( dto.getCreatedBy() );
        rolAplicacion.setUpdatedBy( dto.getUpdatedBy() );
        rolAplicacion.setActivo( dto.getActivo() );
        rolAplicacion.setId( dto.getId() );
        rolAplicacion.setNombre( dto.getNombre() );
        // The entity's application is built by the shared mapper from the whole nested DTO, not
        // from an id alone.
        rolAplicacion.setAplicacion( aplicacionMapperService.dtoToEntity(dto.getAplicacion()) );

        return rolAplicacion;
    }

    @Override
    public List<RolAplicacionDTO> entityListToDtoList(List<RolAplicacion> entity) {
        // Null input gives null. Otherwise the output has the same size and order as the input,
        // and null elements map to null entries.
        if ( entity == null ) {
            return null;
        }

        List<RolAplicacionDTO> list = new ArrayList<RolAplicacionDTO>();
        for ( RolAplicacion rolAplicacion : entity ) {
            list.add( entityToDto( rolAplicacion ) );
        }

        return list;
    }

    @Override
    public List<RolAplicacion> dtoListToEntityList(List<RolAplicacionDTO> dto) {

        // Mirrors entityListToDtoList: null gives null, an empty list gives an empty list, and
        // each element goes through dtoToEntity.
        if ( dto == null ) {
            return null;
        }

        List<RolAplicacion> list = new ArrayList<RolAplicacion>();
        for ( RolAplicacionDTO rolAplicacionDTO : dto ) {
            list.add( dtoToEntity( rolAplicacionDTO ) );
        }

        return list;
    }
}

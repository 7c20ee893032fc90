/*
 * Converts contact records between the DatoContacto entity and DatoContactoDTO in both directions,
 * one object at a time or as whole lists. Each single-object method builds a fresh target and
 * copies eleven fields, passing each getter's value straight to the matching setter. The two list
 * methods loop and delegate to those single-object methods, so their null rules carry over into
 * lists. The class keeps no state between calls.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so other components can receive it through the
 * DatoContactoMapperService interface instead of creating it themselves.
 */
@Component
public class DatoContactoMapperServiceImpl implements DatoContactoMapperService {

    @Override
    public DatoContactoDTO entityToDto(DatoContacto entity) {
        // A null entity maps to null instead of throwing, and this is what lets
        // entityListToDtoList pass null elements through.
        if ( entity == null ) {
            return null;
        }

        DatoContactoDTO datoContactoDTO = new DatoContactoDTO();

        datoContactoDTO.setCreated( entity.getCreated() );
        datoContactoDTO.setUpdated( entity.getUpdated() );
        datoContactoDTO.setCreatedBy( entity.getCreatedBy() );
        datoContactoDTO.setUpdatedBy( entity.getUpdatedBy() );
        datoContactoDTO.setActivo( entity.getActivo() );
        datoContactoDTO.setId( entity.getId() );
        datoContactoDTO.setDescripcion( entity.getDescripcion() );
        datoContactoDTO.setExtension( entity.getExtension() );
        datoContactoDTO.setIdTipoContacto( entity.getIdTipoContacto() );
        datoContactoDTO.setIdPersona( entity.getIdPersona() );
        datoContactoDTO.setIdDireccion( entity.getIdDireccion() );

        return datoContactoDTO;
    }

    @Override
    public DatoContacto dtoToEntity(DatoContactoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DatoContacto datoContacto = new DatoContacto();

        // Audit fields and id are taken from the DTO as given, so whatever the caller sent, null
        // included, ends up on the entity unchanged.
        datoContacto.setCreated( dto.getCreated() );
        datoContacto.setUpdated( dto.getUpdated() );
        datoContacto.setCreatedBy( dto.getCreatedBy() );
        datoContacto.setUpdatedBy( dto.getUpdatedBy() );
        datoContacto.setActivo( dto.getActivo() );
        datoContacto.setId( dto.getId() );
        datoContacto.setDescripcion( dto.getDescripcion() );
        datoContacto.setExtension( dto.getExtension() );
        datoContacto.setIdTipoContacto( dto.getIdTipoContacto() );
        datoContacto.setIdPersona( dto.getIdPersona() );
        datoContacto.setIdDireccion( dto.getIdDireccion() );

        return datoContacto;
    }

    @Override
    public List<DatoContactoDTO> entityListToDtoList(List<DatoContacto> entity) {
        if ( entity == null ) {
            return null;
        }

        // Builds a new list of the same size and order, and an empty input gives an empty list.
        // Null elements stay null, so [a, null, b] becomes [dtoA, null, dtoB].
        List<DatoContactoDTO> list = new ArrayList<DatoContactoDTO>();
        for ( DatoContacto datoContacto : entity ) {
            list.add( entityToDto( datoContacto ) );
        }

        return list;
    }

    public List<DatoContacto> dtoListToEntityList(List<DatoContactoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<DatoContacto> list = new ArrayList<DatoContacto>();
        for ( DatoContactoDTO datoContactoDTO : dto ) {
            list.add( dtoToEntity( datoContactoDTO ) );
        }

        return list;
    }
}

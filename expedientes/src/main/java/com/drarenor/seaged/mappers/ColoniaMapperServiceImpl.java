/*
 * Converts Colonia and ColoniaDTO in both directions, nested municipio and localidad objects
 * included. It hands those nested objects to the injected MunicipioMapperService and
 * LocalidadMapperService. Both delegates must be injected before any call, so the class is meant
 * to come from Spring. An instance made with new has null delegates and throws
 * NullPointerException at the first nested mapping, after the plain fields are already set. The
 * list methods loop over the single-object methods, so they use the delegates too.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Maps Colonia to and from ColoniaDTO field by field; municipio and localidad go through their own mappers.
 */
@Component
public class ColoniaMapperServiceImpl implements ColoniaMapperService {

    /**
     * Spring sets this field after construction. entityToDto and dtoToEntity both use it for the
     * municipio property.
     */
    @Autowired
    private MunicipioMapperService municipioMapperService;

    /**
     * Also set by Spring after construction. It handles the localidad property in both directions.
     */
    @Autowired
    private LocalidadMapperService localidadMapperService;

    @Override
    public ColoniaDTO entityToDto(Colonia entity) {
        if ( entity == null ) {
            return null;
        }

        ColoniaDTO coloniaDTO = new ColoniaDTO();

        coloniaDTO.setCreated( entity.getCreated() );
        coloniaDTO.setUpdated( entity.getUpdated() );
        coloniaDTO.setCreatedBy( entity.getCreatedBy() );
        coloniaDTO.setUpdatedBy( entity.getUpdatedBy() );
        coloniaDTO.setActivo( entity.getActivo() );
        coloniaDTO.setId( entity.getId() );
        coloniaDTO.setNombre( entity.getNombre() );
        coloniaDTO.setCp( entity.getCp() );
        coloniaDTO.setAdministrable( entity.getAdministrable() );
        coloniaDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        // The ids and the nested objects are copied independently. The DTO gets the entity's
        // idMunicipio and idLocalidad even when getMunicipio() or getLocalidad() returns null or
        // an object with another id.
        coloniaDTO.setIdMunicipio( entity.getIdMunicipio() );
        coloniaDTO.setIdLocalidad( entity.getIdLocalidad() );
        // The getter's value, null or not, is passed straight to the delegate. What a null
        // municipio becomes depends on MunicipioMapperService.
        coloniaDTO.setMunicipio( municipioMapperService.entityToDto( entity.getMunicipio() ) );
        coloniaDTO.setLocalidad( localidadMapperService.entityToDto( entity.getLocalidad() ) );

        return coloniaDTO;
    }

    @Override
    public Colonia dtoToEntity(ColoniaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Colonia colonia = new Colonia();

        colonia.setCreated( dto.getCreated() );
        colonia.setUpdated( dto.getUpdated() );
        colonia.setCreatedBy( dto.getCreatedBy() );
        colonia.setUpdatedBy( dto.getUpdatedBy() );
        colonia.setActivo( dto.getActivo() );
        colonia.setId( dto.getId() );
        colonia.setNombre( dto.getNombre() );
        colonia.setCp( dto.getCp() );
        colonia.setAdministrable( dto.getAdministrable() );
        colonia.setCargaAutomatica( dto.getCargaAutomatica() );
        colonia.setIdMunicipio( dto.getIdMunicipio() );
        colonia.setIdLocalidad( dto.getIdLocalidad() );
        // The nested entity comes from the delegate's dtoToEntity applied to the DTO's municipio.
        // It is not found by idMunicipio.
        colonia.setMunicipio( municipioMapperService.dtoToEntity( dto.getMunicipio() ) );
        colonia.setLocalidad( localidadMapperService.dtoToEntity( dto.getLocalidad() ) );

        return colonia;
    }

    @Override
    public List<ColoniaDTO> entityListToDtoList(List<Colonia> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input and keeps its order. Each element goes through
        // entityToDto, and with it through both delegates.
        List<ColoniaDTO> list = new ArrayList<ColoniaDTO>( entity.size() );
        for ( Colonia colonia : entity ) {
            list.add( entityToDto( colonia ) );
        }

        return list;
    }

    @Override
    public List<Colonia> dtoListToEntityList(List<ColoniaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Colonia> list = new ArrayList<Colonia>( dto.size() );
        for ( ColoniaDTO coloniaDTO : dto ) {
            list.add( dtoToEntity( coloniaDTO ) );
        }

        return list;
    }
}

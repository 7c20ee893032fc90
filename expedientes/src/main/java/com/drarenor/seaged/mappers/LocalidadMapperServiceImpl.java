/*
 * Converts Localidad entities to LocalidadDTO and back, singly or in lists, copying the flat
 * fields and handing the nested municipio to the injected Municipio mapper. That mapper in turn
 * carries the estado, and below it the pais, so one Localidad conversion walks the whole chain
 * Localidad, Municipio, Estado, Pais. Each Impl in this chain returns null for null input rather
 * than throwing.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Title:LocalidadMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades Localidad-LocalidadDTO y en colección</p>
 *
 */
@Component
public class LocalidadMapperServiceImpl implements LocalidadMapperService {

    /**
     * Spring sets this field after construction. Without it, mapping a non-null Localidad fails
     * with NullPointerException at the municipio step.
     */
    @Autowired
    private MunicipioMapperService municipioMapperService;

    @Override
    public LocalidadDTO entityToDto(Localidad entity) {
        if ( entity == null ) {
            return null;
        }

        LocalidadDTO localidadDTO = new LocalidadDTO();

        localidadDTO.setCreated( entity.getCreated() );
        localidadDTO.setUpdated( entity.getUpdated() );
        localidadDTO.setCreatedBy( entity.getCreatedBy() );
        localidadDTO.setUpdatedBy( entity.getUpdatedBy() );
        localidadDTO.setActivo( entity.getActivo() );
        localidadDTO.setId( entity.getId() );
        localidadDTO.setNombre( entity.getNombre() );
        localidadDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        localidadDTO.setAdministrable( entity.getAdministrable() );
        // idMunicipio is copied as a plain value, apart from the nested municipio, so the two can
        // disagree if the source holds mismatched values.
        localidadDTO.setIdMunicipio( entity.getIdMunicipio() );

        localidadDTO.setMunicipio( municipioMapperService.entityToDto( entity.getMunicipio() ) );

        return localidadDTO;
    }

    @Override
    public Localidad dtoToEntity(LocalidadDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Localidad localidad = new Localidad();

        localidad.setCreated( dto.getCreated() );
        localidad.setUpdated( dto.getUpdated() );
        localidad.setCreatedBy( dto.getCreatedBy() );
        localidad.setUpdatedBy( dto.getUpdatedBy() );
        localidad.setActivo( dto.getActivo() );
        localidad.setId( dto.getId() );
        localidad.setNombre( dto.getNombre() );
        localidad.setCargaAutomatica( dto.getCargaAutomatica() );
        localidad.setAdministrable( dto.getAdministrable() );

        // The DTO's municipio is rebuilt into a fresh Municipio entity, including its estado and
        // pais, rather than looked up. Only the values the DTO carries end up in it.
        localidad.setMunicipio( municipioMapperService.dtoToEntity( dto.getMunicipio() ) );

        localidad.setIdMunicipio( dto.getIdMunicipio() );

        return localidad;
    }

    @Override
    public List<LocalidadDTO> entityListToDtoList(List<Localidad> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input and keeps its order. A null element becomes a null
        // entry, and an empty input gives an empty list, not null.
        List<LocalidadDTO> list = new ArrayList<LocalidadDTO>( entity.size() );
        for ( Localidad localidad : entity ) {
            list.add( entityToDto( localidad ) );
        }

        return list;
    }

    @Override
    public List<Localidad> dtoListToEntityList(List<LocalidadDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Localidad> list = new ArrayList<Localidad>( dto.size() );
        for ( LocalidadDTO localidadDTO : dto ) {
            list.add( dtoToEntity( localidadDTO ) );
        }

        return list;
    }
}

/*
 * Converts Localidad entities to LocalidadDTO objects and back, singly or in lists, with the list
 * methods looping over the single-item ones. entityToDto copies the Municipio id into idMunicipio
 * and also converts the whole Municipio through the injected MunicipioMapperService, which in
 * MunicipioMapperServiceImpl converts its Estado as well. dtoToEntity keeps only idMunicipio, in a
 * new Municipio with no other fields set. Null input yields null.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.entities.catalogos.Municipio;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocalidadMapperServiceImpl implements LocalidadMapperService {

    /**
     * Used only by entityToDto for the nested Municipio; dtoToEntity builds its Municipio by hand.
     */
    @Autowired
    private MunicipioMapperService municipioMapperService;

    @Override
    public List<LocalidadDTO> entityListToDtoList(List<Localidad> entity) {
        // A null list gives null; an empty list gives a new empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<LocalidadDTO> list = new ArrayList<LocalidadDTO>();
        for ( Localidad localidad : entity ) {
            // Null elements come back as null entries, so size and order match the input.
            list.add( entityToDto( localidad ) );
        }

        return list;
    }

    @Override
    public List<Localidad> dtoListToEntityList(List<LocalidadDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Localidad> list = new ArrayList<Localidad>();
        for ( LocalidadDTO localidadDTO : dto ) {
            list.add( dtoToEntity( localidadDTO ) );
        }

        return list;
    }

    @Override
    public LocalidadDTO entityToDto(Localidad entity) {
        if ( entity == null ) {
            return null;
        }

        LocalidadDTO localidadDTO_ = new LocalidadDTO();

        // entityMunicipioId makes a Localidad without a Municipio produce a null idMunicipio
        // rather than throwing.
        localidadDTO_.setIdMunicipio( entityMunicipioId( entity ) );
        localidadDTO_.setCreated( entity.getCreated() );
        localidadDTO_.setUpdated( entity.getUpdated() );
        localidadDTO_.setCreatedBy( entity.getCreatedBy() );
        localidadDTO_.setUpdatedBy( entity.getUpdatedBy() );
        localidadDTO_.setActivo( entity.getActivo() );
        localidadDTO_.setId( entity.getId() );
        localidadDTO_.setNombre( entity.getNombre() );
        localidadDTO_.setCargaAutomatica( entity.getCargaAutomatica() );
        localidadDTO_.setMunicipio( municipioMapperService.entityToDto( entity.getMunicipio() ) );
        localidadDTO_.setAdministrable( entity.getAdministrable() );

        return localidadDTO_;
    }

    @Override
    public Localidad dtoToEntity(LocalidadDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Localidad localidad_ = new Localidad();

        // A Municipio is attached even when idMunicipio is null, so the entity never holds a null
        // Municipio; the DTO's nested municipio object is ignored.
        Municipio municipio = new Municipio();
        localidad_.setMunicipio( municipio );

        municipio.setId( dto.getIdMunicipio() );
        localidad_.setCreated( dto.getCreated() );
        localidad_.setUpdated( dto.getUpdated() );
        localidad_.setCreatedBy( dto.getCreatedBy() );
        localidad_.setUpdatedBy( dto.getUpdatedBy() );
        localidad_.setActivo( dto.getActivo() );
        localidad_.setId( dto.getId() );
        localidad_.setNombre( dto.getNombre() );
        localidad_.setCargaAutomatica( dto.getCargaAutomatica() );
        localidad_.setAdministrable( dto.getAdministrable() );

        return localidad_;
    }

    /**
     * Walks localidad, then municipio, then id, returning null at the first missing link.
     */
    private Long entityMunicipioId(Localidad localidad) {
        if ( localidad == null ) {
            return null;
        }
        Municipio municipio = localidad.getMunicipio();
        if ( municipio == null ) {
            return null;
        }
        Long id = municipio.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}

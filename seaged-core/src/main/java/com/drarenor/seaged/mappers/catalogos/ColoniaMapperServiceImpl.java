/*
 * Converts Colonia entities to ColoniaDTO objects and back as a Spring bean, with list variants
 * that loop over the single-object methods. Audit fields, name, postal code and flags are copied
 * one to one. The related Municipio goes out both as idMunicipio and as a full DTO built by the
 * injected MunicipioMapperService. It comes back only as a new Municipio holding that id.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.entities.catalogos.Municipio;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColoniaMapperServiceImpl implements ColoniaMapperService {
    /**
     * Injected by Spring; entityToDto is its only user.
     */
    @Autowired
    private MunicipioMapperService municipioMapperService;

    @Override
    public List<ColoniaDTO> entityListToDtoList(List<Colonia> entity) {
        // A null list yields null rather than an empty list. Null elements inside a list come back
        // as null entries, because entityToDto returns null for them.
        if ( entity == null ) {
            return null;
        }

        List<ColoniaDTO> list = new ArrayList<ColoniaDTO>();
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

        List<Colonia> list = new ArrayList<Colonia>();
        for ( ColoniaDTO coloniaDTO : dto ) {
            list.add( dtoToEntity( coloniaDTO ) );
        }

        return list;
    }

    @Override
    public ColoniaDTO entityToDto(Colonia entity) {
        if ( entity == null ) {
            return null;
        }

        ColoniaDTO coloniaDTO_ = new ColoniaDTO();

        // Read through entityMunicipioId, so a Colonia without a Municipio gives a null
        // idMunicipio instead of a NullPointerException.
        coloniaDTO_.setIdMunicipio( entityMunicipioId( entity ) );
        coloniaDTO_.setCreated( entity.getCreated() );
        coloniaDTO_.setUpdated( entity.getUpdated() );
        coloniaDTO_.setCreatedBy( entity.getCreatedBy() );
        coloniaDTO_.setUpdatedBy( entity.getUpdatedBy() );
        coloniaDTO_.setActivo( entity.getActivo() );
        coloniaDTO_.setId( entity.getId() );
        coloniaDTO_.setNombre( entity.getNombre() );
        coloniaDTO_.setCargaAutomatica( entity.getCargaAutomatica() );
        coloniaDTO_.setCp( entity.getCp() );
        coloniaDTO_.setMunicipio( municipioMapperService.entityToDto( entity.getMunicipio() ) );
        coloniaDTO_.setAdministrable( entity.getAdministrable() );

        return coloniaDTO_;
    }

    @Override
    public Colonia dtoToEntity(ColoniaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Colonia colonia_ = new Colonia();

        // The Municipio is created even when idMunicipio is null, so the result always has a
        // non-null municipio. With idMunicipio 7 it holds a Municipio whose id is 7 and whose
        // other fields stay unset.
        Municipio municipio = new Municipio();
        colonia_.setMunicipio( municipio );
        municipio.setId( dto.getIdMunicipio() );

        colonia_.setCreated( dto.getCreated() );
        colonia_.setUpdated( dto.getUpdated() );
        colonia_.setCreatedBy( dto.getCreatedBy() );
        colonia_.setUpdatedBy( dto.getUpdatedBy() );
        colonia_.setActivo( dto.getActivo() );
        colonia_.setId( dto.getId() );
        colonia_.setNombre( dto.getNombre() );
        colonia_.setCargaAutomatica( dto.getCargaAutomatica() );
        colonia_.setCp( dto.getCp() );
        colonia_.setAdministrable(dto.getAdministrable());

        return colonia_;
    }

    /**
     * Walks from Colonia to municipio.id without dereferencing null, returning null at the first
     * missing link.
     */
    private Long entityMunicipioId(Colonia colonia) {
        if ( colonia == null ) {
            return null;
        }

        Municipio municipio = colonia.getMunicipio();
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

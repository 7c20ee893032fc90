/*
 * Converts Municipio entities to MunicipioDTO objects and back, singly or in lists, with the list
 * methods looping over the single-item ones. entityToDto flattens the Estado id into idEstado and
 * also converts the whole Estado through the injected EstadoMapperService. dtoToEntity keeps only
 * idEstado, placed in a new Estado with nothing else set. Null input yields null;
 * LocalidadMapperServiceImpl calls entityToDto for each nested Municipio.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.entities.catalogos.Municipio;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MunicipioMapperServiceImpl implements MunicipioMapperService {

    /**
     * Used only by entityToDto for the nested Estado; the reverse direction does not call it.
     */
    @Autowired
    private EstadoMapperService estadoMapperService;

    @Override
    public List<MunicipioDTO> entityListToDtoList(List<Municipio> entity) {
        // A null list gives null; an empty list gives a new empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<MunicipioDTO> list = new ArrayList<MunicipioDTO>();
        for ( Municipio municipio : entity ) {
            // Null elements map to null entries, keeping size and order of the input.
            list.add( entityToDto( municipio ) );
        }

        return list;
    }

    @Override
    public List<Municipio> dtoListToEntityList(List<MunicipioDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Municipio> list = new ArrayList<Municipio>();
        for ( MunicipioDTO municipioDTO : dto ) {
            list.add( dtoToEntity( municipioDTO ) );
        }

        return list;
    }

    @Override
    public MunicipioDTO entityToDto(Municipio entity) {
        if ( entity == null ) {
            return null;
        }

        MunicipioDTO municipioDTO_ = new MunicipioDTO();

        // Going through entityEstadoId lets a Municipio with no Estado produce a null idEstado
        // instead of a NullPointerException.
        municipioDTO_.setIdEstado( entityEstadoId( entity ) );
        municipioDTO_.setCreated( entity.getCreated() );
        municipioDTO_.setUpdated( entity.getUpdated() );
        municipioDTO_.setCreatedBy( entity.getCreatedBy() );
        municipioDTO_.setUpdatedBy( entity.getUpdatedBy() );
        municipioDTO_.setActivo( entity.getActivo() );
        municipioDTO_.setId( entity.getId() );
        municipioDTO_.setNombre( entity.getNombre() );
        municipioDTO_.setCargaAutomatica( entity.getCargaAutomatica() );
        municipioDTO_.setEstado( estadoMapperService.entityToDto( entity.getEstado() ) );
        municipioDTO_.setAdministrable( entity.getAdministrable() );

        return municipioDTO_;
    }

    @Override
    public Municipio dtoToEntity(MunicipioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Municipio municipio_ = new Municipio();

        // An Estado is attached even when idEstado is null, so the result never has a null Estado;
        // the DTO's nested estado object is not read.
        Estado estado = new Estado();
        municipio_.setEstado( estado );

        estado.setId( dto.getIdEstado() );
        municipio_.setCreated( dto.getCreated() );
        municipio_.setUpdated( dto.getUpdated() );
        municipio_.setCreatedBy( dto.getCreatedBy() );
        municipio_.setUpdatedBy( dto.getUpdatedBy() );
        municipio_.setActivo( dto.getActivo() );
        municipio_.setId( dto.getId() );
        municipio_.setNombre( dto.getNombre() );
        municipio_.setCargaAutomatica( dto.getCargaAutomatica() );
        municipio_.setAdministrable( dto.getAdministrable() );

        return municipio_;
    }

    /**
     * Walks municipio, then estado, then id, returning null at the first missing link.
     */
    private Long entityEstadoId(Municipio municipio) {
        if ( municipio == null ) {
            return null;
        }
        Estado estado = municipio.getEstado();
        if ( estado == null ) {
            return null;
        }
        Long id = estado.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}

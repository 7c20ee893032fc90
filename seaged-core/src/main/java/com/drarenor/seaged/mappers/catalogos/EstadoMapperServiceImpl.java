/*
 * Converts Estado entities to EstadoDTO objects and back as a Spring bean, with list variants that
 * loop over the single-object methods. Audit fields, name and flags are copied one to one. The
 * related Pais goes out both as idPais and as a full DTO built by the injected PaisMapperService.
 * It comes back only as a new Pais that holds the id.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.entities.catalogos.Pais;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EstadoMapperServiceImpl implements EstadoMapperService {
    /**
     * Injected by Spring; entityToDto is its only user.
     */
    @Autowired
    private PaisMapperService paisMapperService;
    /**
     * A null list returns null; null elements become null entries.
     */
    @Override
    public List<EstadoDTO> entityListToDtoList(List<Estado> entity) {
        if ( entity == null ) {
            return null;
        }

        List<EstadoDTO> list = new ArrayList<EstadoDTO>();
        for ( Estado estado : entity ) {
            list.add( entityToDto( estado ) );
        }

        return list;
    }

    @Override
    public List<Estado> dtoListToEntityList(List<EstadoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Estado> list = new ArrayList<Estado>();
        for ( EstadoDTO estadoDTO : dto ) {
            list.add( dtoToEntity( estadoDTO ) );
        }

        return list;
    }

    @Override
    public EstadoDTO entityToDto(Estado entity) {
        if ( entity == null ) {
            return null;
        }

        EstadoDTO estadoDTO_ = new EstadoDTO();

        // Read through entityPaisId, so an Estado with no pais, or a pais with no id, yields a
        // null idPais.
        estadoDTO_.setIdPais( entityPaisId( entity ) );
        estadoDTO_.setCreated( entity.getCreated() );
        estadoDTO_.setUpdated( entity.getUpdated() );
        estadoDTO_.setCreatedBy( entity.getCreatedBy() );
        estadoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        estadoDTO_.setActivo( entity.getActivo() );
        estadoDTO_.setId( entity.getId() );
        estadoDTO_.setNombre( entity.getNombre() );
        estadoDTO_.setCargaAutomatica( entity.getCargaAutomatica() );
        estadoDTO_.setPais( paisMapperService.entityToDto( entity.getPais() ) );
        estadoDTO_.setAdministrable( entity.getAdministrable() );

        return estadoDTO_;
    }

    @Override
    public Estado dtoToEntity(EstadoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Estado estado_ = new Estado();

        // A Pais is created even when idPais is null, so estado_.getPais() is never null. For
        // idPais 3 it is a Pais with id 3 and nothing else set, and the nested pais DTO is not
        // read.
        Pais pais = new Pais();
        estado_.setPais( pais );
        pais.setId( dto.getIdPais() );

        estado_.setCreated( dto.getCreated() );
        estado_.setUpdated( dto.getUpdated() );
        estado_.setCreatedBy( dto.getCreatedBy() );
        estado_.setUpdatedBy( dto.getUpdatedBy() );
        estado_.setActivo( dto.getActivo() );
        estado_.setId( dto.getId() );
        estado_.setNombre( dto.getNombre() );
        estado_.setCargaAutomatica( dto.getCargaAutomatica() );
        estado_.setAdministrable(dto.getAdministrable());

        return estado_;
    }

    /**
     * Walks from Estado to pais.id without dereferencing null, returning null at the first missing
     * link.
     */
    private Long entityPaisId(Estado estado) {
        if ( estado == null ) {
            return null;
        }

        Pais pais = estado.getPais();
        if ( pais == null ) {
            return null;
        }

        Long id = pais.getId();
        if ( id == null ) {
            return null;
        }

        return id;
    }
}

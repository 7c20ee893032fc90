/*
 * Converts Estado entities to EstadoDTO and back, one at a time or as lists, copying the flat
 * fields and handing the nested country to the injected Pais mapper. The list methods call the
 * single-item methods, so every Estado conversion, alone or inside a list, also converts its Pais.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Title:EstadoMapperServiceImpl </p>
 * <p>Description: Implementación de metodos para conversión de entidades Estado-EstadoDTO y en colección</p>
 *
 */
@Component
public class EstadoMapperServiceImpl implements EstadoMapperService {
    /**
     * Spring sets this field after construction. An instance built with new leaves it null, and
     * mapping any non-null Estado then throws NullPointerException at the country step.
     */
    @Autowired
    private PaisMapperService paisMapperService;

    @Override
    public EstadoDTO entityToDto(Estado entity) {
        if ( entity == null ) {
            return null;
        }

        EstadoDTO estadoDTO = new EstadoDTO();

        estadoDTO.setCreated( entity.getCreated() );
        estadoDTO.setUpdated( entity.getUpdated() );
        estadoDTO.setCreatedBy( entity.getCreatedBy() );
        estadoDTO.setUpdatedBy( entity.getUpdatedBy() );
        estadoDTO.setActivo( entity.getActivo() );
        estadoDTO.setId( entity.getId() );
        estadoDTO.setNombre( entity.getNombre() );
        estadoDTO.setCargaAutomatica( entity.getCargaAutomatica() );
        estadoDTO.setAdministrable( entity.getAdministrable() );
        // The flat idPais and the nested pais below are copied separately, and nothing here checks
        // that they name the same country.
        estadoDTO.setIdPais( entity.getIdPais() );

        // This call runs even when getPais() is null. PaisMapperServiceImpl returns null for null
        // input, so the DTO then has no nested country.
        estadoDTO.setPais( paisMapperService.entityToDto( entity.getPais() ) );

        return estadoDTO;
    }

    @Override
    public Estado dtoToEntity(EstadoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Estado estado = new Estado();

        estado.setCreated( dto.getCreated() );
        estado.setUpdated( dto.getUpdated() );
        estado.setCreatedBy( dto.getCreatedBy() );
        estado.setUpdatedBy( dto.getUpdatedBy() );
        estado.setActivo( dto.getActivo() );
        estado.setId( dto.getId() );
        estado.setNombre( dto.getNombre() );
        estado.setCargaAutomatica( dto.getCargaAutomatica() );
        estado.setAdministrable( dto.getAdministrable() );

        estado.setPais( paisMapperService.dtoToEntity( dto.getPais() ) );

        estado.setIdPais( dto.getIdPais() );

        return estado;
    }

    /**
     * Returns null for a null list; otherwise it returns a new list in the same order, with a null
     * element mapped to a null entry, e.g. [e1, null] gives [dto1, null].
     */
    @Override
    public List<EstadoDTO> entityListToDtoList(List<Estado> entity) {
        if ( entity == null ) {
            return null;
        }

        List<EstadoDTO> list = new ArrayList<EstadoDTO>( entity.size() );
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

        List<Estado> list = new ArrayList<Estado>( dto.size() );
        for ( EstadoDTO estadoDTO : dto ) {
            list.add( dtoToEntity( estadoDTO ) );
        }

        return list;
    }
}

/*
 * Copies fields between UsuarioAgencia and UsuarioAgenciaDTO, for single objects and for lists.
 * There are no nested objects and no injected mappers, so each method only reads getters and calls
 * setters. No id field is copied, and the fields after the audit group start with username. A null
 * argument returns null, and the list methods reuse the single-object methods for each element.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Holds no fields, so the one Spring bean can serve concurrent calls without shared state.
 */
@Component
public class UsuarioAgenciaMapperServiceImpl implements UsuarioAgenciaMapperService {
    @Override
    public UsuarioAgenciaDTO entityToDto(UsuarioAgencia entity) {
        if ( entity == null ) {
            return null;
        }

        UsuarioAgenciaDTO usuarioAgenciaDTO = new UsuarioAgenciaDTO();

        // The four audit fields are copied first in both directions, and they are copied as is
        // rather than recalculated.
        usuarioAgenciaDTO.setCreated( entity.getCreated() );
        usuarioAgenciaDTO.setUpdated( entity.getUpdated() );
        usuarioAgenciaDTO.setCreatedBy( entity.getCreatedBy() );
        usuarioAgenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        // activo is copied unchanged, so a null in the source stays null in the target.
        usuarioAgenciaDTO.setActivo( entity.getActivo() );
        usuarioAgenciaDTO.setUsername( entity.getUsername() );
        usuarioAgenciaDTO.setIdAgencia( entity.getIdAgencia() );
        usuarioAgenciaDTO.setIdUnidad( entity.getIdUnidad() );
        usuarioAgenciaDTO.setDescIdentificadorAgente( entity.getDescIdentificadorAgente() );
        usuarioAgenciaDTO.setIdSexo( entity.getIdSexo() );
        usuarioAgenciaDTO.setEdad( entity.getEdad() );
        usuarioAgenciaDTO.setIdNivelSocioeconomico( entity.getIdNivelSocioeconomico() );
        usuarioAgenciaDTO.setIdNivelEducativo( entity.getIdNivelEducativo() );
        // nombreCompleto is copied as stored and is not built here from other name fields.
        usuarioAgenciaDTO.setNombreCompleto( entity.getNombreCompleto() );

        return usuarioAgenciaDTO;
    }

    @Override
    public UsuarioAgencia dtoToEntity(UsuarioAgenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        UsuarioAgencia usuarioAgencia = new UsuarioAgencia();

        usuarioAgencia.setCreated( dto.getCreated() );
        usuarioAgencia.setUpdated( dto.getUpdated() );
        usuarioAgencia.setCreatedBy( dto.getCreatedBy() );
        usuarioAgencia.setUpdatedBy( dto.getUpdatedBy() );
        usuarioAgencia.setActivo( dto.getActivo() );
        usuarioAgencia.setUsername( dto.getUsername() );
        usuarioAgencia.setIdAgencia( dto.getIdAgencia() );
        usuarioAgencia.setIdUnidad( dto.getIdUnidad() );
        usuarioAgencia.setDescIdentificadorAgente( dto.getDescIdentificadorAgente() );
        usuarioAgencia.setIdSexo( dto.getIdSexo() );
        usuarioAgencia.setEdad( dto.getEdad() );
        usuarioAgencia.setIdNivelSocioeconomico( dto.getIdNivelSocioeconomico() );
        usuarioAgencia.setIdNivelEducativo( dto.getIdNivelEducativo() );
        usuarioAgencia.setNombreCompleto( dto.getNombreCompleto() );

        return usuarioAgencia;
    }

    @Override
    public List<UsuarioAgenciaDTO> entityListToDtoList(List<UsuarioAgencia> entity) {
        // A null list gives null, and an empty list gives a new empty list.
        if ( entity == null ) {
            return null;
        }

        List<UsuarioAgenciaDTO> list = new ArrayList<UsuarioAgenciaDTO>();
        for ( UsuarioAgencia usuarioAgencia : entity ) {
            // Order is preserved, and a null element becomes a null entry through entityToDto.
            list.add( entityToDto( usuarioAgencia ) );
        }

        return list;
    }

    @Override
    public List<UsuarioAgencia> dtoListToEntityList(List<UsuarioAgenciaDTO> dto) {
        // This has the same null and empty handling as entityListToDtoList, in the opposite
        // direction.
        if ( dto == null ) {
            return null;
        }

        List<UsuarioAgencia> list = new ArrayList<UsuarioAgencia>();
        for ( UsuarioAgenciaDTO usuarioAgenciaDTO : dto ) {
            // Each element becomes a new UsuarioAgencia built by dtoToEntity.
            list.add( dtoToEntity( usuarioAgenciaDTO ) );
        }

        return list;
    }
}

/*
 * Converts receptor configurations (emitting, receiving, authorizing and forwarding roles, an
 * optional user and scalar settings) between entity and dto, with list forms that map element by
 * element. Toward the dto, the method writes each of the four roles and the user both as a nested
 * dto and as a null-guarded flat id. Toward the entity, newRol rebuilds the four roles from the
 * flat ids, while the user comes from its nested dto. idUsuario and the nested role dtos are
 * therefore not read back.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz {@link ColaboracionReceptorMapperService}.</p>
 */
@Component
public class ColaboracionReceptorMapperServiceImpl implements ColaboracionReceptorMapperService {

    /**
     * Called only by entityToDto; dtoToEntity builds the roles itself from their ids.
     */
    @Autowired
    private RolMapperService rolMapperService;
    /**
     * Used both ways, because the user is the one relation rebuilt from its nested dto.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public ColaboracionReceptorDTO entityToDto(ColaboracionReceptor entity) {
        // A null entity maps to null, which lets the list method pass null elements through as
        // null entries.
        if ( entity == null ) {
            return null;
        }

        ColaboracionReceptorDTO dto = new ColaboracionReceptorDTO();

        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setActivo( entity.getActivo() );
        dto.setId( entity.getId() );
        dto.setTurnadoObligatorio( entity.getTurnadoObligatorio() );
        dto.setCardinalidadPerfil( entity.getCardinalidadPerfil() );
        dto.setGeneraFolio( entity.getGeneraFolio() );
        dto.setTitulo( entity.getTitulo() );
        dto.setTipo( entity.getTipo() );
        // Each role gets a nested dto and a guarded flat id; a receptor with no rolAutorizador,
        // for example, gets idRolAutorizador null.
        dto.setRolEmisor( rolMapperService.entityToDto( entity.getRolEmisor() ) );
        dto.setIdRolEmisor( entity.getRolEmisor() == null ? null : entity.getRolEmisor().getId() );
        dto.setRolReceptor( rolMapperService.entityToDto( entity.getRolReceptor() ) );
        dto.setIdRolReceptor( entity.getRolReceptor() == null ? null : entity.getRolReceptor().getId() );
        dto.setRolAutorizador( rolMapperService.entityToDto( entity.getRolAutorizador() ) );
        dto.setIdRolAutorizador( entity.getRolAutorizador() == null ? null : entity.getRolAutorizador().getId() );
        dto.setRolTurnador( rolMapperService.entityToDto( entity.getRolTurnador() ) );
        dto.setIdRolTurnador( entity.getRolTurnador() == null ? null : entity.getRolTurnador().getId() );
        dto.setUsuario( usuarioMapperService.entityToDto( entity.getUsuario() ) );
        dto.setIdUsuario( entity.getUsuario() == null ? null : entity.getUsuario().getId() );

        return dto;
    }

    @Override
    public ColaboracionReceptor dtoToEntity(ColaboracionReceptorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionReceptor entity = new ColaboracionReceptor();

        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setActivo( dto.getActivo() );
        entity.setId( dto.getId() );
        entity.setTurnadoObligatorio( dto.getTurnadoObligatorio() );
        entity.setCardinalidadPerfil( dto.getCardinalidadPerfil() );
        entity.setGeneraFolio( dto.getGeneraFolio() );
        entity.setTitulo( dto.getTitulo() );
        entity.setTipo( dto.getTipo() );
        // A dto whose idRolReceptor is set but whose rolReceptor dto is null still yields an
        // entity with a Rol carrying that id, because the nested role dtos are ignored here.
        entity.setRolEmisor( newRol( dto.getIdRolEmisor() ) );
        entity.setRolReceptor( newRol( dto.getIdRolReceptor() ) );
        entity.setRolAutorizador( newRol( dto.getIdRolAutorizador() ) );
        entity.setRolTurnador( newRol( dto.getIdRolTurnador() ) );
        // The user is the exception: only the nested dto counts, so idUsuario alone does not
        // produce a user reference here.
        entity.setUsuario( usuarioMapperService.dtoToEntity( dto.getUsuario() ) );

        return entity;
    }

    /**
     * Each role is a reference built from its flat id (null id included);
     * ColaboracionReceptorCreateServiceImpl drops the ones without id.
     */
    private Rol newRol(String id) {
        // A fresh Rol is made on each call, so the four roles never share one instance, even when
        // their ids are equal.
        Rol rol = new Rol();
        rol.setId( id );
        return rol;
    }

    @Override
    public List<ColaboracionReceptorDTO> entityListToDtoList(List<ColaboracionReceptor> entity) {
        if ( entity == null ) {
            return null;
        }

        // Presized to the input and order-preserving; an empty list gives an empty list and null
        // gives null.
        List<ColaboracionReceptorDTO> list = new ArrayList<ColaboracionReceptorDTO>( entity.size() );
        for ( ColaboracionReceptor colaboracionReceptor : entity ) {
            list.add( entityToDto( colaboracionReceptor ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionReceptor> dtoListToEntityList(List<ColaboracionReceptorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-wise rule toward entities, so each role in every element is rebuilt from
        // its ids.
        List<ColaboracionReceptor> list = new ArrayList<ColaboracionReceptor>( dto.size() );
        for ( ColaboracionReceptorDTO colaboracionReceptorDTO : dto ) {
            list.add( dtoToEntity( colaboracionReceptorDTO ) );
        }

        return list;
    }
}

/*
 * Converts colaboración transfers (current, previous and assigning user, the colaboración, an
 * assignment date and comments) between entity and dto, with list forms that map element by
 * element. Toward the dto, each relation is written as a nested dto and a flat key; the assigning
 * user's key is its username, not its id. Toward the entity, the current and previous users and
 * the colaboración are rebuilt from flat ids, while the assigning user comes from its nested dto.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz {@link ColaboracionTransferenciaMapperService}.</p>
 */
@Component
public class ColaboracionTransferenciaMapperServiceImpl implements ColaboracionTransferenciaMapperService {

    /**
     * Only entityToDto calls it; dtoToEntity builds the colaboración from idColaboracion instead.
     */
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    /**
     * Serves all three users toward the dto but only usuarioAsignacion toward the entity.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public ColaboracionTransferenciaDTO entityToDto(ColaboracionTransferencia entity) {
        // A null entity maps to null, so null list elements stay null.
        if ( entity == null ) {
            return null;
        }

        ColaboracionTransferenciaDTO dto = new ColaboracionTransferenciaDTO();

        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setActivo( entity.getActivo() );
        dto.setId( entity.getId() );
        dto.setFechaAsignacion( entity.getFechaAsignacion() );
        dto.setComentarios( entity.getComentarios() );
        // Nested user dtos are filled for all three users; the guarded flat keys follow below.
        dto.setUsuarioActual( usuarioMapperService.entityToDto( entity.getUsuarioActual() ) );
        dto.setUsuarioAnterior( usuarioMapperService.entityToDto( entity.getUsuarioAnterior() ) );
        dto.setUsuarioAsignacion( usuarioMapperService.entityToDto( entity.getUsuarioAsignacion() ) );
        dto.setColaboracion( colaboracionMapperService.entityToDto( entity.getColaboracion() ) );
        dto.setIdColaboracion( entity.getColaboracion() == null ? null : entity.getColaboracion().getId() );
        dto.setIdUsuarioActual( entity.getUsuarioActual() == null ? null : entity.getUsuarioActual().getId() );
        dto.setIdUsuarioAnterior( entity.getUsuarioAnterior() == null ? null : entity.getUsuarioAnterior().getId() );
        // The assigning user is keyed by username, so there is no idUsuarioAsignacion, and
        // dtoToEntity never reads userNameUsuarioAsignacion.
        dto.setUserNameUsuarioAsignacion( entity.getUsuarioAsignacion() == null ? null : entity.getUsuarioAsignacion().getUsername() );

        return dto;
    }

    @Override
    public ColaboracionTransferencia dtoToEntity(ColaboracionTransferenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionTransferencia entity = new ColaboracionTransferencia();

        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setActivo( dto.getActivo() );
        entity.setId( dto.getId() );
        entity.setFechaAsignacion( dto.getFechaAsignacion() );
        entity.setComentarios( dto.getComentarios() );
        // A transfer whose usuarioActual has id 12 maps to a dto with idUsuarioActual 12. Mapped
        // back, it becomes an entity whose usuarioActual is a new Usuario holding only id 12; the
        // nested usuarioActual dto is ignored.
        entity.setUsuarioActual( newUsuario( dto.getIdUsuarioActual() ) );
        entity.setUsuarioAnterior( newUsuario( dto.getIdUsuarioAnterior() ) );
        entity.setUsuarioAsignacion( usuarioMapperService.dtoToEntity( dto.getUsuarioAsignacion() ) );
        // Built inline rather than through colaboracionMapperService, so the nested colaboracion
        // dto on the input is ignored.
        Colaboracion colaboracion = new Colaboracion();
        colaboracion.setId( dto.getIdColaboracion() );
        entity.setColaboracion( colaboracion );

        return entity;
    }

    /**
     * The titulares and the colaboración are references built from their flat ids (null id
     * included); the transferencia services drop the ones without id.
     */
    private Usuario newUsuario(Long id) {
        // A new instance is made on each call, so usuarioActual and usuarioAnterior never share an
        // object, even when their ids are equal.
        Usuario usuario = new Usuario();
        usuario.setId( id );
        return usuario;
    }

    @Override
    public List<ColaboracionTransferenciaDTO> entityListToDtoList(List<ColaboracionTransferencia> entity) {
        if ( entity == null ) {
            return null;
        }

        // Presized to the input and order-preserving; an empty input gives an empty list and null
        // gives null.
        List<ColaboracionTransferenciaDTO> list = new ArrayList<ColaboracionTransferenciaDTO>( entity.size() );
        for ( ColaboracionTransferencia colaboracionTransferencia : entity ) {
            list.add( entityToDto( colaboracionTransferencia ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionTransferencia> dtoListToEntityList(List<ColaboracionTransferenciaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-wise rule toward entities.
        List<ColaboracionTransferencia> list = new ArrayList<ColaboracionTransferencia>( dto.size() );
        for ( ColaboracionTransferenciaDTO colaboracionTransferenciaDTO : dto ) {
            list.add( dtoToEntity( colaboracionTransferenciaDTO ) );
        }

        return list;
    }
}

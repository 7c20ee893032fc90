/*
 * Converts collaboration comments between entity and DTO form. entityToDto copies the scalar
 * fields and fills three flat fields through null-safe path helpers. It also nests full DTOs for
 * the collaboration, sender and status via the three injected mappers. dtoToEntity goes the other
 * way but builds the collaboration as a bare reference from idColaboracion. The list methods only
 * loop over these two, so every rule for a single item holds per element.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColaboracionComentarioMapperServiceImpl implements ColaboracionComentarioMapperService {

    /**
     * Converts the comment's status in both directions through its own mapper, not just its
     * nombre.
     */
    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;
    /**
     * Only entityToDto uses this mapper; dtoToEntity never reads the DTO's nested colaboracion and
     * relies on idColaboracion instead.
     */
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    /**
     * Converts the sender both ways; the flat userNameEmisor is output only and is never read when
     * rebuilding the entity.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public List<ColaboracionComentarioDTO> entityListToDtoList( List<ColaboracionComentario> entity ) {
        // A null list gives null; otherwise order and null elements are kept, e.g. [c1, null]
        // becomes [dto1, null].
        if ( entity == null ) {
            return null;
        }

        List<ColaboracionComentarioDTO> list = new ArrayList<ColaboracionComentarioDTO>();
        for ( ColaboracionComentario colaboracionComentario : entity ) {
            list.add( entityToDto( colaboracionComentario ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionComentario> dtoListToEntityList( List<ColaboracionComentarioDTO> dto ) {
        // Mirror of the entity list method: null gives null, and each element goes through
        // dtoToEntity in order.
        if ( dto == null ) {
            return null;
        }

        List<ColaboracionComentario> list = new ArrayList<ColaboracionComentario>();
        for ( ColaboracionComentarioDTO colaboracionComentarioDTO : dto ) {
            list.add( dtoToEntity( colaboracionComentarioDTO ) );
        }

        return list;
    }

    @Override
    public ColaboracionComentarioDTO entityToDto( ColaboracionComentario entity ) {
        if ( entity == null ) {
            return null;
        }

        ColaboracionComentarioDTO colaboracionComentarioDTO_ = new ColaboracionComentarioDTO();

        // These three flat fields come from helpers that return null at any missing link, so a
        // comment without an emisor still maps, with userNameEmisor null and the rest filled.
        colaboracionComentarioDTO_.setIdColaboracion( entityColaboracionId( entity ) );
        colaboracionComentarioDTO_.setUserNameEmisor( entityEmisorUsername( entity ) );
        colaboracionComentarioDTO_.setNombreColaboracionEstatus( entityColaboracionEstatusNombre( entity ) );
        colaboracionComentarioDTO_.setCreated( entity.getCreated() );
        colaboracionComentarioDTO_.setUpdated( entity.getUpdated() );
        colaboracionComentarioDTO_.setCreatedBy( entity.getCreatedBy() );
        colaboracionComentarioDTO_.setUpdatedBy( entity.getUpdatedBy() );
        colaboracionComentarioDTO_.setActivo( entity.getActivo() );
        colaboracionComentarioDTO_.setId( entity.getId() );
        // The nested DTOs are built by the other mappers, which decide what each contains and how
        // a null source is handled.
        colaboracionComentarioDTO_.setColaboracion( colaboracionMapperService.entityToDto( entity.getColaboracion() ) );
        colaboracionComentarioDTO_.setFecha( entity.getFecha() );
        colaboracionComentarioDTO_.setMensaje( entity.getMensaje() );
        colaboracionComentarioDTO_.setEmisor( usuarioMapperService.entityToDto( entity.getEmisor() ) );
        colaboracionComentarioDTO_.setEsRespuesta( entity.getEsRespuesta() );
        colaboracionComentarioDTO_.setColaboracionEstatus( colaboracionEstatusMapperService.entityToDto( entity.getColaboracionEstatus() ) );

        return colaboracionComentarioDTO_;
    }

    @Override
    public ColaboracionComentario dtoToEntity( ColaboracionComentarioDTO dto ) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionComentario colaboracionComentario_ = new ColaboracionComentario();

        // Always creates a Colaboracion holding only the id, even when idColaboracion is null. A
        // DTO with idColaboracion 12 gives an entity whose collaboration has id 12 and no other
        // data.
        Colaboracion colaboracion = new Colaboracion();
        colaboracionComentario_.setColaboracion( colaboracion );
        colaboracion.setId( dto.getIdColaboracion() );

        colaboracionComentario_.setCreated( dto.getCreated() );
        colaboracionComentario_.setUpdated( dto.getUpdated() );
        colaboracionComentario_.setCreatedBy( dto.getCreatedBy() );
        colaboracionComentario_.setUpdatedBy( dto.getUpdatedBy() );
        colaboracionComentario_.setActivo( dto.getActivo() );
        colaboracionComentario_.setId( dto.getId() );
        colaboracionComentario_.setFecha( dto.getFecha() );
        colaboracionComentario_.setMensaje( dto.getMensaje() );
        // Unlike the collaboration, the sender and status are rebuilt from their nested DTOs;
        // userNameEmisor and nombreColaboracionEstatus play no part here.
        colaboracionComentario_.setEmisor( usuarioMapperService.dtoToEntity( dto.getEmisor() ) );
        colaboracionComentario_.setEsRespuesta( dto.getEsRespuesta() );
        colaboracionComentario_.setColaboracionEstatus( colaboracionEstatusMapperService.dtoToEntity( dto.getColaboracionEstatus() ) );

        return colaboracionComentario_;
    }

    /**
     * Each of the three helpers follows one path (colaboracion.id, emisor.username,
     * colaboracionEstatus.nombre) and returns null as soon as a link is null.
     */
    private Long entityColaboracionId( ColaboracionComentario colaboracionComentario ) {
        if ( colaboracionComentario == null ) {
            return null;
        }
        Colaboracion colaboracion = colaboracionComentario.getColaboracion();
        if ( colaboracion == null ) {
            return null;
        }
        Long id = colaboracion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Supplies the flat userNameEmisor field; it is null when the comment has no sender or the
     * sender has no username.
     */
    private String entityEmisorUsername( ColaboracionComentario colaboracionComentario ) {
        if ( colaboracionComentario == null ) {
            return null;
        }
        Usuario emisor = colaboracionComentario.getEmisor();
        if ( emisor == null ) {
            return null;
        }
        String username = emisor.getUsername();
        if ( username == null ) {
            return null;
        }
        return username;
    }

    private String entityColaboracionEstatusNombre( ColaboracionComentario colaboracionComentario ) {
        if ( colaboracionComentario == null ) {
            return null;
        }
        ColaboracionEstatus colaboracionEstatus = colaboracionComentario.getColaboracionEstatus();
        if ( colaboracionEstatus == null ) {
            return null;
        }
        String nombre = colaboracionEstatus.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }
}

/*
 * Converts collaboration documents between entity and DTO form. entityToDto copies the scalar and
 * storage fields and fills three flat fields through null-safe path helpers. It also nests full
 * DTOs for the collaboration, status, author and user through the injected mappers. dtoToEntity
 * rebuilds the collaboration and author as bare references from their ids, and only the status and
 * user from nested DTOs. The list methods loop over the two single-item methods.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColaboracionDocumentoMapperServiceImpl implements ColaboracionDocumentoMapperService {

    /**
     * Used in both directions for the status object; the flat status name is never read back.
     */
    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;
    /**
     * Only entityToDto needs this; the reverse direction builds the collaboration from
     * idColaboracion.
     */
    @Autowired
    private ColaboracionMapperService colaboracionMapperService;
    /**
     * Toward the DTO it maps two fields, autorDocumento and usuario, but toward the entity only
     * usuario; the author comes back only as an id.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public List<ColaboracionDocumentoDTO> entityListToDtoList( List<ColaboracionDocumento> entity ) {
        // A null list gives null; otherwise each element goes through entityToDto in order, so
        // null elements stay null in the result.
        if ( entity == null ) {
            return null;
        }

        List<ColaboracionDocumentoDTO> list = new ArrayList<ColaboracionDocumentoDTO>();
        for ( ColaboracionDocumento colaboracionDocumento : entity ) {
            list.add( entityToDto( colaboracionDocumento ) );
        }

        return list;
    }

    @Override
    public List<ColaboracionDocumento> dtoListToEntityList( List<ColaboracionDocumentoDTO> dto ) {
        // Same contract in the other direction: null gives null, and each element goes through
        // dtoToEntity in order.
        if ( dto == null ) {
            return null;
        }

        List<ColaboracionDocumento> list = new ArrayList<ColaboracionDocumento>();
        for ( ColaboracionDocumentoDTO colaboracionDocumentoDTO : dto ) {
            list.add( dtoToEntity( colaboracionDocumentoDTO ) );
        }

        return list;
    }

    @Override
    public ColaboracionDocumentoDTO entityToDto( ColaboracionDocumento entity ) {
        if ( entity == null ) {
            return null;
        }

        ColaboracionDocumentoDTO colaboracionDocumentoDTO_ = new ColaboracionDocumentoDTO();

        // These three come from helpers that return null at the first missing link, e.g. a
        // document with no author gets idAutorDocumento null while its other fields are still
        // copied.
        colaboracionDocumentoDTO_.setIdColaboracion( entityColaboracionId( entity ) );
        colaboracionDocumentoDTO_.setNombreColaboracionEstatus( entityColaboracionEstatusNombre( entity ) );
        colaboracionDocumentoDTO_.setIdAutorDocumento( entityAutorDocumentoId( entity ) );
        colaboracionDocumentoDTO_.setCreated( entity.getCreated() );
        colaboracionDocumentoDTO_.setUpdated( entity.getUpdated() );
        colaboracionDocumentoDTO_.setCreatedBy( entity.getCreatedBy() );
        colaboracionDocumentoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        colaboracionDocumentoDTO_.setUuidEcm( entity.getUuidEcm() );
        colaboracionDocumentoDTO_.setPathEcm( entity.getPathEcm() );
        colaboracionDocumentoDTO_.setNameEcm( entity.getNameEcm() );
        colaboracionDocumentoDTO_.setContentType( entity.getContentType() );
        colaboracionDocumentoDTO_.setCompartido( entity.getCompartido() );
        colaboracionDocumentoDTO_.setTipo( entity.getTipo() );
        colaboracionDocumentoDTO_.setFechaDocumento( entity.getFechaDocumento() );
        colaboracionDocumentoDTO_.setHoraDocumento( entity.getHoraDocumento() );
        colaboracionDocumentoDTO_.setEstatusPublicacion( entity.getEstatusPublicacion() );
        colaboracionDocumentoDTO_.setId( entity.getId() );
        colaboracionDocumentoDTO_.setColaboracion( colaboracionMapperService.entityToDto( entity.getColaboracion() ) );
        colaboracionDocumentoDTO_.setExtension( entity.getExtension() );
        colaboracionDocumentoDTO_.setEsRespuesta( entity.getEsRespuesta() );
        colaboracionDocumentoDTO_.setColaboracionEstatus( colaboracionEstatusMapperService.entityToDto( entity.getColaboracionEstatus() ) );
        // The author appears twice, as idAutorDocumento and as a full DTO, while usuario is mapped
        // separately from its own entity field, so the two can hold different users.
        colaboracionDocumentoDTO_.setAutorDocumento( usuarioMapperService.entityToDto( entity.getAutorDocumento() ) );
        colaboracionDocumentoDTO_.setUsuario( usuarioMapperService.entityToDto( entity.getUsuario() ) );
        colaboracionDocumentoDTO_.setAdjunto( entity.getAdjunto() );

        return colaboracionDocumentoDTO_;
    }

    @Override
    public ColaboracionDocumento dtoToEntity( ColaboracionDocumentoDTO dto ) {
        if ( dto == null ) {
            return null;
        }

        ColaboracionDocumento colaboracionDocumento_ = new ColaboracionDocumento();

        // Author and collaboration are always created, even when their ids are null.
        // idAutorDocumento 5 and idColaboracion 12 give a Usuario with id 5 and a Colaboracion
        // with id 12, every other field unset. The DTO's nested autorDocumento and colaboracion
        // objects are not read.
        Usuario autorDocumento = new Usuario();
        Colaboracion colaboracion = new Colaboracion();
        colaboracionDocumento_.setAutorDocumento( autorDocumento );
        colaboracionDocumento_.setColaboracion( colaboracion );
        colaboracion.setId( dto.getIdColaboracion() );
        autorDocumento.setId( dto.getIdAutorDocumento() );

        colaboracionDocumento_.setCreated( dto.getCreated() );
        colaboracionDocumento_.setUpdated( dto.getUpdated() );
        colaboracionDocumento_.setCreatedBy( dto.getCreatedBy() );
        colaboracionDocumento_.setUpdatedBy( dto.getUpdatedBy() );
        colaboracionDocumento_.setUuidEcm( dto.getUuidEcm() );
        colaboracionDocumento_.setPathEcm( dto.getPathEcm() );
        colaboracionDocumento_.setNameEcm( dto.getNameEcm() );
        colaboracionDocumento_.setContentType( dto.getContentType() );
        colaboracionDocumento_.setCompartido( dto.getCompartido() );
        colaboracionDocumento_.setExtension( dto.getExtension() );
        colaboracionDocumento_.setTipo( dto.getTipo() );
        // The DTO exposes this flag through an is-prefixed getter, while entityToDto reads the
        // entity's get-prefixed one.
        colaboracionDocumento_.setEstatusPublicacion( dto.isEstatusPublicacion() );
        colaboracionDocumento_.setId( dto.getId() );
        colaboracionDocumento_.setFechaDocumento( dto.getFechaDocumento() );
        colaboracionDocumento_.setHoraDocumento( dto.getHoraDocumento() );
        colaboracionDocumento_.setEsRespuesta( dto.getEsRespuesta() );
        // Status and usuario are rebuilt in full from their nested DTOs, unlike the author and
        // collaboration.
        colaboracionDocumento_.setColaboracionEstatus( colaboracionEstatusMapperService.dtoToEntity( dto.getColaboracionEstatus() ) );
        colaboracionDocumento_.setUsuario( usuarioMapperService.dtoToEntity( dto.getUsuario() ) );
        colaboracionDocumento_.setAdjunto( dto.getAdjunto() );

        return colaboracionDocumento_;
    }

    /**
     * Returns the collaboration id, or null if the document has no collaboration or that
     * collaboration has no id.
     */
    private Long entityColaboracionId( ColaboracionDocumento colaboracionDocumento ) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        Colaboracion colaboracion = colaboracionDocumento.getColaboracion();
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
     * Supplies the flat status name, or null when the status or its nombre is missing.
     */
    private String entityColaboracionEstatusNombre( ColaboracionDocumento colaboracionDocumento ) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        ColaboracionEstatus colaboracionEstatus = colaboracionDocumento.getColaboracionEstatus();
        if ( colaboracionEstatus == null ) {
            return null;
        }
        String nombre = colaboracionEstatus.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    /**
     * Returns the author's id, or null when no author is set; dtoToEntity later turns this value
     * back into a bare Usuario.
     */
    private Long entityAutorDocumentoId( ColaboracionDocumento colaboracionDocumento ) {
        if ( colaboracionDocumento == null ) {
            return null;
        }
        Usuario autorDocumento = colaboracionDocumento.getAutorDocumento();
        if ( autorDocumento == null ) {
            return null;
        }
        Long id = autorDocumento.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}

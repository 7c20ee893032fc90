/*
 * Converts Documento entities to DocumentoDTO objects and back, copying one field at a time. The
 * list methods loop over the single-object methods. Audit fields, id, ECM location data, content
 * metadata, dates and publication status are copied as they stand. The owning user is handed to
 * UsuarioMapperService in the same direction as the surrounding call. A null argument to any
 * method returns null, and each call builds a new top-level object or list instead of reusing its
 * input.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Clase que implementa la interfaz {@link DocumentoMapperService}.</p>
 */
@Component
public class DocumentoMapperServiceImpl implements DocumentoMapperService {

    /**
     * Injected by Spring, this is the only collaborator; both single-object methods use it for the
     * nested usuario.
     */
    @Autowired
    private UsuarioMapperService usuarioMapperService;

    @Override
    public DocumentoDTO entityToDto(Documento entity) {
        if ( entity == null ) {
            return null;
        }

        DocumentoDTO dto = new DocumentoDTO();

        // Audit fields are copied first, and the id is carried over, so a dto built here and
        // mapped back keeps the same entity id.
        dto.setCreated( entity.getCreated() );
        dto.setUpdated( entity.getUpdated() );
        dto.setCreatedBy( entity.getCreatedBy() );
        dto.setUpdatedBy( entity.getUpdatedBy() );
        dto.setId( entity.getId() );
        dto.setUuidEcm( entity.getUuidEcm() );
        dto.setPathEcm( entity.getPathEcm() );
        dto.setNameEcm( entity.getNameEcm() );
        dto.setContentType( entity.getContentType() );
        dto.setCompartido( entity.getCompartido() );
        dto.setExtension( entity.getExtension() );
        dto.setTipo( entity.getTipo() );
        dto.setFechaDocumento( entity.getFechaDocumento() );
        dto.setHoraDocumento( entity.getHoraDocumento() );
        dto.setEstatusPublicacion( entity.getEstatusPublicacion() );
        // The nested user goes through its own mapper in the same direction, so the DTO gets a
        // converted user object rather than the entity reference.
        dto.setUsuario( usuarioMapperService.entityToDto( entity.getUsuario() ) );

        return dto;
    }

    @Override
    public Documento dtoToEntity(DocumentoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Documento entity = new Documento();

        entity.setCreated( dto.getCreated() );
        entity.setUpdated( dto.getUpdated() );
        entity.setCreatedBy( dto.getCreatedBy() );
        entity.setUpdatedBy( dto.getUpdatedBy() );
        entity.setId( dto.getId() );
        entity.setUuidEcm( dto.getUuidEcm() );
        entity.setPathEcm( dto.getPathEcm() );
        entity.setNameEcm( dto.getNameEcm() );
        entity.setContentType( dto.getContentType() );
        entity.setCompartido( dto.getCompartido() );
        entity.setExtension( dto.getExtension() );
        entity.setTipo( dto.getTipo() );
        entity.setFechaDocumento( dto.getFechaDocumento() );
        entity.setHoraDocumento( dto.getHoraDocumento() );
        // On the dto side the publication flag is read through an is-style accessor, while the
        // entity side and the other direction use get.
        entity.setEstatusPublicacion( dto.isEstatusPublicacion() );
        entity.setUsuario( usuarioMapperService.dtoToEntity( dto.getUsuario() ) );

        return entity;
    }

    @Override
    public List<DocumentoDTO> entityListToDtoList(List<Documento> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is sized to the input and filled in order, so output index i holds the
        // conversion of input index i. A null element becomes a null entry because entityToDto
        // returns null for it, and an empty input gives a new empty list.
        List<DocumentoDTO> list = new ArrayList<DocumentoDTO>( entity.size() );
        for ( Documento documento : entity ) {
            list.add( entityToDto( documento ) );
        }

        return list;
    }

    @Override
    public List<Documento> dtoListToEntityList(List<DocumentoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same contract as entityListToDtoList, in the dto-to-entity direction.
        List<Documento> list = new ArrayList<Documento>( dto.size() );
        for ( DocumentoDTO documentoDTO : dto ) {
            list.add( dtoToEntity( documentoDTO ) );
        }

        return list;
    }
}

/*
 * Implements the DocumentoAlmacenado mapper by copying each field one to one between entity and
 * DTO. Both directions return null for null input and give versiones a new ArrayList. The list
 * methods map element by element through the single-object methods, so they share those null
 * rules.
 */
package com.drarenor.seaged.mappers.impl;

import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentoAlmacenadoMapperServiceImpl implements DocumentoAlmacenadoMapperService {

    /**
     * Returning null for a null entity lets the list method keep null elements in place instead of
     * throwing.
     */
    @Override
    public DocumentoAlmacenadoDTO documentToDto(DocumentoAlmacenado entity) {
        if ( entity == null ) {
            return null;
        }

        DocumentoAlmacenadoDTO documentoAlmacenadoDTO = new DocumentoAlmacenadoDTO();

        documentoAlmacenadoDTO.setCreated( entity.getCreated() );
        documentoAlmacenadoDTO.setUpdated( entity.getUpdated() );
        documentoAlmacenadoDTO.setCreatedBy( entity.getCreatedBy() );
        documentoAlmacenadoDTO.setUpdatedBy( entity.getUpdatedBy() );
        documentoAlmacenadoDTO.setActivo( entity.getActivo() );
        documentoAlmacenadoDTO.setId( entity.getId() );
        documentoAlmacenadoDTO.setNombre( entity.getNombre() );
        documentoAlmacenadoDTO.setExtension( entity.getExtension() );
        documentoAlmacenadoDTO.setUuid( entity.getUuid() );
        // The DTO gets a new ArrayList built from the entity's list rather than that list object;
        // a null list skips the setter, leaving the DTO's default in place instead of an empty
        // list.
        List<String> list = entity.getVersiones();
        if ( list != null ) {
            documentoAlmacenadoDTO.setVersiones( new ArrayList<String>( list ) );
        }
        documentoAlmacenadoDTO.setTipo( entity.getTipo() );
        documentoAlmacenadoDTO.setRelativePath( entity.getRelativePath() );
        documentoAlmacenadoDTO.setFolioNegocio( entity.getFolioNegocio() );
        documentoAlmacenadoDTO.setNombreUsuario( entity.getNombreUsuario() );
        documentoAlmacenadoDTO.setUsuario( entity.getUsuario() );
        documentoAlmacenadoDTO.setContenType( entity.getContenType() );

        return documentoAlmacenadoDTO;
    }

    @Override
    public DocumentoAlmacenado dtoToDocument(DocumentoAlmacenadoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DocumentoAlmacenado documentoAlmacenado = new DocumentoAlmacenado();

        documentoAlmacenado.setActivo( dto.getActivo() );
        documentoAlmacenado.setCreated( dto.getCreated() );
        documentoAlmacenado.setUpdated( dto.getUpdated() );
        documentoAlmacenado.setCreatedBy( dto.getCreatedBy() );
        documentoAlmacenado.setUpdatedBy( dto.getUpdatedBy() );
        documentoAlmacenado.setId( dto.getId() );
        documentoAlmacenado.setNombre( dto.getNombre() );
        documentoAlmacenado.setExtension( dto.getExtension() );
        documentoAlmacenado.setUuid( dto.getUuid() );
        // As above, a non-null list is copied into a new ArrayList and a null one leaves the
        // entity's default.
        List<String> list = dto.getVersiones();
        if ( list != null ) {
            documentoAlmacenado.setVersiones( new ArrayList<String>( list ) );
        }
        documentoAlmacenado.setTipo( dto.getTipo() );
        documentoAlmacenado.setRelativePath( dto.getRelativePath() );
        documentoAlmacenado.setFolioNegocio( dto.getFolioNegocio() );
        documentoAlmacenado.setNombreUsuario( dto.getNombreUsuario() );
        documentoAlmacenado.setUsuario( dto.getUsuario() );
        documentoAlmacenado.setContenType( dto.getContenType() );

        return documentoAlmacenado;
    }

    @Override
    public List<DocumentoAlmacenadoDTO> documentListToDtoList(List<DocumentoAlmacenado> documentList) {
        if ( documentList == null ) {
            return null;
        }

        List<DocumentoAlmacenadoDTO> list = new ArrayList<DocumentoAlmacenadoDTO>( documentList.size() );
        for ( DocumentoAlmacenado documentoAlmacenado : documentList ) {
            list.add( documentToDto( documentoAlmacenado ) );
        }

        return list;
    }

    /**
     * Mirrors the entity-list method: same order and length, null for a null list, and null
     * entries for null elements.
     */
    public List<DocumentoAlmacenado> dtoListToDocumentList(List<DocumentoAlmacenadoDTO> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<DocumentoAlmacenado> list = new ArrayList<DocumentoAlmacenado>( dtoList.size() );
        for ( DocumentoAlmacenadoDTO documentoAlmacenadoDTO : dtoList ) {
            list.add( dtoToDocument( documentoAlmacenadoDTO ) );
        }

        return list;
    }
}

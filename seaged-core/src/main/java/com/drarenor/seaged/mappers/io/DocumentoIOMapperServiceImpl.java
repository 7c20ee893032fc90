/*
 * Implements DocumentoIOMapperService by copying DocumentoIo and DocumentoIODTO fields one by one,
 * with list methods that loop over the single-object methods. No other mapper is injected. The
 * author and the IO request id are plain values, so nothing nested is converted. A null argument
 * to any method returns null.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentoIOMapperServiceImpl implements DocumentoIOMapperService {

    @Override
    public DocumentoIODTO entityToDto(DocumentoIo entity) {
        if ( entity == null ) {
            return null;
        }

        // ECM metadata, audit fields and dates are copied unchanged, and the id is carried too, so
        // mapping back keeps the same identity.
        DocumentoIODTO documentoIODTO = new DocumentoIODTO();

        documentoIODTO.setCreated( entity.getCreated() );
        documentoIODTO.setUpdated( entity.getUpdated() );
        documentoIODTO.setCreatedBy( entity.getCreatedBy() );
        documentoIODTO.setUpdatedBy( entity.getUpdatedBy() );
        documentoIODTO.setUuidEcm( entity.getUuidEcm() );
        documentoIODTO.setPathEcm( entity.getPathEcm() );
        documentoIODTO.setNameEcm( entity.getNameEcm() );
        documentoIODTO.setContentType( entity.getContentType() );
        documentoIODTO.setCompartido( entity.getCompartido() );
        documentoIODTO.setExtension( entity.getExtension() );
        documentoIODTO.setTipo( entity.getTipo() );
        documentoIODTO.setId( entity.getId() );
        documentoIODTO.setFechaDocumento( entity.getFechaDocumento() );
        documentoIODTO.setHoraDocumento( entity.getHoraDocumento() );
        documentoIODTO.setEstatusPublicacion( entity.getEstatusPublicacion() );
        // autorDocumento and idSolicitudIO are copied as values, so the request is linked by id
        // only, not as a nested message object.
        documentoIODTO.setAutorDocumento( entity.getAutorDocumento() );
        documentoIODTO.setIdSolicitudIO( entity.getIdSolicitudIO() );

        return documentoIODTO;
    }

    @Override
    public DocumentoIo dtoToEntity(DocumentoIODTO dto) {
        if ( dto == null ) {
            return null;
        }

        DocumentoIo documentoIo = new DocumentoIo();

        documentoIo.setCreated( dto.getCreated() );
        documentoIo.setUpdated( dto.getUpdated() );
        documentoIo.setCreatedBy( dto.getCreatedBy() );
        documentoIo.setUpdatedBy( dto.getUpdatedBy() );
        documentoIo.setUuidEcm( dto.getUuidEcm() );
        documentoIo.setPathEcm( dto.getPathEcm() );
        documentoIo.setNameEcm( dto.getNameEcm() );
        documentoIo.setContentType( dto.getContentType() );
        documentoIo.setCompartido( dto.getCompartido() );
        documentoIo.setExtension( dto.getExtension() );
        documentoIo.setTipo( dto.getTipo() );
        documentoIo.setId( dto.getId() );
        documentoIo.setFechaDocumento( dto.getFechaDocumento() );
        documentoIo.setHoraDocumento( dto.getHoraDocumento() );
        // On the dto side the publication flag is read through an is-style accessor, unlike the
        // entity getter used in entityToDto.
        documentoIo.setEstatusPublicacion( dto.isEstatusPublicacion() );
        documentoIo.setAutorDocumento( dto.getAutorDocumento() );
        documentoIo.setIdSolicitudIO( dto.getIdSolicitudIO() );

        return documentoIo;
    }

    @Override
    public List<DocumentoIODTO> entityListToDtoList(List<DocumentoIo> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is sized to the input and filled in order. Null elements become null entries,
        // and an empty input returns a new empty list.
        List<DocumentoIODTO> list = new ArrayList<DocumentoIODTO>( entity.size() );
        for ( DocumentoIo documentoIo : entity ) {
            list.add( entityToDto( documentoIo ) );
        }

        return list;
    }

    @Override
    public List<DocumentoIo> dtoListToEntityList(List<DocumentoIODTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same contract, in the dto-to-entity direction.
        List<DocumentoIo> list = new ArrayList<DocumentoIo>( dto.size() );
        for ( DocumentoIODTO documentoIODTO : dto ) {
            list.add( dtoToEntity( documentoIODTO ) );
        }

        return list;
    }
}

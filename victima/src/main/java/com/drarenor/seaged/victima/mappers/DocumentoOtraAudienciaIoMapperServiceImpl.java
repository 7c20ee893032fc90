/*
 * Converts between DocumentoOtraAudienciaIo entities and DocumentoOtraAudienciaIoDto objects,
 * either one at a time or as lists, as the Spring component behind
 * DocumentoOtraAudienciaIoMapperService. Each single-object method builds a fresh target and
 * passes every getter result of the source straight to the matching setter. Both directions
 * therefore carry the same eleven properties with no conversion. The two list methods loop over
 * their input and call the single-object method for each element. The class holds no fields, so
 * calls do not affect one another.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.DocumentoOtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.DocumentoOtraAudienciaIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentoOtraAudienciaIoMapperServiceImpl implements DocumentoOtraAudienciaIoMapperService {

    @Override
    public DocumentoOtraAudienciaIoDto entityToDto(DocumentoOtraAudienciaIo entity) {
        // A null entity yields null rather than an empty DTO, so callers must check the result.
        if ( entity == null ) {
            return null;
        }

        DocumentoOtraAudienciaIoDto documentoOtraAudienciaIoDto = new DocumentoOtraAudienciaIoDto();

        // Values are handed over exactly as the getters return them. Any property not set here
        // keeps whatever the new DTO starts with.
        documentoOtraAudienciaIoDto.setCreated( entity.getCreated() );
        documentoOtraAudienciaIoDto.setUpdated( entity.getUpdated() );
        documentoOtraAudienciaIoDto.setCreatedBy( entity.getCreatedBy() );
        documentoOtraAudienciaIoDto.setUpdatedBy( entity.getUpdatedBy() );
        documentoOtraAudienciaIoDto.setId( entity.getId() );
        documentoOtraAudienciaIoDto.setUuid_ecm( entity.getUuid_ecm() );
        documentoOtraAudienciaIoDto.setPath_ecm( entity.getPath_ecm() );
        documentoOtraAudienciaIoDto.setName_ecm( entity.getName_ecm() );
        documentoOtraAudienciaIoDto.setContent_type( entity.getContent_type() );
        documentoOtraAudienciaIoDto.setCreated_by_id( entity.getCreated_by_id() );
        documentoOtraAudienciaIoDto.setOtra_audiencia_io_id( entity.getOtra_audiencia_io_id() );

        return documentoOtraAudienciaIoDto;
    }

    @Override
    public DocumentoOtraAudienciaIo dtoToEntity(DocumentoOtraAudienciaIoDto dto) {
        if ( dto == null ) {
            return null;
        }

        DocumentoOtraAudienciaIo documentoOtraAudienciaIo = new DocumentoOtraAudienciaIo();

        // The reverse mapping sets the same eleven properties in the same order, so an entity
        // mapped to a DTO and back ends up with the same values in these properties.
        documentoOtraAudienciaIo.setCreated( dto.getCreated() );
        documentoOtraAudienciaIo.setUpdated( dto.getUpdated() );
        documentoOtraAudienciaIo.setCreatedBy( dto.getCreatedBy() );
        documentoOtraAudienciaIo.setUpdatedBy( dto.getUpdatedBy() );
        documentoOtraAudienciaIo.setId( dto.getId() );
        documentoOtraAudienciaIo.setUuid_ecm( dto.getUuid_ecm() );
        documentoOtraAudienciaIo.setPath_ecm( dto.getPath_ecm() );
        documentoOtraAudienciaIo.setName_ecm( dto.getName_ecm() );
        documentoOtraAudienciaIo.setContent_type( dto.getContent_type() );
        documentoOtraAudienciaIo.setCreated_by_id( dto.getCreated_by_id() );
        documentoOtraAudienciaIo.setOtra_audiencia_io_id( dto.getOtra_audiencia_io_id() );

        return documentoOtraAudienciaIo;
    }

    @Override
    public List<DocumentoOtraAudienciaIoDto> entityListToDtoList(List<DocumentoOtraAudienciaIo> entity) {
        // A null list gives null and an empty list gives a new empty ArrayList. Otherwise the
        // result has one entry per input entry, in the same order.
        if ( entity == null ) {
            return null;
        }

        List<DocumentoOtraAudienciaIoDto> list = new ArrayList<DocumentoOtraAudienciaIoDto>();
        for ( DocumentoOtraAudienciaIo documentoOtraAudienciaIo : entity ) {
            // A null element becomes a null entry because entityToDto returns null for it; for
            // example, [a, null] becomes [DTO of a, null].
            list.add( entityToDto( documentoOtraAudienciaIo ) );
        }

        return list;
    }

    @Override
    public List<DocumentoOtraAudienciaIo> dtoListToEntityList(List<DocumentoOtraAudienciaIoDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<DocumentoOtraAudienciaIo> list = new ArrayList<DocumentoOtraAudienciaIo>();
        for ( DocumentoOtraAudienciaIoDto documentoOtraAudienciaIoDto : dto ) {
            list.add( dtoToEntity( documentoOtraAudienciaIoDto ) );
        }

        return list;
    }
}

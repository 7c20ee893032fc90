/*
 * Converts between DocumentoOtraPromocionIo entities and DocumentoOtraPromocionIoDto objects,
 * singly or as lists, as the Spring component implementing DocumentoOtraPromocionIoMapperService.
 * Each single-object method creates a new target and passes the eleven source values directly to
 * the matching setters, with no conversion in either direction. The list methods delegate to the
 * single-object methods element by element and keep the input order. No fields are held, so each
 * call stands alone.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.DocumentoOtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.DocumentoOtraPromocionIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentoOtraPromocionIoMapperServiceImpl implements DocumentoOtraPromocionIoMapperService {

    @Override
    public DocumentoOtraPromocionIoDto entityToDto(DocumentoOtraPromocionIo entity) {
        // Null input returns null, and no DTO is created.
        if ( entity == null ) {
            return null;
        }

        DocumentoOtraPromocionIoDto documentoOtraPromocionIoDto = new DocumentoOtraPromocionIoDto();

        // Values pass through unchanged. Any DTO property not set below stays as the constructor
        // leaves it.
        documentoOtraPromocionIoDto.setCreated( entity.getCreated() );
        documentoOtraPromocionIoDto.setUpdated( entity.getUpdated() );
        documentoOtraPromocionIoDto.setCreatedBy( entity.getCreatedBy() );
        documentoOtraPromocionIoDto.setUpdatedBy( entity.getUpdatedBy() );
        documentoOtraPromocionIoDto.setId( entity.getId() );
        documentoOtraPromocionIoDto.setUuid_ecm( entity.getUuid_ecm() );
        documentoOtraPromocionIoDto.setPath_ecm( entity.getPath_ecm() );
        documentoOtraPromocionIoDto.setName_ecm( entity.getName_ecm() );
        documentoOtraPromocionIoDto.setContent_type( entity.getContent_type() );
        documentoOtraPromocionIoDto.setCreated_by_id( entity.getCreated_by_id() );
        // This property is the only one that differs from the audiencia document mapper. It is
        // passed as a plain value and is not resolved through another mapper.
        documentoOtraPromocionIoDto.setOtra_promocion_io_id( entity.getOtra_promocion_io_id() );

        return documentoOtraPromocionIoDto;
    }

    @Override
    public DocumentoOtraPromocionIo dtoToEntity(DocumentoOtraPromocionIoDto dto) {
        if ( dto == null ) {
            return null;
        }

        DocumentoOtraPromocionIo documentoOtraPromocionIo = new DocumentoOtraPromocionIo();

        // The same eleven properties go back in the same order, so a DTO built by entityToDto maps
        // back to an entity with the same values in these properties.
        documentoOtraPromocionIo.setCreated( dto.getCreated() );
        documentoOtraPromocionIo.setUpdated( dto.getUpdated() );
        documentoOtraPromocionIo.setCreatedBy( dto.getCreatedBy() );
        documentoOtraPromocionIo.setUpdatedBy( dto.getUpdatedBy() );
        documentoOtraPromocionIo.setId( dto.getId() );
        documentoOtraPromocionIo.setUuid_ecm( dto.getUuid_ecm() );
        documentoOtraPromocionIo.setPath_ecm( dto.getPath_ecm() );
        documentoOtraPromocionIo.setName_ecm( dto.getName_ecm() );
        documentoOtraPromocionIo.setContent_type( dto.getContent_type() );
        documentoOtraPromocionIo.setCreated_by_id( dto.getCreated_by_id() );
        documentoOtraPromocionIo.setOtra_promocion_io_id( dto.getOtra_promocion_io_id() );

        return documentoOtraPromocionIo;
    }

    @Override
    public List<DocumentoOtraPromocionIoDto> entityListToDtoList(List<DocumentoOtraPromocionIo> entity) {
        // A null list returns null, and an empty list returns an empty ArrayList. Otherwise the
        // new list matches the input in size and order.
        if ( entity == null ) {
            return null;
        }

        List<DocumentoOtraPromocionIoDto> list = new ArrayList<DocumentoOtraPromocionIoDto>();
        for ( DocumentoOtraPromocionIo documentoOtraPromocionIo : entity ) {
            list.add( entityToDto( documentoOtraPromocionIo ) );
        }

        return list;
    }

    @Override
    public List<DocumentoOtraPromocionIo> dtoListToEntityList(List<DocumentoOtraPromocionIoDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<DocumentoOtraPromocionIo> list = new ArrayList<DocumentoOtraPromocionIo>();
        for ( DocumentoOtraPromocionIoDto documentoOtraPromocionIoDto : dto ) {
            // Each element goes through dtoToEntity, so a null element becomes a null entry; for
            // example, [d, null] gives [entity of d, null].
            list.add( dtoToEntity( documentoOtraPromocionIoDto ) );
        }

        return list;
    }
}

/*
 * Converts DocumentoOtraPromocionIo entities to DTOs and back, one at a time or as lists, as a
 * Spring component. Each single-object method copies the same eleven properties, assigning created
 * last. The list methods call the single-object methods once per element.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.DocumentoOtraPromocionIoDto;
import com.drarenor.seaged.defensoria.entities.DocumentoOtraPromocionIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentoOtraPromocionIoMapperServiceImpl implements DocumentoOtraPromocionIoMapperService {
    @Override
    public DocumentoOtraPromocionIoDto entityToDto(DocumentoOtraPromocionIo entity) {
        // Returns null for null, so the list methods can turn null elements into null entries
        // without a separate check.
        if (entity == null) {
            return null;
        }

        DocumentoOtraPromocionIoDto documentoOtraPromocionIoDto = new DocumentoOtraPromocionIoDto();

        // Values pass straight through with no defaults or conversion, so a null in the entity
        // stays null in the DTO.
        documentoOtraPromocionIoDto.setUpdated( entity.getUpdated() );
        documentoOtraPromocionIoDto.setCreatedBy( entity.getCreatedBy() );
        documentoOtraPromocionIoDto.setUpdatedBy( entity.getUpdatedBy() );
        documentoOtraPromocionIoDto.setId( entity.getId() );
        documentoOtraPromocionIoDto.setUuid_ecm( entity.getUuid_ecm() );
        documentoOtraPromocionIoDto.setPath_ecm( entity.getPath_ecm() );
        documentoOtraPromocionIoDto.setName_ecm( entity.getName_ecm() );
        documentoOtraPromocionIoDto.setContent_type( entity.getContent_type() );
        documentoOtraPromocionIoDto.setCreated_by_id( entity.getCreated_by_id() );
        // The owning promocion reference is copied directly, not through another mapper.
        documentoOtraPromocionIoDto.setOtra_promocion_io_id( entity.getOtra_promocion_io_id() );
        documentoOtraPromocionIoDto.setCreated( entity.getCreated() );

        return documentoOtraPromocionIoDto;
    }

    @Override
    public DocumentoOtraPromocionIo dtoToEntity(DocumentoOtraPromocionIoDto dto) {
        // Follows the same null rule as entityToDto and copies the same eleven properties, so a
        // round trip through both methods keeps every one of them.
        if (dto == null) {
            return null;
        }

        DocumentoOtraPromocionIo documentoOtraPromocionIo = new DocumentoOtraPromocionIo();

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
        documentoOtraPromocionIo.setCreated( dto.getCreated() );

        return documentoOtraPromocionIo;
    }

    @Override
    public List<DocumentoOtraPromocionIoDto> entityListToDtoList(List<DocumentoOtraPromocionIo> entity) {
        // Null input returns null, while an empty list returns a new empty ArrayList.
        if (entity == null) {
            return null;
        }

        List<DocumentoOtraPromocionIoDto> list = new ArrayList<DocumentoOtraPromocionIoDto>();
        // Produces one output element per input element in the same order. For example, a list of
        // two entities gives a list of two DTOs.
        for (DocumentoOtraPromocionIo documentoOtraPromocionIo : entity) {
            list.add(entityToDto(documentoOtraPromocionIo));
        }

        return list;
    }

    @Override
    public List<DocumentoOtraPromocionIo> dtoListToEntityList(List<DocumentoOtraPromocionIoDto> dto) {
        // Mirrors the entity-list method for the reverse direction, with the same null and
        // ordering rules.
        if (dto == null) {
            return null;
        }

        List<DocumentoOtraPromocionIo> list = new ArrayList<DocumentoOtraPromocionIo>();
        for (DocumentoOtraPromocionIoDto documentoOtraPromocionIoDto : dto) {
            list.add(dtoToEntity(documentoOtraPromocionIoDto));
        }

        return list;
    }

}

/*
 * Converts DocumentoOtraAudienciaIo entities to their DTOs and back, singly or as lists, as a
 * Spring component. The single-object methods copy the same eleven properties in each direction,
 * with no defaults or nested mappers. The list methods loop over their input and call those
 * methods once per element.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.DocumentoOtraAudienciaIoDto;
import com.drarenor.seaged.defensoria.entities.DocumentoOtraAudienciaIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentoOtraAudienciaIoMapperServiceImpl implements DocumentoOtraAudienciaIoMapperService{


    @Override
    public DocumentoOtraAudienciaIoDto entityToDto(DocumentoOtraAudienciaIo entity) {
        // Null input gives null output, which lets the list methods pass null elements through as
        // null entries.
        if (entity == null) {
            return null;
        }

        DocumentoOtraAudienciaIoDto documentoOtraAudienciaIoDto = new DocumentoOtraAudienciaIoDto();

        // Audit fields come first, then the id, then the ECM document fields, and each value is
        // assigned exactly as its getter returns it.
        documentoOtraAudienciaIoDto.setCreated(entity.getCreated());
        documentoOtraAudienciaIoDto.setUpdated(entity.getUpdated());
        documentoOtraAudienciaIoDto.setCreatedBy(entity.getCreatedBy());
        documentoOtraAudienciaIoDto.setUpdatedBy(entity.getUpdatedBy());
        documentoOtraAudienciaIoDto.setId(entity.getId());
        documentoOtraAudienciaIoDto.setUuid_ecm(entity.getUuid_ecm());
        documentoOtraAudienciaIoDto.setPath_ecm(entity.getPath_ecm());
        documentoOtraAudienciaIoDto.setName_ecm(entity.getName_ecm());
        documentoOtraAudienciaIoDto.setContent_type(entity.getContent_type());
        documentoOtraAudienciaIoDto.setCreated_by_id(entity.getCreated_by_id());
        // The owning audiencia reference is copied directly rather than through another mapper.
        documentoOtraAudienciaIoDto.setOtra_audiencia_io_id(entity.getOtra_audiencia_io_id());

        return documentoOtraAudienciaIoDto;
    }

    @Override
    public DocumentoOtraAudienciaIo dtoToEntity(DocumentoOtraAudienciaIoDto dto) {
        // Mirror of entityToDto: the same eleven properties are copied back, so an
        // entity-to-DTO-to-entity round trip keeps all of them.
        if (dto == null) {
            return null;
        }

        DocumentoOtraAudienciaIo documentoOtraAudienciaIo = new DocumentoOtraAudienciaIo();

        documentoOtraAudienciaIo.setCreated(dto.getCreated());
        documentoOtraAudienciaIo.setUpdated(dto.getUpdated());
        documentoOtraAudienciaIo.setCreatedBy(dto.getCreatedBy());
        documentoOtraAudienciaIo.setUpdatedBy(dto.getUpdatedBy());
        documentoOtraAudienciaIo.setId(dto.getId());
        documentoOtraAudienciaIo.setUuid_ecm(dto.getUuid_ecm());
        documentoOtraAudienciaIo.setPath_ecm(dto.getPath_ecm());
        documentoOtraAudienciaIo.setName_ecm(dto.getName_ecm());
        documentoOtraAudienciaIo.setContent_type(dto.getContent_type());
        documentoOtraAudienciaIo.setCreated_by_id(dto.getCreated_by_id());
        documentoOtraAudienciaIo.setOtra_audiencia_io_id(dto.getOtra_audiencia_io_id());

        return documentoOtraAudienciaIo;
    }

    @Override
    public List<DocumentoOtraAudienciaIoDto> entityListToDtoList(List<DocumentoOtraAudienciaIo> entity) {
        // A null list returns null, not an empty list, so callers must check before iterating.
        if (entity == null) {
            return null;
        }

        // Elements map in order, so the result has the same size and order as the input. For
        // example, three entities with the second one null give three DTOs with a null in the
        // middle.
        List<DocumentoOtraAudienciaIoDto> list = new ArrayList<DocumentoOtraAudienciaIoDto>();
        for (DocumentoOtraAudienciaIo documentoOtraAudienciaIo : entity) {
            list.add(entityToDto(documentoOtraAudienciaIo));
        }

        return list;
    }

    @Override
    public List<DocumentoOtraAudienciaIo> dtoListToEntityList(List<DocumentoOtraAudienciaIoDto> dto) {
        // Same contract as the entity-list method: null in gives null out, otherwise one entity is
        // produced per DTO in input order.
        if (dto == null) {
            return null;
        }

        List<DocumentoOtraAudienciaIo> list = new ArrayList<DocumentoOtraAudienciaIo>();
        for (DocumentoOtraAudienciaIoDto documentoOtraAudienciaIoDto : dto) {
            list.add(dtoToEntity(documentoOtraAudienciaIoDto));
        }

        return list;
    }
}

/*
 * Copies DocumentoUmeca to DocumentoUmecaDTO and back through fifteen matching accessors: four
 * audit fields, the id, the expediente id, seven inherited ECM and file fields, and the document
 * date and time. The same fields are copied in both directions. The list methods call the
 * single-item ones once per element.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;

import org.springframework.stereotype.Component;

@Component
public class DocumentoUmecaMapperServiceImpl implements DocumentoUmecaMapperService {

    @Override
    public DocumentoUmecaDTO entityToDto(DocumentoUmeca entity) {
        if ( entity == null ) {
            return null;
        }

        DocumentoUmecaDTO documentoUmecaDTO = new DocumentoUmecaDTO();

        documentoUmecaDTO.setCreated( entity.getCreated() );
        documentoUmecaDTO.setUpdated( entity.getUpdated() );
        documentoUmecaDTO.setCreatedBy( entity.getCreatedBy() );
        documentoUmecaDTO.setUpdatedBy( entity.getUpdatedBy() );
        documentoUmecaDTO.setId( entity.getId() );
        // On the entity this is a plain Long, so it passes straight through, and unlike
        // CondicionExpedienteMapperServiceImpl, no ExpedienteUmeca instance is built.
        documentoUmecaDTO.setIdExpediente( entity.getIdExpediente() );
        // These values locate the stored file. They are only copied, and no call to the document
        // store is made here.
        documentoUmecaDTO.setUuidEcm( entity.getUuidEcm() );
        documentoUmecaDTO.setPathEcm( entity.getPathEcm() );
        documentoUmecaDTO.setNameEcm( entity.getNameEcm() );
        documentoUmecaDTO.setContentType( entity.getContentType() );
        documentoUmecaDTO.setCompartido( entity.getCompartido() );
        documentoUmecaDTO.setExtension( entity.getExtension() );
        documentoUmecaDTO.setTipo( entity.getTipo() );
        // Date and time travel as two separate values and are not combined or parsed.
        documentoUmecaDTO.setFechaDocumento( entity.getFechaDocumento() );
        documentoUmecaDTO.setHoraDocumento( entity.getHoraDocumento() );

        return documentoUmecaDTO;
    }

    @Override
    public DocumentoUmeca dtoToEntity(DocumentoUmecaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new instance that takes the DTO's id. Nothing is read from the database, so any field
        // not set below keeps its default.
        DocumentoUmeca documentoUmeca = new DocumentoUmeca();

        documentoUmeca.setCreated( dto.getCreated() );
        documentoUmeca.setUpdated( dto.getUpdated() );
        documentoUmeca.setCreatedBy( dto.getCreatedBy() );
        documentoUmeca.setUpdatedBy( dto.getUpdatedBy() );
        documentoUmeca.setId( dto.getId() );
        documentoUmeca.setIdExpediente( dto.getIdExpediente() );
        documentoUmeca.setUuidEcm( dto.getUuidEcm() );
        documentoUmeca.setPathEcm( dto.getPathEcm() );
        documentoUmeca.setNameEcm( dto.getNameEcm() );
        documentoUmeca.setContentType( dto.getContentType() );
        documentoUmeca.setCompartido( dto.getCompartido() );
        documentoUmeca.setExtension( dto.getExtension() );
        documentoUmeca.setTipo( dto.getTipo() );
        documentoUmeca.setFechaDocumento( dto.getFechaDocumento() );
        documentoUmeca.setHoraDocumento( dto.getHoraDocumento() );

        return documentoUmeca;
    }

    @Override
    public List<DocumentoUmecaDTO> entityListToDtoList(List<DocumentoUmeca> entities) {
        if ( entities == null ) {
            return null;
        }

        // A null input gives null and an empty list gives an empty list; otherwise there is one
        // DTO per document, in input order.
        List<DocumentoUmecaDTO> list = new ArrayList<DocumentoUmecaDTO>( entities.size() );
        for ( DocumentoUmeca item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<DocumentoUmeca> dtoListToEntityList(List<DocumentoUmecaDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<DocumentoUmeca> list = new ArrayList<DocumentoUmeca>( dtos.size() );
        for ( DocumentoUmecaDTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}

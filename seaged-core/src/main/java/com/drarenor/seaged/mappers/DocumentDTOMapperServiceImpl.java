/*
 * Converts document records between DocDiligenciaDTO and DocumentoIODTO by copying each field one
 * to one in both directions, with list versions that map element by element. Each single-object
 * method returns null for null input and otherwise builds a new target object. The list methods
 * return null for a null list and map a null element to a null entry. Both directions copy the
 * same set of fields: the audit fields, the ECM fields, type, owner, date, time and publication
 * status.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DocumentDTOMapperServiceImpl implements DocumentDTOMapperService {

    @Override
    public DocumentoIODTO leftToRight(DocDiligenciaDTO left) {
        if ( left == null ) {
            return null;
        }

        // A new target is built on each call, and the method only reads from the input object.
        DocumentoIODTO documentoIODTO = new DocumentoIODTO();

        documentoIODTO.setIdBitacoraSincronizacion( left.getIdBitacoraSincronizacion() );
        documentoIODTO.setCreated( left.getCreated() );
        documentoIODTO.setUpdated( left.getUpdated() );
        documentoIODTO.setCreatedBy( left.getCreatedBy() );
        documentoIODTO.setUpdatedBy( left.getUpdatedBy() );
        documentoIODTO.setUuidEcm( left.getUuidEcm() );
        documentoIODTO.setPathEcm( left.getPathEcm() );
        documentoIODTO.setNameEcm( left.getNameEcm() );
        documentoIODTO.setContentType( left.getContentType() );
        documentoIODTO.setCompartido( left.getCompartido() );
        documentoIODTO.setExtension( left.getExtension() );
        documentoIODTO.setTipo( left.getTipo() );
        documentoIODTO.setId( left.getId() );
        documentoIODTO.setUsuario( left.getUsuario() );
        documentoIODTO.setFechaDocumento( left.getFechaDocumento() );
        documentoIODTO.setHoraDocumento( left.getHoraDocumento() );
        // Publication status is read through an is-getter on both sides, so it is handled as a
        // boolean value.
        documentoIODTO.setEstatusPublicacion( left.isEstatusPublicacion() );

        return documentoIODTO;
    }

    @Override
    public DocDiligenciaDTO rightToLeft(DocumentoIODTO right) {
        if ( right == null ) {
            return null;
        }

        DocDiligenciaDTO docDiligenciaDTO = new DocDiligenciaDTO();

        docDiligenciaDTO.setIdBitacoraSincronizacion( right.getIdBitacoraSincronizacion() );
        docDiligenciaDTO.setCreated( right.getCreated() );
        docDiligenciaDTO.setUpdated( right.getUpdated() );
        docDiligenciaDTO.setCreatedBy( right.getCreatedBy() );
        docDiligenciaDTO.setUpdatedBy( right.getUpdatedBy() );
        docDiligenciaDTO.setUuidEcm( right.getUuidEcm() );
        docDiligenciaDTO.setPathEcm( right.getPathEcm() );
        docDiligenciaDTO.setNameEcm( right.getNameEcm() );
        docDiligenciaDTO.setContentType( right.getContentType() );
        docDiligenciaDTO.setCompartido( right.getCompartido() );
        docDiligenciaDTO.setExtension( right.getExtension() );
        docDiligenciaDTO.setId( right.getId() );
        docDiligenciaDTO.setEstatusPublicacion( right.isEstatusPublicacion() );
        docDiligenciaDTO.setUsuario( right.getUsuario() );
        docDiligenciaDTO.setTipo( right.getTipo() );
        docDiligenciaDTO.setFechaDocumento( right.getFechaDocumento() );
        docDiligenciaDTO.setHoraDocumento( right.getHoraDocumento() );

        return docDiligenciaDTO;
    }

    /**
     * The output keeps the input's order and size, e.g. three DTOs with a null in the middle give
     * three entries whose middle one is null.
     */
    public List<DocumentoIODTO> leftListToRightList(List<DocDiligenciaDTO> leftList) {
        if ( leftList == null ) {
            return null;
        }

        List<DocumentoIODTO> list = new ArrayList<>();
        for ( DocDiligenciaDTO docDiligenciaDTO : leftList ) {
            list.add( leftToRight( docDiligenciaDTO ) );
        }

        return list;
    }

    /**
     * This overload shares the name rightToLeft with the single-object method, so which one runs
     * depends on whether a List or a DocumentoIODTO is passed.
     */
    public List<DocDiligenciaDTO> rightToLeft(List<DocumentoIODTO> rightList) {
        if ( rightList == null ) {
            return null;
        }

        List<DocDiligenciaDTO> list = new ArrayList<>();
        for ( DocumentoIODTO documentoIODTO : rightList ) {
            list.add( rightToLeft( documentoIODTO ) );
        }

        return list;
    }
}

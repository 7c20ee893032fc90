/*
 * Declares three mappings: properties to a content page, a JSON listing to a content page, and an
 * attached document plus an identifier to an ExpedienteElectronicoDTO.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.ExpedienteElectronicoDTO;
import com.drarenor.seaged.dtos.PropertiesAlfrescoDTO;
import com.fasterxml.jackson.databind.JsonNode;

public interface ContentMapperService {

    public ContentPageDTO contentPageDTO(PropertiesAlfrescoDTO propertiesAlfrescoDTO);

    public ContentPageDTO convertJsonNodeToPage(JsonNode jsonNode);

    /**
     * The implementation stores the second argument as the location UUID.
     */
    public ExpedienteElectronicoDTO convertDocumentoToExpedienteElectronico(DocumentoAdjuntoAlfrescoDTO documentoAdjunto, String idCaptura);
}

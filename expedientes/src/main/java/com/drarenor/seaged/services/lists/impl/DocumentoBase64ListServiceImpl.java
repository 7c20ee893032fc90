/*
 * Returns the documents of one business folio and document type, each with its content
 * Base64-encoded. It builds a DocumentoAdjuntoFiltro that points at the folio's Diligencias folder
 * and gets the matching entries as JSON from AlfrescoWebClientService. It then downloads each
 * entry by id through the same client, blocking on each body, and copies selected JSON fields plus
 * the encoded bytes into DocumentoAlmacenadoBase64DTO objects.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoBase64DTO;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.lists.DocumentoBase64ListService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.ClientResponse;

import reactor.core.publisher.Mono;

@Service
public class DocumentoBase64ListServiceImpl implements DocumentoBase64ListService {


  @Autowired
  private AlfrescoWebClientService alfrescoWebClientService;


  /**
   * Lets the field-injected client be replaced after construction.
   */
  public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
    this.alfrescoWebClientService = alfrescoWebClientService;
  }

  @Override
  public List<DocumentoAlmacenadoBase64DTO> showDocumentosDiligenciaTipoDocumento(
      String folioNegocio, int tipoDocumento) throws GlobalException {

    List<DocumentoAlmacenadoBase64DTO> response = new ArrayList<>();

    // When isEmpty reports the folio as empty, no query runs and execution falls through to the
    // error log and the DrarenorException with code "400".
    if(!isEmpty(folioNegocio)){

      StringBuffer relativePath = new StringBuffer("Diligencias/");
      // Slashes in the folio become dashes so the folio forms a single path segment; for example,
      // folio "A/12/3" gives "Diligencias/A-12-3".
      relativePath.append(folioNegocio.replace("/", "-"));
      DocumentoAdjuntoFiltro filtro = new DocumentoAdjuntoFiltro();
      filtro.setRelativePath(relativePath.toString());
      filtro.setAllAdjunto(Boolean.TRUE);
      filtro.setAllUsuarios(Boolean.TRUE);
      filtro.setIdTipoDocumento(tipoDocumento);
      // Only page 0 with size 100 is requested, and no further pages are fetched here.
      filtro.setPage(0);
      filtro.setSize(100);

      getLogger().debug("Filtro get documentos base64 por tipo por diligencia:" + filtro);

      JsonNode jsonNode = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(filtro);
      // A null listing yields an empty list rather than an error.
      if (jsonNode != null) {

        ArrayNode entriesNode = (ArrayNode) jsonNode.at("/list/entries");
        entriesNode.forEach(entry -> {

          String uuid = entry.at("/entry/id").asText();
          getLogger().debug("Iniciando descarga de base64:" + uuid);
          ClientResponse document = alfrescoWebClientService.descargarDocumento(uuid, Boolean.FALSE);

          // Entries whose download returns null are left out, so the result can be shorter than
          // the listing.
          if (document != null) {
            DocumentoAlmacenadoBase64DTO data = new DocumentoAlmacenadoBase64DTO();
            data.setNombre(entry.at("/entry/name").asText());
            data.setContenType(entry.at("/entry/content/mimeType").asText());
            data.setExtension(entry.at("/entry/content/mimeTypeName").asText());
            data.setFolioNegocio(entry.at("/entry/properties/evo:folioNegocio").asText());
            data.setId(uuid);
            // nombreUsuario and usuario both receive the creator's id.
            data.setNombreUsuario(entry.at("/entry/createdByUser/id").asText());
            data.setTipo(entry.at("/entry/properties/evo:descTipoDocumento").asText());
            data.setUsuario(entry.at("/entry/createdByUser/id").asText());
            Mono<ByteArrayResource> mono = document.bodyToMono(ByteArrayResource.class);
            // block() waits for the whole reactive body, holding the thread, so the bytes are
            // complete before encoding.
            byte[] byteArray = mono.block().getByteArray();
            data.setBase64(Base64.encodeBase64String(byteArray));
            response.add(data);
          }

        });
      }
      return response;
    }
    getLogger().error("No se recibio el folio de negocio para realizar la consulta.");
    throw new DrarenorException("400", "No se recibio el folio de negocio");
  }
}

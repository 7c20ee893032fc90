/*
 * Reads document metadata from Alfresco through AlfrescoWebClientService and maps each JSON entry
 * to a DocumentoAlfrescoDTO. A second method reuses that listing and fills each DTO with its
 * content in Base64. Listing and downloading go through two different services, both set by Spring
 * setter injection, so both setters must have run before either method is called. Each download is
 * blocked on in turn, so the Base64 method's running time grows with the number and size of the
 * documents.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.seaged.dtos.DocumentoAlfrescoDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.lists.DocumentosListService;
import com.drarenor.seaged.services.shows.DescargarDocumentosShowService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.ClientResponse;

import reactor.core.publisher.Mono;

/**
 * Servicio que se encarga de listar todos los documentos de alfresco
 *
 * @see Service
 * @see DocumentosListService
 */
@Service
public class DocumentosListServiceImpl implements DocumentosListService {


    private AlfrescoWebClientService alfrescoWebClientService;
    private DescargarDocumentosShowService descargarDocumentosShowService;
    /**
     * Nombre:setAlfrescoWebClientService
     * Descripción: servicio auto instanciado
     * @param alfrescoWebClientService
     */
    @Autowired
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }
    @Autowired
    public void setDescargarDocumentosShowService(DescargarDocumentosShowService descargarDocumentosShowService) {
        this.descargarDocumentosShowService = descargarDocumentosShowService;
    }

    @Override
    public List<DocumentoAlfrescoDTO> listDocuments(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws EvkAlfrescoClientException {
        JsonNode jsonNode = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoAdjuntoFiltro);
        List<DocumentoAlfrescoDTO> lista = new ArrayList<>();
        // Entries are read from the list/entries array, and the index loop keeps their order, so
        // the returned list follows the listing order.
        ArrayNode entriesNode = (ArrayNode)jsonNode.at("/list/entries");
        for(int i=0;i<entriesNode.size();i++) {
            DocumentoAlfrescoDTO dto = new DocumentoAlfrescoDTO();
            JsonNode node = entriesNode.get(i);
            dto.setCreatedByUser(node.at("/entry/createdByUser/id").asText());
            dto.setModifiedAt(node.at("/entry/modifiedAt").asText());
            dto.setMimeType(node.at("/entry/content/mimeType").asText());
            dto.setMimeTypeName(node.at("/entry/content/mimeTypeName").asText());
            // Size is read as a double, so a byte count such as 2048 becomes 2048.0.
            dto.setSizeInBytes(node.at("/entry/content/sizeInBytes").asDouble());
            dto.setParentId(node.at("/entry/parentId").asText());
            // por el parseo de fechas
            String dateString = node.at("/entry/createdAt").asText();
            // A fresh formatter is built for each entry, so no SimpleDateFormat instance is shared
            // between calls; the Z pattern expects a numeric offset such as +0000 after the
            // milliseconds.
            DateFormat df = new SimpleDateFormat("yyy-MM-dd'T'HH:mm:ss.SSSZ");
            try {
            Date date = df.parse(dateString);
            dto.setCreatedAt(date);
            } catch (ParseException e) {
              e.printStackTrace();
            }

            dto.setModifiedByUser(node.at("/entry/modifiedByUser/id").asText());
            dto.setName(node.at("/entry/name").asText());
            dto.setId(node.at("/entry/id").asText());
            dto.setFolioNegocio(node.at("/entry/properties/evo:folioNegocio").asText());
            dto.setNic(node.at("/entry/properties/evo:nic").asText());
            dto.setUsuario(node.at("/entry/properties/evo:usuario").asText());
            dto.setNombreUsuario(node.at("/entry/properties/evo:nombreUsuario").asText());
            dto.setDescTipoDocumento(node.at("/entry/properties/evo:descTipoDocumento").asText());
            lista.add(dto);
        }
        return lista;
    }

    @Override
    public List<DocumentoAlfrescoDTO> getListAlfrescoDocumentInBase64ByFilter(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws EvkAlfrescoClientException {
       byte[] byteArray;
        List<DocumentoAlfrescoDTO> documentoList;
        //Se invoca el servicio para obtener la lista de documentos de alfresco de acuerdo al filtro recibido como parámetro
        documentoList= listDocuments(documentoAdjuntoFiltro);
        //Se valida que la lista obtenida contenga informacion
        if(documentoList != null && !documentoList.isEmpty()) {
            for (DocumentoAlfrescoDTO documentoAlfrescoDTO : documentoList) {
                // Content is fetched by the id taken from the listing, through
                // DescargarDocumentosShowService rather than the client used for listing.
                ClientResponse response = descargarDocumentosShowService.descargarDocumento(documentoAlfrescoDTO.getId(), false);
                Mono<ByteArrayResource> mono = response.bodyToMono(ByteArrayResource.class);
                byteArray = mono.block().getByteArray();
                // The encoded content is set on the same DTO objects, so the returned list is the
                // listing itself, filled in place.
                documentoAlfrescoDTO.setBase64(Base64.encodeBase64String(byteArray));
            }
        }
        return documentoList;
    }



}

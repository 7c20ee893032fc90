/*
 * Finds the most recently created Alfresco document matching a filter and returns it with its
 * content embedded as Base64. It lists matches through DocumentosListService, sorts them newest
 * first, then downloads the first one through DescargarDocumentosShowService, blocking until the
 * body arrives. When the list is null or empty, a new, unfilled DocumentoAlfrescoDTO is returned
 * rather than null.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAlfrescoDTO;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.lists.DocumentosListService;
import com.drarenor.seaged.services.shows.DescargarDocumentosShowService;
import com.drarenor.seaged.services.shows.DocumentoShowService;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.ClientResponse;

import reactor.core.publisher.Mono;

@Service
public class DocumentoShowServiceImpl implements DocumentoShowService {

    private DocumentosListService documentosListService;
    private DescargarDocumentosShowService descargarDocumentosShowService;

    @Autowired
    public void setDocumentosListService(DocumentosListService documentosListService) {
        this.documentosListService = documentosListService;
    }

    @Autowired
    public void setDescargarDocumentosShowService(DescargarDocumentosShowService descargarDocumentosShowService) {
        this.descargarDocumentosShowService = descargarDocumentosShowService;
    }

    @Override
    public DocumentoAlfrescoDTO getMostRecentAlfrescoDocumentInBase64ByFilter(DocumentoAdjuntoFiltro documentoAdjuntoFiltro) throws GlobalException {
        List<DocumentoAlfrescoDTO> docs = documentosListService.listDocuments(documentoAdjuntoFiltro);
        DocumentoAlfrescoDTO doc = new DocumentoAlfrescoDTO();
        if (docs != null && !docs.isEmpty()){
            // Orden descendente por fecha de creacion: el primero es el mas reciente
            Collections.sort(docs, new Comparator<DocumentoAlfrescoDTO>() {
                @Override
                public int compare(DocumentoAlfrescoDTO o1, DocumentoAlfrescoDTO o2) {
                    // Entries without a creation date go after dated ones. Collections.sort is
                    // stable, so such entries keep their listed order.
                    if (o1.getCreatedAt() == null){
                        return o2.getCreatedAt() == null ? 0 : 1;
                    }
                    if (o2.getCreatedAt() == null){
                        return -1;
                    }
                    // Comparing o2 to o1 gives descending order. If o1 was created before o2, the
                    // result is positive and o2 sorts first.
                    return o2.getCreatedAt().compareTo(o1.getCreatedAt());
                }
            });
            // If no entry has a creation date, the stable sort keeps the listed order and the
            // first listed entry is chosen.
            doc = docs.get(0);
            // The download uses the chosen entry's id, with no version argument, and passes false
            // as the download flag.
            ClientResponse response = descargarDocumentosShowService.descargarDocumento(doc.getId(),
                    false);
            Mono<ByteArrayResource> mono = response.bodyToMono(ByteArrayResource.class);
            // block waits for the whole body, which is held in memory before being encoded.
            byte[] byteArray = mono.block().getByteArray();
            doc.setBase64(Base64.encodeBase64String(byteArray));
        }
        return doc;
    }
}

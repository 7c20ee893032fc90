package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.ContentDTO;
import com.drarenor.seaged.dtos.ContentPageDTO;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.mappers.ContentMapperService;
import com.drarenor.seaged.mappers.impl.DocumentoAlmacenadoMapperService;
import com.drarenor.seaged.repositories.DocumentoAlmacenadoRepository;
import com.drarenor.seaged.services.shows.DocumentoAlmacenadoShowService;
import com.drarenor.seaged.services.updates.DocumentoAlmacenadoUpdateService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class DocumentoAlmacenadoUpdateServiceImpl implements DocumentoAlmacenadoUpdateService {
    private DocumentoAlmacenadoRepository documentoAlmacenadoRepository;
    private DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService;
    private AlfrescoWebClientService alfrescoWebClientService;
    private DocumentoAlmacenadoShowService documentoAlmacenadoShowService;
    private ContentMapperService contentMapperService;

    @Autowired
    public void setDocumentoAlmacenadoRepository(DocumentoAlmacenadoRepository documentoAlmacenadoRepository) {
        this.documentoAlmacenadoRepository = documentoAlmacenadoRepository;
    }

    @Autowired
    public void setDocumentoAlmacenadoMapperService(DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService) {
        this.documentoAlmacenadoMapperService = documentoAlmacenadoMapperService;
    }

    @Autowired
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }

    @Autowired
    public void setDocumentoAlmacenadoShowService(DocumentoAlmacenadoShowService documentoAlmacenadoShowService) {
        this.documentoAlmacenadoShowService = documentoAlmacenadoShowService;
    }

    @Autowired
    public void setContentMapperService(ContentMapperService contentMapperService) {
        this.contentMapperService = contentMapperService;
    }

    @Override
    public CrudRepository<DocumentoAlmacenado, ?> getCrudRepository() {
        return documentoAlmacenadoRepository;
    }

    @Override
    public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
        return documentoAlmacenadoMapperService;
    }

    @Override
    public DocumentoAlmacenadoDTO actualizarDocAlfresco(DocumentoAlmacenadoDTO documentoAlmacenadoDTO,  List<MultipartFile> files) throws GlobalException {
        // The stored copy is the one that gets updated; the caller receives its own input DTO back
        // unchanged.
        DocumentoAlmacenadoDTO documentoGuardado = documentoAlmacenadoShowService.findById(documentoAlmacenadoDTO.getId());
        try {
            // files must not be empty, because get(0) throws on an empty list.
            actualizarJasper(documentoGuardado, files.get(0));
            // The second file is optional, and any files after the second are ignored.
            if (files.size() >1 ){
                actualizarJrxml( files.get(1));
            }
        } catch (IOException e) {
            // An IOException from the jrxml lookup is only logged, so the method still returns
            // normally.
            e.printStackTrace();
        }
        return documentoAlmacenadoDTO;
    }

    /**
     * Appends the new Alfresco version label to versiones and then persists the document. update
     * runs even when the upload fails, in which case versiones stays as it was loaded.
     */
    public DocumentoAlmacenadoDTO actualizarJasper(DocumentoAlmacenadoDTO documentoGuardado, MultipartFile jasper) throws GlobalException, IOException {
        try {
            JsonNode responseWebClient = alfrescoWebClientService.actualizarDocumentoAlfresco(jasper, documentoGuardado.getUuid(), null);
            // The labels are copied into a new list, which then replaces the DTO's original list.
            List<String> versiones= new ArrayList<>();
            versiones.addAll(documentoGuardado.getVersiones());
            // The reply must contain entry.properties.cm:versionLabel. JsonNode.get returns null
            // for a missing field, so chaining throws NullPointerException, which is caught below.
            versiones.add(responseWebClient.get("entry").get("properties").get("cm:versionLabel").asText());
            documentoGuardado.setVersiones(versiones);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.update(documentoGuardado);
    }

    /**
     * Takes the first search hit by original file name. An empty result throws
     * IndexOutOfBoundsException here, outside the try.
     */
    public void actualizarJrxml( MultipartFile jrxml) throws GlobalException, IOException {
        List<ContentDTO> contentDTOList = consultarDocumento(jrxml.getOriginalFilename());
        ContentDTO documentoAlmacenado = contentDTOList.get(0);
        try {
            alfrescoWebClientService.actualizarDocumentoAlfresco(jrxml, documentoAlmacenado.getEntry().getId(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first 100 matches on page 0 are considered.
     */
    private List<ContentDTO> consultarDocumento(String nombre) throws IOException {
        DocumentoAdjuntoFiltro documentoAdjuntoFiltro = new DocumentoAdjuntoFiltro();
        documentoAdjuntoFiltro.setNombreDocumentoDescarga(nombre);
        documentoAdjuntoFiltro.setSize(100);
        documentoAdjuntoFiltro.setPage(0);
        JsonNode jsonNode = alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoAdjuntoFiltro);
        ContentPageDTO contentPageDTO = contentMapperService.convertJsonNodeToPage(jsonNode);
        ObjectMapper mapper = new ObjectMapper();
        //mapear solo los campos deseados
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        List<ContentDTO> contentDTOList= mapper.convertValue(contentPageDTO.getContent(),
                new TypeReference<List<ContentDTO>>() {}
        );
        return contentDTOList;
    }
}

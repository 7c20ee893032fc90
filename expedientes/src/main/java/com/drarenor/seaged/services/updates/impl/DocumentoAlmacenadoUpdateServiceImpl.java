/*
 * Replaces the content of a stored document in Alfresco and records the new version in its Mongo
 * record. actualizarDocAlfresco loads the stored DTO by id. actualizarJasper then uploads the
 * first file over that record's uuid, appends the returned version label and saves the record.
 * When a second file is given, actualizarJrxml finds an Alfresco node by that file's original name
 * through consultarDocumento and overwrites its content. Failures in the helpers surface as
 * IOException, which the entry point turns into GlobalException.
 */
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

    /**
     * The repository and mapper returned by these getters serve the inherited update call that
     * saves the record in actualizarJasper.
     */
    @Override
    public CrudRepository<DocumentoAlmacenado, ?> getCrudRepository() {
        return documentoAlmacenadoRepository;
    }

    @Override
    public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
        return documentoAlmacenadoMapperService;
    }

    @Override
    public DocumentoAlmacenadoDTO actualizarDocAlfresco(DocumentoAlmacenadoDTO documentoAlmacenadoDTO,List<MultipartFile> file) throws GlobalException {

        // The record read from storage is what gets changed and saved. Only the id of the incoming
        // DTO is used.
        DocumentoAlmacenadoDTO documentoGuardado=
                documentoAlmacenadoShowService.findById(documentoAlmacenadoDTO.getId());

        DocumentoAlmacenadoDTO documentoActualizado;
        try {
            // The first file is the main upload, and a second one, if present, is the JRXML.
            // Further entries are ignored. An empty list throws IndexOutOfBoundsException, which
            // is not caught here.
            documentoActualizado = actualizarJasper(documentoGuardado,file.get(0));
            // The first record is saved before the second upload starts. A JRXML failure therefore
            // leaves the new version already stored while the caller still gets a GlobalException.
            if(file.size()>1){
            actualizarJrxml(file.get(1));
            }
        } catch (IOException e) {
            // An IOException is printed and rethrown as a GlobalException, so the caller does not
            // get a result.
            e.printStackTrace();
            throw new GlobalException("500", "No fue posible actualizar el documento", e);
        }
        // Returns the DTO saved by actualizarJasper.
        return documentoActualizado;
    }

    public DocumentoAlmacenadoDTO actualizarJasper(DocumentoAlmacenadoDTO documentoGuardado,MultipartFile jasper) throws GlobalException, IOException {
        try {
            // The upload targets the uuid held in the stored record, and the third argument is
            // passed as null.
            JsonNode responseWebClient = alfrescoWebClientService.actualizarDocumentoAlfresco(jasper, documentoGuardado.getUuid(),null);
            // The history is copied into a new list before the label is added. A null history
            // throws inside the try, and the update fails.
            List<String> versiones = new ArrayList<>();
            versiones.addAll(documentoGuardado.getVersiones());
            // The label is read at entry.properties.cm:versionLabel in the reply. If any level is
            // missing, get returns null and the next call throws, ending in the catch below.
            versiones.add(responseWebClient.get("entry").get("properties").get("cm:versionLabel").asText());
            documentoGuardado.setVersiones(versiones);
        } catch (Exception e) {
            // Any exception, including NullPointerException from parsing, becomes IOException so
            // the caller handles a single failure type.
            throw new IOException(e);
        }
        // Runs only when the upload and label parsing succeeded.
        return  update(documentoGuardado);
    }


    /**
     * The target node id comes from a name search in Alfresco, not from the stored record. A file
     * whose original name matches no node cannot be updated.
     */
    public void actualizarJrxml (MultipartFile jrxml) throws GlobalException, IOException {
        List<ContentDTO> contentDTOList =  consultarDocumento(jrxml.getOriginalFilename());
        // Only the first hit is used. With no match, get(0) throws IndexOutOfBoundsException
        // outside the try, so it is not wrapped as IOException.
        ContentDTO documentoAlmacenado =  contentDTOList.get(0);
        try {
            alfrescoWebClientService.
                    actualizarDocumentoAlfresco(jrxml, documentoAlmacenado.getEntry().getId(),null);

        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private List<ContentDTO> consultarDocumento(String nombre) throws IOException {

        DocumentoAdjuntoFiltro documentoAdjuntoFiltro = new DocumentoAdjuntoFiltro();
        // The filter carries the file name with page 0 and size 100, and only that single page of
        // results is converted.
        documentoAdjuntoFiltro.setNombreDocumentoDescarga(nombre );
        documentoAdjuntoFiltro.setSize(100);
        documentoAdjuntoFiltro.setPage(0);


        JsonNode jsonNode =  alfrescoWebClientService.listarDocumentosAlfrescoByExpediente(documentoAdjuntoFiltro);
        ContentPageDTO contentPageDTO = contentMapperService.convertJsonNodeToPage(jsonNode );
        // A fresh ObjectMapper with FAIL_ON_UNKNOWN_PROPERTIES disabled converts the page content
        // into ContentDTO objects. Fields the DTO lacks are skipped instead of failing the
        // conversion.
        ObjectMapper mapper = new ObjectMapper();
        List<ContentDTO> contentDTOList = mapper
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .convertValue(contentPageDTO.getContent(), new TypeReference<List<ContentDTO>>(){});
        return contentDTOList;
    }
}

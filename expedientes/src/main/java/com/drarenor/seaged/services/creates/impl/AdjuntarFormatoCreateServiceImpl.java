package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.services.async.ExpedienteElectronicoAsyncService;
import com.drarenor.seaged.services.creates.AdjuntarFormatoCreateService;
import com.drarenor.seaged.services.creates.DocumentoAlmacenadoCreateService;
import com.drarenor.seaged.services.shows.DocumentoAlmacenadoShowService;
import com.drarenor.seaged.services.updates.DocumentoAlmacenadoUpdateService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Clase con la implementación para adjuntar formatos para un expediente electrónico
 */
@Service
public class AdjuntarFormatoCreateServiceImpl implements AdjuntarFormatoCreateService {

    private AlfrescoWebClientService alfrescoWebClientService;
    private DocumentoAlmacenadoCreateService documentoAlmacenadoCreateService;
    private DocumentoAlmacenadoShowService documentoAlmacenadoShowService;
    private DocumentoAlmacenadoUpdateService documentoAlmacenadoUpdateService;

    @Autowired
    private ExpedienteElectronicoAsyncService expedienteElectronicoAsyncService;

    /**
     * Método de inyección de dependencia para la implementación de las operaciones de AlfrescoWebClient
     *
     * @param alfrescoWebClientService servicio para consumir webclient de alfresco
     */
    @Autowired
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }

    /**
     * Método de inyección de dependencia para operaciones de documentoAlmacenado
     * @param documentoAlmacenadoCreateService servicio para documentoAlmacenado Create
     */
    @Autowired
    public void setDocumentoAlmacenadoCreateService(DocumentoAlmacenadoCreateService documentoAlmacenadoCreateService) {
        this.documentoAlmacenadoCreateService = documentoAlmacenadoCreateService;
    }

    /**
     * Método de inyección de dependencia para operaciones de documentoAlmacenado
     * @param documentoAlmacenadoShowService servicio para documentoAlmacenado Show
     */
    @Autowired
    public void setDocumentoAlmacenadoShowService(DocumentoAlmacenadoShowService documentoAlmacenadoShowService) {
        this.documentoAlmacenadoShowService = documentoAlmacenadoShowService;
    }

    @Autowired
    public void setDocumentoAlmacenadoUpdateService(DocumentoAlmacenadoUpdateService documentoAlmacenadoUpdateService) {
        this.documentoAlmacenadoUpdateService = documentoAlmacenadoUpdateService;
    }

    /**
     * Servicio para adjuntar un formato para expediente electrónico en Alfresco y DocumentoAlmacenado
     * @param documentoAlmacenadoDTO DTO con información a almacenar
     * @return DTO con el documento almacenado
     * @throws GlobalException Excepción personalizada
     */
    @Override
    public DocumentoAlmacenadoDTO guardarFormato(DocumentoAlmacenadoDTO documentoAlmacenadoDTO) throws GlobalException {
        // The logger is looked up on every call and is keyed to the runtime class.
        Logger log = LoggerFactory.getLogger(this.getClass());
        log.debug("Info Del Documento Almacenado recibido: {}", documentoAlmacenadoDTO);
        // A non-null result means a stored document already matches this name and business folio,
        // so the existing Alfresco node is versioned instead of creating a new one.
        DocumentoAlmacenadoDTO doc = validarDocumentoAlmacenado(documentoAlmacenadoDTO);
        if (doc == null) {
            // The name is cut at its first dot and prefixed with the current epoch milliseconds,
            // e.g. "acta.v2.pdf" at 1234567890123 becomes "1234567890123-acta". The extension
            // comes from getExtension(), not from the name.
            String fileName = new Timestamp(System.currentTimeMillis()).getTime() + "-"
                    + documentoAlmacenadoDTO.getNombre().split("\\.")[0];
            documentoAlmacenadoDTO.setNombre(fileName);
            // Wraps the raw bytes as a MultipartFile. The part name is the bare name and the
            // original filename adds the extension.
            MultipartFile file = new MockMultipartFile(fileName, fileName + "." + documentoAlmacenadoDTO.getExtension(),
                    documentoAlmacenadoDTO.getContenType(), documentoAlmacenadoDTO.getBytes());
            // Replaced by the saved record; anything thrown in the try block is propagated.
            DocumentoAlmacenadoDTO nuevoDocumento = new DocumentoAlmacenadoDTO();
            DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO = new DocumentoAdjuntoAlfrescoDTO();
            documentoAdjuntoAlfrescoDTO.setNombreUsuario(documentoAlmacenadoDTO.getNombreUsuario());
            documentoAdjuntoAlfrescoDTO.setUsuario(documentoAlmacenadoDTO.getUsuario());
            documentoAdjuntoAlfrescoDTO.setFolioNegocio(documentoAlmacenadoDTO.getFolioNegocio());
            documentoAdjuntoAlfrescoDTO.setName(Objects.requireNonNull(fileName));
            documentoAdjuntoAlfrescoDTO.setPuesto(documentoAlmacenadoDTO.getPuesto());
            // Node type for formats; the jasper/jrxml upload uses cm:content instead.
            documentoAdjuntoAlfrescoDTO.setNodeType("evo:formato");
            documentoAdjuntoAlfrescoDTO.setRelativePath(documentoAlmacenadoDTO.getRelativePath());
            documentoAdjuntoAlfrescoDTO.setFiledata(file);
            documentoAdjuntoAlfrescoDTO.setIdConfiguracion(documentoAlmacenadoDTO.getIdConfiguracion());
            documentoAdjuntoAlfrescoDTO.setFolioExpediente(documentoAlmacenadoDTO.getFolioExpediente());
            try {
                JsonNode responseWebClient = alfrescoWebClientService.adjuntarFormatoAlfresco(documentoAdjuntoAlfrescoDTO);
                // The response must contain entry.id and entry.properties["cm:versionLabel"]. A
                // missing field makes get() return null and the chained call throw, which the
                // catch below propagates.
                documentoAlmacenadoDTO.setUuid(responseWebClient.get("entry").get("id").asText());
                // A new node starts its history with only the label Alfresco assigned.
                List<String> versiones = new ArrayList<>();
                versiones.add(responseWebClient.get("entry").get("properties").get("cm:versionLabel").asText());
                documentoAlmacenadoDTO.setVersiones(versiones);
                documentoAlmacenadoDTO.setNombre(fileName);
                // Saving happens only after Alfresco answered, so a stored record always carries a
                // uuid and one version.
                nuevoDocumento = documentoAlmacenadoCreateService.save(documentoAlmacenadoDTO);
                // Takes the uuid from the saved record, so it must run after save.
                expedienteElectronicoAsyncService.saveFormato(documentoAdjuntoAlfrescoDTO, nuevoDocumento.getUuid());
            } catch (Exception e) {
                e.printStackTrace();
                if (e instanceof GlobalException) {
                    throw (GlobalException) e;
                }
                throw new IllegalStateException(e);
            }
            return nuevoDocumento;
        } else {
            // Reuses the stored name, so the Alfresco node keeps its original timestamped name.
            // Extension, content type and bytes come from the incoming request.
            documentoAlmacenadoDTO.setNombre(doc.getNombre());
            MultipartFile file = new MockMultipartFile(doc.getNombre(), doc.getNombre() + "."
                    + documentoAlmacenadoDTO.getExtension(), documentoAlmacenadoDTO.getContenType(),
                    documentoAlmacenadoDTO.getBytes());
            // The stored record supplies the uuid and the version history that get extended.
            return actualizarDocumento(file, doc);
        }
    }

    /**
     * Método para validar si existe un documento almacenado por nombre y folio de negocio
     * @param documentoAlmacenadoDTO DTO con información a almacenar
     * @return DTO con el documento almacenado
     * @throws GlobalException Excepción personalizada
     */
    public DocumentoAlmacenadoDTO validarDocumentoAlmacenado(DocumentoAlmacenadoDTO documentoAlmacenadoDTO)
            throws GlobalException {
        // Regex lookup. The name is cut at its first dot and regex metacharacters are escaped so they
        // match literally. In the folio, '-' becomes '_' and then '/' becomes '-', e.g. "ABC-1/22"
        // becomes "ABC_1-22".
        return this.documentoAlmacenadoShowService.findByRegexNombreAndFolioNegocio(
                documentoAlmacenadoDTO.getNombre().split("\\.")[0].replaceAll("[\\\\\\[\\]{}()*+?^$|.]", "\\\\$0"),
                documentoAlmacenadoDTO.getFolioNegocio().replace("-","_").replace("/", "-"));
    }

    /**
     * Método para actualizar un documento ya existente en alfresco
     * @param file Documento
     * @param documentoAlmacenadoDTO DTO con información a almacenar
     * @return DTO con el documento almacenado
     * @throws GlobalException Excepión personalizada
     */
    public DocumentoAlmacenadoDTO actualizarDocumento(MultipartFile file,
                                                      DocumentoAlmacenadoDTO documentoAlmacenadoDTO)
            throws GlobalException {
        try {
            JsonNode responseWebClient = alfrescoWebClientService.actualizarDocumentoAlfresco(file,
                    documentoAlmacenadoDTO.getUuid(), null);
            List<String> versiones = new ArrayList<>();
            // Keeps the prior labels and appends the new one. A null prior list throws inside the
            // try.
            versiones.addAll(documentoAlmacenadoDTO.getVersiones());
            versiones.add(responseWebClient.get("entry").get("properties").get("cm:versionLabel").asText());
            documentoAlmacenadoDTO.setVersiones(versiones);
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof GlobalException) {
                throw (GlobalException) e;
            }
            throw new IllegalStateException(e);
        }
        // Runs only when the Alfresco call succeeded and the new version was appended.
        return this.documentoAlmacenadoUpdateService.update(documentoAlmacenadoDTO);
    }

    public void setExpedienteElectronicoAsyncService(ExpedienteElectronicoAsyncService expedienteElectronicoAsyncService) {
        this.expedienteElectronicoAsyncService = expedienteElectronicoAsyncService;
    }
}

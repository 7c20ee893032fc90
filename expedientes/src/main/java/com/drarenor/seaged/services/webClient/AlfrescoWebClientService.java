/*
 * Declares the client contract for document operations against the Alfresco repository: uploading,
 * versioning, downloading, zipping, moving, copying and deleting nodes and editing their metadata.
 * Results come back as Jackson JsonNode trees, except downloads, which return the raw reactive
 * ClientResponse so the caller reads the body. Methods that take uploaded content declare
 * IOException, and methods that only call the remote service declare EvkAlfrescoClientException.
 */
package com.drarenor.seaged.services.webClient;

import com.drarenor.seaged.dtos.AsociarDocumentoDTO;
import com.drarenor.seaged.dtos.CambiarNicNucDTO;
import com.drarenor.seaged.dtos.CopiarDocumentosDTO;
import com.drarenor.seaged.dtos.CopiarDocumentosDesgloseDTO;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.EvidenciaAdjuntoDTO;
import com.drarenor.seaged.dtos.MoverDiligenciaExpedienteDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.reactive.function.client.ClientResponse;

public interface AlfrescoWebClientService {
    JsonNode adjuntarDocumentoAlfresco(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO) throws IOException;

    /**
     * The file content travels as a separate MultipartFile beside the DTO, unlike the other upload
     * methods, which take only a DTO.
     */
    JsonNode adjuntarEvidenciaAlfresco(EvidenciaAdjuntoDTO evidenciaAdjunto, MultipartFile file) throws IOException;

    JsonNode adjuntarFormatoAlfresco(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO) throws IOException;

    JsonNode listarDocumentosAlfrescoByExpediente(DocumentoAdjuntoFiltro filtro) throws EvkAlfrescoClientException;

    JsonNode listarVersiones(String id) throws EvkAlfrescoClientException;

    /**
     * Because the result is a ClientResponse, the caller owns the body and must consume or release
     * it; versionado is a boxed Boolean, so null is a possible argument that the implementation
     * has to handle.
     */
    ClientResponse descargarDocumento(String id, String versionId, Boolean versionado) throws EvkAlfrescoClientException;

    /**
     * Same download without a versionId parameter.
     */
    ClientResponse descargarDocumento(String id, Boolean versionado) throws EvkAlfrescoClientException;

    JsonNode crearArchivoZip(List<String> ids) throws EvkAlfrescoClientException;

    JsonNode validarEstadoArchivoZip(String id) throws EvkAlfrescoClientException;

    /**
     * Declares both exception types, since it combines reading the uploaded file with a remote
     * call.
     */
    JsonNode actualizarDocumentoAlfresco(MultipartFile file, String id, String expediente) throws EvkAlfrescoClientException, IOException;

    JsonNode actualizarMetadataDocumentoAlfresco(String nodeId, String extension) throws EvkAlfrescoClientException, IOException;

    JsonNode asociarDocumento(AsociarDocumentoDTO dto) throws EvkAlfrescoClientException;

    JsonNode cambiarNicNuc(CambiarNicNucDTO cambiarNicNucDTO) throws EvkAlfrescoClientException;

    JsonNode eliminarDocumento(String nodeId) throws EvkAlfrescoClientException;

    JsonNode actualizarMetadataEvidenciaAlfresco(String nodeId, String extension, String referencia) throws EvkAlfrescoClientException, IOException;

    JsonNode actualizarResizeEvidenciaAlfresco(String nodeId, Long width, Long height) throws EvkAlfrescoClientException, IOException;

    JsonNode copiarDocumentos(CopiarDocumentosDTO copiarDocumentosDTO) throws EvkAlfrescoClientException;

    JsonNode getDocumento(String folio) throws EvkAlfrescoClientException;

    JsonNode moverDiligenciaExpediente(MoverDiligenciaExpedienteDTO moverDiligenciaExpediente) throws EvkAlfrescoClientException;

    JsonNode adjuntarDocumentoJasperJrxml(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO) throws IOException;

    JsonNode copiarDocumentosDesglose(CopiarDocumentosDesgloseDTO copiarDocumentosDesgloseDTO) throws EvkAlfrescoClientException;
}

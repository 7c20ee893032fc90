/*
 * Uploads a single document whose bytes arrive as a Base64 string and reports the outcome in a
 * Response. The method copies the folio, document type and name into an upload DTO and wraps the
 * decoded bytes as a MultipartFile. It then sends the upload through AlfrescoWebClientService, and
 * the node id in the reply becomes the DocumentoDTO's uuid. Success and failure both return
 * normally and differ only in codes and messages.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.DocumentoAdjuntoBase64DTO;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.creates.AdjuntarDocumentoBase64CreatedService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.apache.chemistry.opencmis.commons.impl.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AdjuntarDocumentoBase64CreatedServiceImpl implements AdjuntarDocumentoBase64CreatedService {

    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;


    @Override
    public Response<DocumentoDTO> adjuntarDocumentoBase64Alfresco(DocumentoAdjuntoBase64DTO documentoAdjuntoBase64DTO) {
        // The code starts as "200" and changes to "207" only in the catch, so callers tell success
        // from failure by this code rather than by an exception.
        String codigo = String.valueOf(HttpStatus.OK.value());
        String ruta = documentoAdjuntoBase64DTO.getRelativePath();
        Response<DocumentoDTO> response = new Response<>();
        DocumentoAdjuntoAlfrescoDTO documento = new DocumentoAdjuntoAlfrescoDTO();
        List<DocumentoDTO> listDocumento = new ArrayList<>();
        DocumentoDTO documentoDTO;
        String messagesResponse = "Los documentos se adjuntaron correctamente";
        try {
            documentoDTO = new DocumentoDTO();
            // No user context is read here, so user, full name and position are all sent as empty
            // strings.
            documento.setNombreUsuario("");
            documento.setUsuario("");
            documento.setPuesto("");
            documento.setFolioNegocio(documentoAdjuntoBase64DTO.getFolioNegocio());
            documento.setIdTipoDocumento(documentoAdjuntoBase64DTO.getIdTipoDocumento());
            documento.setDescTipoDocumento(documentoAdjuntoBase64DTO.getDescTipoDocumento());
            documento.setName( documentoAdjuntoBase64DTO.getNombre());
            documento.setNodeType("evo:adjunto");
            documento.setRelativePath(ruta);
            // MockMultipartFile's two-argument constructor takes the first argument as the part
            // name. With folio F1 and name acta.pdf, that name is F1acta.pdf; the upload name
            // itself comes from setName.
            MultipartFile mf = new MockMultipartFile(documentoAdjuntoBase64DTO.getFolioNegocio() +
                    documentoAdjuntoBase64DTO.getNombre(), Base64.decode(documentoAdjuntoBase64DTO.getBase64()));
            documento.setFiledata(mf);
            JsonNode responseWebClient = alfrescoWebClientService.adjuntarDocumentoAlfresco(documento);
            documentoDTO.setCodigoUpload(200L);
            documentoDTO.setMensaje(documentoAdjuntoBase64DTO.getNombre() + ": se adjuntó correctamente");
            documentoDTO.setNombre(documentoAdjuntoBase64DTO.getNombre());
            // Reads entry.id from the upload reply. If the reply lacks that path, get returns
            // null, the chained call throws, and control passes to the catch.
            documentoDTO.setUuId(responseWebClient.get("entry").get("id").asText());
            listDocumento.add(documentoDTO);
        } catch (Exception e) {
            e.printStackTrace();
            documentoDTO = new DocumentoDTO();
            messagesResponse = "Uno o más documentos presentaron un error al adjuntar";
            documentoDTO.setCodigoUpload(409L);
            documentoDTO.setMensaje(documentoAdjuntoBase64DTO.getNombre() + ": ya existe un archivo con ese nombre");
            documentoDTO.setNombre(documento.getName());
            documentoDTO.setUuId("");
            codigo = String.valueOf(HttpStatus.MULTI_STATUS.value());
        }
        response.setCodigo(codigo);
        response.setMensaje(messagesResponse);
        // Data is the single DocumentoDTO from whichever branch ran; on failure its uuid is empty.
        response.setData(documentoDTO);
        return response;
    }

}

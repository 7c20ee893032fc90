/*
 * Uploads each multipart file in a batch to the repository, then records it in the electronic
 * file, collecting one DocumentoDTO per file. For every file it builds a fresh upload DTO from the
 * shared request fields, the file and user data taken from the context. It sends that DTO through
 * AlfrescoWebClientService, then passes it with the returned node id to
 * ExpedienteElectronicoAsyncService.save. Failures are caught per file, so later files are still
 * attempted and the batch returns normally.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.DocumentoAdjuntoDTO;
import com.drarenor.seaged.dtos.DocumentoDTO;
import com.drarenor.seaged.services.async.ExpedienteElectronicoAsyncService;
import com.drarenor.seaged.services.creates.AdjuntarDocumentosCreatedService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AdjuntarDocumentosCreatedServiceImpl  implements AdjuntarDocumentosCreatedService {

    @Autowired
    private ExpedienteElectronicoAsyncService expedienteElectronicoAsyncService;
    @Autowired
    private AlfrescoWebClientService alfrescoWebClientService;





    @Override
    public Response<List<DocumentoDTO>> adjuntarDocumentoAlfresco(DocumentoAdjuntoDTO documentoAdjuntoDTO, List<MultipartFile> files) {
        // The code stays "200" unless a file fails, then becomes "207". For files [a.pdf, b.pdf]
        // where b.pdf fails, the result is code 207 and the error message, with data holding a 200
        // entry followed by a 409 entry.
        String codigo = String.valueOf(HttpStatus.OK.value());
        String ruta = documentoAdjuntoDTO.getRelativePath();
        Response<List<DocumentoDTO>> response = new Response<List<DocumentoDTO>>();
        DocumentoAdjuntoAlfrescoDTO documento = new DocumentoAdjuntoAlfrescoDTO();
        List<DocumentoDTO> listDocumento = new ArrayList<>();
        DocumentoDTO documentoDTO;
        String messagesResponse = "Los documentos se adjuntaron correctamente";
        // An empty list skips the loop and returns code 200, the success message and an empty data
        // list.
        for (MultipartFile file : files) {
            try {
                documentoDTO = new DocumentoDTO();
                // A new upload DTO for each file stops conditionally set fields, such as user
                // data, from carrying over from the previous file.
                documento = new DocumentoAdjuntoAlfrescoDTO();
                // The user and full name are set only when the context has a username and an
                // adicional map with a nombre entry. Otherwise they stay unset on documento.
                if (!isEmpty(getUserFromContext().getAdicional()) &&
                        !isEmpty(getUserFromContext().getAdicional().get("nombre")) &&
                        !isEmpty(getUserFromContext().getUsername())){
                   documento.setUsuario(getUserFromContext().getUsername());
                    documento.setNombreUsuario(getUserFromContext().getAdicional().get("nombre").toString());
                }

                // Unlike user and full name, the position is set on every pass: to the cargo entry
                // as text, or else to an empty string.
                if (!isEmpty(getUserFromContext().getAdicional()) &&
                        !isEmpty(getUserFromContext().getAdicional().get("cargo")) ) {
                    documento.setPuesto(getUserFromContext().getAdicional().get("cargo").toString());
                }
                else {
                    documento.setPuesto("");
                }

                documento.setFolioNegocio(documentoAdjuntoDTO.getFolioNegocio());
                documento.setIdTipoDocumento(documentoAdjuntoDTO.getIdTipoDocumento());
                documento.setDescTipoDocumento(documentoAdjuntoDTO.getDescTipoDocumento());
                // The name sent is the original file name with surrounding whitespace trimmed. A
                // null original name throws here and is reported as a 409 entry whose name is
                // null, since setName was never reached.
                documento.setName(Objects.requireNonNull(file.getOriginalFilename()).trim());
                documento.setNodeType("evo:adjunto");
                documento.setRelativePath(ruta);
                documento.setFiledata(file);
                documento.setFolioExpediente(documentoAdjuntoDTO.getFolioExpediente());
                documento.setIdConfiguracion(documentoAdjuntoDTO.getIdConfiguracion());
                JsonNode responseWebClient = alfrescoWebClientService.adjuntarDocumentoAlfresco(documento);
                documentoDTO.setCodigoUpload(200L);
                documentoDTO.setMensaje(file.getOriginalFilename() + ": se adjuntó correctamente");
                documentoDTO.setNombre(file.getOriginalFilename());
                // The uuid is entry.id from the upload reply. The success entry keeps the
                // untrimmed original file name, while the repository received the trimmed one.
                documentoDTO.setUuId(responseWebClient.get("entry").get("id").asText());
                listDocumento.add(documentoDTO);

                // This runs only after a successful upload and after the success entry has been
                // added, so the electronic-file record receives the repository node id.
                expedienteElectronicoAsyncService.save(documento, documentoDTO.getUuId());
            } catch (Exception e) {
                e.printStackTrace();
                documentoDTO = new DocumentoDTO();
                messagesResponse = "Uno o más documentos presentaron un error al adjuntar";
                documentoDTO.setCodigoUpload(409L);
                documentoDTO.setMensaje(file.getOriginalFilename() + ": ya existe un archivo con ese nombre");
                documentoDTO.setNombre(documento.getName());
                documentoDTO.setUuId("");
                listDocumento.add(documentoDTO);
                // Once any file fails, the code stays 207 for the rest of the batch, because later
                // successes never reset it.
                codigo = String.valueOf(HttpStatus.MULTI_STATUS.value());
            }

        }
        response.setCodigo(codigo);
        response.setMensaje(messagesResponse);
        response.setData(listDocumento);
        return response;
    }


    public void setExpedienteElectronicoAsyncService(ExpedienteElectronicoAsyncService expedienteElectronicoAsyncService) {
        this.expedienteElectronicoAsyncService = expedienteElectronicoAsyncService;
    }
}

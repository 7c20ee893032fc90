/*
 * Exposes one multipart POST endpoint that attaches uploaded files as DocExpediente records, built
 * the same way as the other attach controller but typed on DocExpedienteDTO. The setter-injected
 * service and a Jackson type reference for Request<DocExpedienteDTO> are returned through the
 * BaseAttachDocController hooks. save forwards its three arguments to the interface's default
 * implementation.
 */
package com.drarenor.seaged.controllers.colaboraciones.documents;

import com.drarenor.controllers.ecm.BaseAttachDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.DocumentosAdjuntosDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.services.colaboraciones.documents.AdjuntarDocColaboracionService;
import com.drarenor.services.ecm.AttachDocumentBaseService;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>Controller para que guarda un archivo a la colaboración de la Historia del expediente</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-documentos")
public class AdjuntarDocColaboracionController implements BaseAttachDocController<DocExpedienteDTO, DocExpediente>{

    /**
     * Injected by Spring through the setter. getService returns this instance typed as the generic
     * AttachDocumentBaseService, so the base interface sees it only through that signature.
     */
    private AdjuntarDocColaboracionService adjuntarDocColaboracionService;

    @Autowired
    public void setAdjuntarDocColaboracionService(
            AdjuntarDocColaboracionService adjuntarDocColaboracionService) {
        this.adjuntarDocColaboracionService = adjuntarDocColaboracionService;
    }

    @Override
    public AttachDocumentBaseService<DocExpedienteDTO, DocExpediente> getService() {
        return adjuntarDocColaboracionService;
    }

    @Override
    public TypeReference<Request<DocExpedienteDTO>> getTypeReference() {
        // The anonymous subclass captures Request<DocExpedienteDTO> with its type argument, which
        // Jackson needs to deserialize the nested DTO rather than a raw map.
        return new TypeReference<Request<DocExpedienteDTO>>() {
        };
    }

    @Override
    @PostMapping(path = "/adjuntar",consumes = "multipart/form-data")
    public ResponseEntity<Response<DocumentosAdjuntosDTO>> save(String input,
                                                                @RequestParam("files") List<MultipartFile> files,
                                                                HttpServletRequest request) throws GlobalException {
        // Behaviour is entirely the interface's default save. The override exists so this class
        // can declare its own route, content type and the explicit binding of files.
        return BaseAttachDocController.super.save(input, files, request);
    }
}

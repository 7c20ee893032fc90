/*
 * Exposes one multipart POST endpoint that attaches uploaded files to ColaboracionDocumento
 * records, and otherwise supplies only what the BaseAttachDocController contract asks for. Spring
 * injects the service through the setter, getService returns it, and getTypeReference returns the
 * generic JSON target type. save passes the text part, the files and the servlet request unchanged
 * to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.colaboraciones.documents;

import com.drarenor.controllers.ecm.BaseAttachDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.DocumentosAdjuntosDTO;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.services.colaboraciones.documents.AdjuntarColaboracionDocumentoService;
import com.drarenor.services.ecm.AttachDocumentBaseService;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>Controller para que guarda un archivo en colaboraciones</p>

 */
@RestController
@RequestMapping(path = "/documentos-adjuntos-colaboracion")
public class AdjuntarColaboracionDocumentoController implements BaseAttachDocController<ColaboracionDocumentoDTO,ColaboracionDocumento> {

    /**
     * Stays null until Spring calls the setter below, so getService returns a usable service only
     * on the Spring-managed bean.
     */
    private AdjuntarColaboracionDocumentoService adjuntarColaboracionDocumentoService;

    @Autowired
    public void setAdjuntarColaboracionDocumentoService(
            AdjuntarColaboracionDocumentoService adjuntarColaboracionDocumentoService) {
        this.adjuntarColaboracionDocumentoService = adjuntarColaboracionDocumentoService;
    }

    @Override
    public AttachDocumentBaseService<ColaboracionDocumentoDTO, ColaboracionDocumento> getService() {
        return adjuntarColaboracionDocumentoService;
    }

    @Override
    public TypeReference<Request<ColaboracionDocumentoDTO>> getTypeReference() {
        // The empty anonymous subclass keeps the full generic type
        // Request<ColaboracionDocumentoDTO> available at runtime, which Jackson needs because a
        // plain class literal would lose the type argument to erasure.
        return new TypeReference<Request<ColaboracionDocumentoDTO>>() {
        };
    }

    /**
     * Overridden to carry the route: consumes limits it to multipart/form-data, so Spring refuses
     * a request with any other content type with status 415 before this method runs.
     */
    @Override
    @PostMapping(path = "/adjuntar",consumes = "multipart/form-data")
    public ResponseEntity<Response<DocumentosAdjuntosDTO>> save(String input, List<MultipartFile> files,
                                                                HttpServletRequest request) throws GlobalException {
        return BaseAttachDocController.super.save(input, files, request);
    }
}

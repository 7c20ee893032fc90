/*
 * Accepts a multipart upload at POST /documento-umeca/crear: a JSON text field named input plus
 * one or more file parts named files. The controller supplies two things to
 * BaseAttachDocController, its create service and a TypeReference for the wrapped DTO, and its
 * save passes the call unchanged to the interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.BaseAttachDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.DocumentosAdjuntosDTO;
import com.drarenor.services.AttachDocumentBaseService;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.services.creates.DocumentoUmecaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/documento-umeca")
public class DocumentoUmecaCreateController implements BaseAttachDocController<DocumentoUmecaDTO, DocumentoUmeca> {

    @Autowired
    private DocumentoUmecaCreateService documentoUmecaCreateService;

    @Override
    public AttachDocumentBaseService<DocumentoUmecaDTO,DocumentoUmeca> getService() {
        return documentoUmecaCreateService;
    }

    @Override
    public TypeReference<Request<DocumentoUmecaDTO>> getTypeReference() {
        // The anonymous subclass keeps the full generic type Request<DocumentoUmecaDTO> at
        // runtime, which a plain Class object cannot. A Jackson read with it therefore yields the
        // typed DTO rather than a map.
        return new TypeReference<Request<DocumentoUmecaDTO>>() {};
    }

    @Override
    @PostMapping(path = "/crear",consumes = { MediaType.MULTIPART_FORM_DATA_VALUE })
    public ResponseEntity<Response<DocumentosAdjuntosDTO>> save(String input, @RequestParam("files") List<MultipartFile> files, HttpServletRequest request) throws GlobalException {
        // The override only attaches the mapping; "files" is required by default, so a request
        // without that part fails with 400, while input, having no annotation, is bound as an
        // optional parameter.
        return BaseAttachDocController.super.save(input, files, request);
    }

}

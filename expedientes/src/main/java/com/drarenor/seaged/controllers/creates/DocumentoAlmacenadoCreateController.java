/*
 * Creates stored-document records under /documento-almacenado in two ways: a JSON POST that goes
 * through the MongoBaseCreateController default save, and a multipart POST to /documentos that
 * hands form fields and uploaded files to guardarDocAlfresco. Both paths use the single service
 * passed to the constructor. The generic path reaches that service only through getService, while
 * the multipart path calls it directly and builds its own Response.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.mongo.MongoBaseCreateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.services.creates.DocumentoAlmacenadoCreateService;
import com.drarenor.services.mongo.MongoCreateService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/documento-almacenado")
public class DocumentoAlmacenadoCreateController implements
        MongoBaseCreateController<DocumentoAlmacenadoDTO, DocumentoAlmacenado>{

    /**
     * Assigned once in the constructor and never reassigned in this class, so both endpoints
     * always use the same service instance.
     */
    private DocumentoAlmacenadoCreateService documentoAlmacenadoCreateService;

    /**
     * Constructor injection, so the service is set before any request is handled.
     */
    @Autowired
    public DocumentoAlmacenadoCreateController( DocumentoAlmacenadoCreateService documentoAlmacenadoCreateService) {
        this.documentoAlmacenadoCreateService = documentoAlmacenadoCreateService;
    }

    /**
     * Connects the interface's generic create logic to the concrete service, exposed as a
     * MongoCreateService typed with this controller's DTO and entity.
     */
    @Override
    public MongoCreateService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getService() {
        return documentoAlmacenadoCreateService;
    }

    /**
     * The override only carries this controller's mapping. Saving is done by the interface's
     * default save, which uses getService().
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<DocumentoAlmacenadoDTO>> save(@RequestBody Request<DocumentoAlmacenadoDTO> input,
                                                                 HttpServletRequest request) throws GlobalException {
        // Interface.super.save calls the interface's default method directly, whereas a plain
        // save(input, request) here would call this override again and recurse without end.
        return MongoBaseCreateController.super.save(input, request);
    }

    /**
     * The input is bound from the multipart form fields, and the "files" part is required. The
     * answer is always 200 with a CREATE response and an empty message.
     */
    @PostMapping(value = "/documentos", consumes = "multipart/form-data")
    public ResponseEntity<Response<DocumentoAlmacenadoDTO>> saveDocumentoAlfresco(DocumentoAlmacenadoDTO input,
                                                  @RequestParam("files") List<MultipartFile> files,
                                                               HttpServletRequest request) throws GlobalException {
        // The value returned by guardarDocAlfresco becomes the response data as is, while a
        // GlobalException thrown by it propagates and no Response is built.
        Response<DocumentoAlmacenadoDTO> response = new Response<>(SuccessResponseEnum.CREATE,
                documentoAlmacenadoCreateService.guardarDocAlfresco(input, files), "");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

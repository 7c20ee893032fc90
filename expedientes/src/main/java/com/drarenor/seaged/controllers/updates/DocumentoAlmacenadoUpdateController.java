/*
 * Exposes REST endpoints under /documento-almacenado that update stored-document records. The JSON
 * PUT at the root hands the request to the shared default save of MongoBaseUpdateController, which
 * reaches the update service through getService. The multipart PUT at /documentos passes the form
 * fields and uploaded files straight to the service's actualizarDocAlfresco and wraps the returned
 * DTO. Both paths read the one injected service field, so the setter must run before either
 * endpoint is called.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.mongo.MongoBaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.services.updates.DocumentoAlmacenadoUpdateService;
import com.drarenor.services.mongo.MongoUpdateService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/documento-almacenado")
public class DocumentoAlmacenadoUpdateController implements MongoBaseUpdateController<DocumentoAlmacenadoDTO, DocumentoAlmacenado> {

    /**
     * Filled by setter injection; getService returns this same instance, so both endpoints share
     * it.
     */
    private DocumentoAlmacenadoUpdateService documentoAlmacenadoUpdateService;

    @Autowired
    public void setDocumentoAlmacenadoUpdateService(DocumentoAlmacenadoUpdateService documentoAlmacenadoUpdateService) {
        this.documentoAlmacenadoUpdateService = documentoAlmacenadoUpdateService;
    }

    /**
     * Returns the concrete service as the generic MongoUpdateService, which is the hook the
     * inherited save relies on.
     */
    @Override
    public MongoUpdateService<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getService() {
        return documentoAlmacenadoUpdateService;
    }

    /**
     * Overridden only to attach the PUT mapping and request-body binding; the update itself is
     * done by the interface's default save.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<DocumentoAlmacenadoDTO>> save(@RequestBody Request<DocumentoAlmacenadoDTO> input, HttpServletRequest request) throws GlobalException {
        return MongoBaseUpdateController.super.save(input, request);
    }

    /**
     * The DTO is bound from the multipart form fields, not a JSON body, because the request also
     * carries the files.
     */
    @PutMapping(value = "/documentos",consumes = {"multipart/form-data"})
    public ResponseEntity<Response<DocumentoAlmacenadoDTO>> saveDocumentoAlfresco(DocumentoAlmacenadoDTO input,
                                                                                  @RequestParam("files") List<MultipartFile> files,
                                                                                 HttpServletRequest request) throws GlobalException {
        // Always answers 200 labelled CREATE; failures from actualizarDocAlfresco reach the client
        // only as a thrown GlobalException.
        Response<DocumentoAlmacenadoDTO> response = new Response<>(SuccessResponseEnum.CREATE, documentoAlmacenadoUpdateService.actualizarDocAlfresco(input,files),"");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

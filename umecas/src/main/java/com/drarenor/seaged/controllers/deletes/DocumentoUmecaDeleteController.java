/*
 * Exposes deletion of a DocumentoUmeca, identified by a Long id, as an HTTP endpoint. Spring
 * injects the delete service, and getService hands it to the BaseDeleteController contract. The
 * delete override only attaches the route and then defers to that interface's default method.
 */
package com.drarenor.seaged.controllers.deletes;

import com.drarenor.controllers.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.DeleteService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.services.deletes.DocumentoUmecaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documento-umeca")
public class DocumentoUmecaDeleteController implements BaseDeleteController<DocumentoUmecaDTO, Long, DocumentoUmeca> {

    /**
     * Set once by Spring through the setter below, so it is null until injection has run.
     */
    private DocumentoUmecaDeleteService documentoUmecaDeleteService;

    @Autowired
    public void setDocumentoUmecaDeleteService(DocumentoUmecaDeleteService documentoUmecaDeleteService) {
        this.documentoUmecaDeleteService = documentoUmecaDeleteService;
    }

    /**
     * Implements the interface's abstract accessor, and the inherited defaults are typed against
     * the service it returns.
     */
    @Override
    public DeleteService<DocumentoUmecaDTO, Long, DocumentoUmeca> getService() {
        return this.documentoUmecaDeleteService;
    }

    /**
     * Bound to GET /documento-umeca/delete/{id}. Spring converts the path segment to Long, so a
     * non-numeric id is rejected before this body runs.
     */
    @Override
    @GetMapping(path = "/delete/{id}")
    public ResponseEntity<Response<DocumentoUmecaDTO>> delete(@PathVariable Long id,
                                                              HttpServletRequest request) throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}

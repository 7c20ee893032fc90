/*
 * Serves the stored file of a DocumentoUmeca, looked up by Long id, as a Spring Resource. The
 * download service reaches BaseDownloadDocController through getService. The getFile override adds
 * only the route, and the interface's default method produces the Resource from the id and the
 * servlet response.
 */
package com.drarenor.seaged.controllers.documents;

import com.drarenor.controllers.BaseDownloadDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.DownloadDocumentBaseService;

import javax.servlet.http.HttpServletResponse;

import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.services.documents.DescargarDocumentoUmecasService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/umecas-documentos")
public class DescargarDocumentoUmecasController implements BaseDownloadDocController<Long, DocumentoUmeca> {

    /**
     * Injected through the setter, and getService returns whatever Spring set here.
     */
    private DescargarDocumentoUmecasService descargarDocumentoUmecasService;

    @Autowired
    public void setDescargarDocumentoUmecasService(DescargarDocumentoUmecasService descargarDocumentoUmecasService) {
        this.descargarDocumentoUmecasService = descargarDocumentoUmecasService;
    }

    @Override
    public DownloadDocumentBaseService<Long, DocumentoUmeca> getService() {
        return this.descargarDocumentoUmecasService;
    }

    /**
     * Mapped to GET /umecas-documentos/archivo/{id}. The HttpServletResponse is passed to the
     * default implementation unchanged, alongside the converted Long id.
     */
    @Override
    @GetMapping(path = "/archivo/{id}")
    public Resource getFile(@PathVariable Long id, HttpServletResponse response) throws GlobalException {
        return BaseDownloadDocController.super.getFile(id, response);
    }
}

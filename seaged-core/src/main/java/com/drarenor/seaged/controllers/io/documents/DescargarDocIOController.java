/*
 * Serves IO documents by numeric id over GET /documentos-io/{id}, forwarding to the
 * BaseDownloadDocController default getFile with the field-injected DescargarDocIOService.
 */
package com.drarenor.seaged.controllers.io.documents;

import com.drarenor.controllers.ecm.BaseDownloadDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.services.io.documents.DescargarDocIOService;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documentos-io")
public class DescargarDocIOController implements BaseDownloadDocController<Long, DocumentoIo> {

    @Autowired
    DescargarDocIOService descargarDocIOService;

    @Override
    public DownloadDocumentBaseService getService() {
        return descargarDocIOService;
    }
    @Override
    @GetMapping(path = "/{id}")
    public Resource getFile(@PathVariable Long id, HttpServletResponse response) throws GlobalException{
        return BaseDownloadDocController.super.getFile(id, response);
    }
}

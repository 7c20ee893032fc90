/*
 * Serves stored documents by numeric id over GET /documentos/descargar/{id}. The work is done by
 * the BaseDownloadDocController default getFile, using the DescargarDocService that this class
 * injects and returns from getService.
 */
package com.drarenor.seaged.controllers.documents;

import com.drarenor.controllers.ecm.BaseDownloadDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.services.documents.DescargarDocService;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documentos")
public class DescargarDocController implements BaseDownloadDocController<Long, Documento> {

    @Autowired
    DescargarDocService descargarDocService;

    @Override
    public DownloadDocumentBaseService<Long, Documento> getService() {
        return descargarDocService;
    }

    @Override
    @GetMapping(path = "/descargar/{id}")
    public Resource getFile(@PathVariable Long id, HttpServletResponse response) throws GlobalException {
        return BaseDownloadDocController.super.getFile(id, response);
    }
}

/*
 * Serves diligencia documents by numeric id over GET /diligencias-documentos/archivo/{id},
 * delegating to the BaseDownloadDocController default getFile with the injected
 * DescargarDocDiligenciaService. It shares its base path with AdjuntarDocDiligenciaController.
 * Spring accepts both because their HTTP methods and sub-paths differ; adding an identical mapping
 * to either would fail at startup.
 */
package com.drarenor.seaged.controllers.documents;

import com.drarenor.controllers.ecm.BaseDownloadDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.services.documents.DescargarDocDiligenciaService;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias-documentos")
public class DescargarDocDiligenciaController implements BaseDownloadDocController<Long, DocDiligencia> {

    @Autowired
    DescargarDocDiligenciaService descargarDocDiligenciaService;
    @Override
    public DownloadDocumentBaseService<Long, DocDiligencia> getService() {
        return descargarDocDiligenciaService;
    }

    @Override
    @GetMapping(path = "/archivo/{id}")
    public Resource getFile(@PathVariable Long id, HttpServletResponse response) throws GlobalException {
        return BaseDownloadDocController.super.getFile(id, response);
    }
}

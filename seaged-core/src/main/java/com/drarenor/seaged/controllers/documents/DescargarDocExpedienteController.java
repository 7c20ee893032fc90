/*
 * Serves expediente documents by numeric id over GET /expedientes-documentos/archivo/{id},
 * forwarding to the BaseDownloadDocController default getFile. The service is injected through a
 * private setter rather than directly into the field. getService hands that same instance to the
 * inherited code on every request.
 */
package com.drarenor.seaged.controllers.documents;

import com.drarenor.controllers.ecm.BaseDownloadDocController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.services.documents.DescargarDocExpedienteService;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/expedientes-documentos")
public class DescargarDocExpedienteController implements BaseDownloadDocController<Long, DocExpediente> {

    private DescargarDocExpedienteService descargarDocExpedienteService;

    /**
     * Spring calls this private setter reflectively once, during wiring. Because the injection is
     * required, the context fails to start if no DescargarDocExpedienteService bean exists, so the
     * field is set before any request arrives.
     */
    @Autowired
    private void setDescargarDocExpedienteService(DescargarDocExpedienteService descargarDocExpedienteService) {
        this.descargarDocExpedienteService = descargarDocExpedienteService;
    }

    @Override
    public DownloadDocumentBaseService<Long, DocExpediente> getService() {
        return descargarDocExpedienteService;
    }

    @Override
    @GetMapping(path = "/archivo/{id}")
    public Resource getFile(@PathVariable Long id, HttpServletResponse response) throws GlobalException {
        return BaseDownloadDocController.super.getFile(id, response);
    }
}

/*
 * Answers GET /proceso-arma-expediente/{id} with one ProcesoArmaExpediente record as a
 * ProcesoArmaExpedienteDTO. The constructor stores the injected show service, getService returns
 * it as the ShowService the BaseShowController contract expects, and show forwards the path id and
 * the servlet request to that interface's default show without adding any logic of its own.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.services.shows.ProcesoArmaExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/proceso-arma-expediente")
public class ProcesoArmaExpedienteShowController
        implements BaseShowController<ProcesoArmaExpedienteDTO, Long, ProcesoArmaExpediente> {


    private ProcesoArmaExpedienteShowService procesoArmaExpedienteShowService;

    @Autowired
    public ProcesoArmaExpedienteShowController(ProcesoArmaExpedienteShowService procesoArmaExpedienteShowService){
        this.procesoArmaExpedienteShowService = procesoArmaExpedienteShowService;
    }

    @Override
    public ShowService<ProcesoArmaExpedienteDTO, Long, ProcesoArmaExpediente> getService() {
        return procesoArmaExpedienteShowService;
    }

    /**
     * The id comes from the single path segment after the class prefix; a value that does not
     * parse as a Long is rejected by Spring before this method runs.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<ProcesoArmaExpedienteDTO>> show(@PathVariable Long id,
                                                                   HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}

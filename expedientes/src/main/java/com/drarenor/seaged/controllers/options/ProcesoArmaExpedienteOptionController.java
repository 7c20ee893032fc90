/*
 * Serves a list of ProcesoArmaExpediente choices as GET /proceso-arma-expediente/options. The
 * option service arrives through an autowired setter rather than the constructor. getService
 * returns it through the BaseOptionController contract. The endpoint forwards the request to the
 * interface's default options method.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.services.options.ProcesoArmaExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/proceso-arma-expediente")
public class ProcesoArmaExpedienteOptionController implements BaseOptionController<ProcesoArmaExpediente, ProcesoArmaExpedienteDTO, Long, Long> {

    /**
     * Null from construction until Spring calls the setter. An instance created outside the
     * container therefore returns null from getService unless the setter is called first.
     */
    private ProcesoArmaExpedienteOptionService procesoArmaExpedienteOptionService;

    @Autowired
    public void setProcesoArmaExpedienteOptionService(ProcesoArmaExpedienteOptionService procesoArmaExpedienteOptionService) {
        this.procesoArmaExpedienteOptionService = procesoArmaExpedienteOptionService;
    }

    @Override
    public OptionService<ProcesoArmaExpediente, ProcesoArmaExpedienteDTO, Long, Long> getService() {
        return procesoArmaExpedienteOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Only the route is added here. The Long-valued option list and any GlobalException come
        // from the default implementation unchanged.
        return BaseOptionController.super.options(request);
    }
}

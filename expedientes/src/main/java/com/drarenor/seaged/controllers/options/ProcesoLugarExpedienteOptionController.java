/*
 * Serves a list of ProcesoLugarExpediente choices as GET /relaciones-proceso-lugares/options.
 * Spring passes the option service into the constructor. getService exposes that service through
 * the BaseOptionController contract. The mapped endpoint delegates each request to the interface's
 * default options method without changing its input or output.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.services.options.ProcesoLugarExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-proceso-lugares")
public class ProcesoLugarExpedienteOptionController implements BaseOptionController<ProcesoLugarExpediente, ProcesoLugarExpedienteDTO, Long, Long> {

    /**
     * Fixed at construction, so the service is present as soon as the controller exists. The Long
     * third type argument sets the value type of each returned Option.
     */
    private ProcesoLugarExpedienteOptionService procesoLugarExpedienteOptionService;

    @Autowired
    public ProcesoLugarExpedienteOptionController(ProcesoLugarExpedienteOptionService procesoLugarExpedienteOptionService) {
        this.procesoLugarExpedienteOptionService = procesoLugarExpedienteOptionService;
    }

    @Override
    public OptionService<ProcesoLugarExpediente, ProcesoLugarExpedienteDTO, Long, Long> getService() {
        return procesoLugarExpedienteOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // The override exists to bind the GET path. The response and any GlobalException come
        // straight from BaseOptionController's default method.
        return BaseOptionController.super.options(request);
    }

}

/*
 * Serves GET /arma-expediente/options, which returns the ArmaExpediente options as a list of
 * Option<Long> wrapped in a Response. Spring injects an ArmaExpedienteOptionService through the
 * setter, getService returns it as the generic OptionService, and the endpoint passes the request
 * on to the default options method inherited from BaseOptionController.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.services.options.ArmaExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para obtener las armas de expediente como opciones
 */
@RestController
@RequestMapping("/arma-expediente")
public class ArmaExpedienteOptionController implements BaseOptionController<ArmaExpediente, ArmaExpedienteDTO, Long,Long> {

    /**
     * Assigned only by the setter below, so it stays null until Spring injects it; an instance
     * built outside the container returns null from getService.
     */
    private ArmaExpedienteOptionService armaExpedienteOptionService;

    @Autowired
    public void setArmaExpedienteOptionService(ArmaExpedienteOptionService armaExpedienteOptionService) {
        this.armaExpedienteOptionService = armaExpedienteOptionService;
    }

    @Override
    public OptionService<ArmaExpediente, ArmaExpedienteDTO, Long,Long> getService() {
        return armaExpedienteOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // The override exists only to attach the GET route; the list and any GlobalException come
        // from the interface's default method.
        return BaseOptionController.super.options(request);
    }
}

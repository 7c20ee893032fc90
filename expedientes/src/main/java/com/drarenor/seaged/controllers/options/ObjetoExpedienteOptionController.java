/*
 * Serves a list of ObjetoExpediente choices over HTTP as GET /objeto-expediente/options. Spring
 * supplies the option service through the constructor. getService hands that service over through
 * the BaseOptionController contract. The mapped options method passes the incoming request to the
 * interface's default implementation and returns its response unchanged.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.services.options.ObjetoExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objeto-expediente")
public class ObjetoExpedienteOptionController implements BaseOptionController<ObjetoExpediente, ObjetoExpedienteDTO, Long, Long> {
    /**
     * Set once by the constructor and never reassigned. The third type argument, Long, matches the
     * value type of every Option in the endpoint's response.
     */
    private ObjetoExpedienteOptionService objetoExpedienteOptionService;

    @Autowired
    public ObjetoExpedienteOptionController(ObjetoExpedienteOptionService objetoExpedienteOptionService) {
        this.objetoExpedienteOptionService = objetoExpedienteOptionService;
    }

    @Override
    public OptionService<ObjetoExpediente, ObjetoExpedienteDTO, Long, Long> getService() {
        return objetoExpedienteOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Calling the interface's default method explicitly keeps the shared behaviour and lets
        // this override add the GET mapping. Any GlobalException from it reaches the caller
        // unchanged.
        return BaseOptionController.super.options(request);
    }
}

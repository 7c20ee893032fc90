/*
 * Serves a GET endpoint under /titular-expediente that returns Long-valued options for
 * TitularExpediente records. Spring injects the option service through a setter, getService hands
 * it to the interface's default options logic, and the overridden handler only adds the route
 * before delegating.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.services.options.TitularExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Option controller for TitularExpediente. Option values and keys are both Long.
 */
@RestController
@RequestMapping(path = "/titular-expediente")
public class TitularExpedienteOptionController implements
        BaseOptionController<TitularExpediente, TitularExpedienteDTO, Long, Long> {

    /**
     * Package-private and null until Spring calls the setter; getService returns whatever is held
     * here.
     */
    TitularExpedienteOptionService titularExpedienteOptionService;

    /**
     * Spring calls this after constructing the controller and before it serves requests.
     */
    @Autowired
    public void setTitularExpedienteOptionService(TitularExpedienteOptionService titularExpedienteOptionService) {
        this.titularExpedienteOptionService = titularExpedienteOptionService;
    }

    /**
     * The interface's default methods reach the service only through this, so it must return the
     * injected instance.
     */
    @Override
    public OptionService<TitularExpediente, TitularExpedienteDTO, Long, Long> getService() {
        return titularExpedienteOptionService;
    }

    /**
     * The path is "/option", singular, unlike the "/options" used by the other option controllers.
     * Callers must use this exact form.
     */
    @Override
    @GetMapping(value = "/option")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Calls the interface's default implementation explicitly; the override only attaches the
        // GET mapping, and any GlobalException passes through unchanged.
        return BaseOptionController.super.options(request);
    }
}

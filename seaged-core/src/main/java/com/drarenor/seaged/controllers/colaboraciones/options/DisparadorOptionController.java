/*
 * Exposes GET /disparador/options, returning a list of Option<String> wrapped in Response inside a
 * ResponseEntity. Spring injects DisparadorOptionService through the setter, and getService gives
 * it to BaseOptionController. The options method passes the request to that interface's default
 * options. The Disparador list lives under /colaboracion-disparador instead.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.services.colaboraciones.options.DisparadorOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controladora de opciones de
 * Disparador
 */
@RestController
@RequestMapping(path = "/disparador")
public class DisparadorOptionController implements BaseOptionController<Disparador, String, String>{

    /**
     * This field is null before Spring calls the setter.
     */
    private DisparadorOptionService disparadorOptionService;

    @Autowired
    public void setDisparadorOptionService(
            DisparadorOptionService disparadorOptionService) {
        this.disparadorOptionService = disparadorOptionService;
    }

    /**
     * The service must be an OptionService<Disparador, String, String> for this direct return to
     * compile.
     */
    @Override
    public OptionService<Disparador, String, String> getService() {
        return disparadorOptionService;
    }

    /**
     * Option<String> matches the second type argument, String. The default options builds the
     * result and may throw GlobalException.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

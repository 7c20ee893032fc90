/*
 * Serves GET /colaboracion-emisor/options with a list of Option<String> wrapped in Response inside
 * a ResponseEntity. Spring wires ColaboracionEmisorOptionService through the setter, and
 * getService gives it to BaseOptionController. The options method forwards the request to that
 * interface's default options.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionEmisorOptionService;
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
 * ColaboracionEmisor
 */
@RestController
@RequestMapping(path = "/colaboracion-emisor")
public class ColaboracionEmisorOptionController implements BaseOptionController<ColaboracionEmisor, String, String>{

    /**
     * Spring sets this through the setter. It stays null if the setter is never called.
     */
    private ColaboracionEmisorOptionService colaboracionEmisorOptionService;

    @Autowired
    public void setColaboracionEmisorOptionService(
            ColaboracionEmisorOptionService colaboracionEmisorOptionService) {
        this.colaboracionEmisorOptionService = colaboracionEmisorOptionService;
    }

    /**
     * Both type arguments are String, so the injected service must be declared as
     * OptionService<ColaboracionEmisor, String, String>.
     */
    @Override
    public OptionService<ColaboracionEmisor, String, String> getService() {
        return colaboracionEmisorOptionService;
    }

    /**
     * Option<String> here follows the second type argument, String. Unlike the Long-keyed
     * controllers, these option values are strings. The default options builds the result and
     * throws any GlobalException.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

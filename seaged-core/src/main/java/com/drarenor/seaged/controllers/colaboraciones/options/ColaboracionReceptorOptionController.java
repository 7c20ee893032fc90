/*
 * Handles GET /colaboracion-receptor/options, returning a list of Option<String> wrapped in
 * Response inside a ResponseEntity. Spring injects ColaboracionReceptorOptionService through the
 * setter, and getService exposes it to BaseOptionController. The options method hands the request
 * to that interface's default options.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionReceptorOptionService;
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
 * ColaboracionReceptor
 */
@RestController
@RequestMapping(path = "/colaboracion-receptor")
public class ColaboracionReceptorOptionController implements BaseOptionController<ColaboracionReceptor, String, String> {

    /**
     * This field is null until Spring calls the setter, so getService yields null on a hand-built
     * instance.
     */
    private ColaboracionReceptorOptionService colaboracionReceptorOptionService;

    @Autowired
    public void setColaboracionReceptorOptionService(
            ColaboracionReceptorOptionService colaboracionReceptorOptionService) {
        this.colaboracionReceptorOptionService = colaboracionReceptorOptionService;
    }

    /**
     * With String, String as type arguments, the injected service must declare exactly
     * OptionService<ColaboracionReceptor, String, String>.
     */
    @Override
    public OptionService<ColaboracionReceptor, String, String> getService() {
        return colaboracionReceptorOptionService;
    }

    /**
     * Option<String> follows the second type argument, String. Apart from binding GET /options,
     * the method adds nothing to the default options, and GlobalException passes through.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

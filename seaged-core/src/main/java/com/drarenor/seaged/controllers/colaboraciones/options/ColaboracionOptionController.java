/*
 * Exposes GET /colaboracion/options with a list of Option<Long> wrapped in Response inside a
 * ResponseEntity. Spring injects ColaboracionOptionService through the setter, and getService
 * gives it to BaseOptionController. The options method delegates to that interface's default
 * options. The path /colaboracion is a separate segment from /colaboracion-emisor and the other
 * hyphenated prefixes, so their /options URLs stay distinct.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionOptionService;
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
 * Colaboracion
 */
@RestController
@RequestMapping(path = "/colaboracion")
public class ColaboracionOptionController implements BaseOptionController<Colaboracion, Long, String> {

    /**
     * Spring fills this in through the setter after construction. Before that call it is null.
     */
    private ColaboracionOptionService colaboracionOptionService;

    @Autowired
    public void setColaboracionOptionService(
            ColaboracionOptionService colaboracionOptionService) {
        this.colaboracionOptionService = colaboracionOptionService;
    }

    /**
     * The service is returned typed as OptionService<Colaboracion, Long, String>, matching the
     * interface arguments of this controller.
     */
    @Override
    public OptionService<Colaboracion, Long, String> getService() {
        return colaboracionOptionService;
    }

    /**
     * Option<Long> matches the second type argument, Long. The default options supplies the result
     * and may throw GlobalException.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

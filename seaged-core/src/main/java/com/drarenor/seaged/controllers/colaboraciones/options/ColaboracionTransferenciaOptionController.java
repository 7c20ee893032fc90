/*
 * Serves GET /colaboracion-transferencia/options, returning a list of Option<Long> wrapped in
 * Response inside a ResponseEntity. Spring injects ColaboracionTransferenciaOptionService through
 * the setter, and getService hands it to BaseOptionController. The options method delegates to
 * that interface's default options. ColaboracionTransferenciaListController maps GET on the same
 * prefix with no suffix, so a new root GET mapping here would overlap with it.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionTransferenciaOptionService;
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
 * ColaboracionTransferencia
 */
@RestController
@RequestMapping(path = "/colaboracion-transferencia")
public class ColaboracionTransferenciaOptionController implements BaseOptionController<ColaboracionTransferencia, Long, String>{

    /**
     * This field is null until Spring's setter call, after the bean is constructed.
     */
    private ColaboracionTransferenciaOptionService colaboracionTransferenciaOptionService;

    @Autowired
    public void setColaboracionTransferenciaOptionService(
            ColaboracionTransferenciaOptionService colaboracionTransferenciaOptionService) {
        this.colaboracionTransferenciaOptionService = colaboracionTransferenciaOptionService;
    }

    /**
     * This is a different service from the one used by the list controller for the same entity,
     * typed as OptionService<ColaboracionTransferencia, Long, String>.
     */
    @Override
    public OptionService<ColaboracionTransferencia, Long, String> getService() {
        return colaboracionTransferenciaOptionService;
    }

    /**
     * Option<Long> follows the second type argument, Long. The GET binding on /options is added
     * here, and the default options does the rest, including throwing GlobalException.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

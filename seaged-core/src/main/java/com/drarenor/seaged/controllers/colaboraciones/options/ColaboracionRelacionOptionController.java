/*
 * Serves GET /colaboracion-relacion/options, returning a list of Option<Long> wrapped in Response
 * inside a ResponseEntity. Spring injects ColaboracionRelacionOptionService through the setter,
 * and getService passes it to BaseOptionController. The options method forwards the request to
 * that interface's default options.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionRelacionOptionService;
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
 * ColaboracionRelacion
 */
@RestController
@RequestMapping(path = "/colaboracion-relacion")
public class ColaboracionRelacionOptionController implements BaseOptionController<ColaboracionRelacion, Long, String> {

    /**
     * Spring assigns this field through the setter below. It remains null if the setter never
     * runs.
     */
    private ColaboracionRelacionOptionService colaboracionRelacionOptionService;

    @Autowired
    public void setColaboracionRelacionOptionService(
            ColaboracionRelacionOptionService colaboracionRelacionOptionService) {
        this.colaboracionRelacionOptionService = colaboracionRelacionOptionService;
    }

    /**
     * The field is returned as OptionService<ColaboracionRelacion, Long, String>, so the service
     * class must carry those type arguments.
     */
    @Override
    public OptionService<ColaboracionRelacion, Long, String> getService() {
        return colaboracionRelacionOptionService;
    }

    /**
     * Option<Long> tracks the second type argument, Long. The response and any GlobalException
     * come directly from the default options.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

/*
 * Serves GET /colaboracion-movimiento/options, returning a list of Option<Long> wrapped in
 * Response inside a ResponseEntity. Spring injects ColaboracionMovimientoOptionService through the
 * setter, and getService hands it to BaseOptionController. The options method forwards the request
 * to that interface's default options.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionMovimientoOptionService;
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
 * ColaboracionMovimiento
 */
@RestController
@RequestMapping(path = "/colaboracion-movimiento")
public class ColaboracionMovimientoOptionController implements BaseOptionController<ColaboracionMovimiento, Long, String> {

    /**
     * This field holds null until Spring invokes the setter, so the controller is unusable if it
     * is constructed outside the container.
     */
    private ColaboracionMovimientoOptionService colaboracionMovimientoOptionService;

    @Autowired
    public void setColaboracionMovimientoOptionService(
            ColaboracionMovimientoOptionService colaboracionMovimientoOptionService) {
        this.colaboracionMovimientoOptionService = colaboracionMovimientoOptionService;
    }

    /**
     * This compiles only while ColaboracionMovimientoOptionService is an
     * OptionService<ColaboracionMovimiento, Long, String>, because the field is returned directly.
     */
    @Override
    public OptionService<ColaboracionMovimiento, Long, String> getService() {
        return colaboracionMovimientoOptionService;
    }

    /**
     * Option<Long> follows the second type argument, Long, not the third, String. The list and any
     * GlobalException come from the default options without change.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

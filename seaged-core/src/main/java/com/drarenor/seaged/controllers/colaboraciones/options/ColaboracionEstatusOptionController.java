/*
 * Handles GET /colaboracion-estatus/options, returning a list of Option<String> wrapped in
 * Response inside a ResponseEntity. Spring injects ColaboracionEstatusOptionService through the
 * setter, and getService supplies it to BaseOptionController. The options method passes the
 * request on to that interface's default options.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionEstatusOptionService;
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
 * ColaboracionEstatus
 */
@RestController
@RequestMapping(path = "/colaboracion-estatus")
public class ColaboracionEstatusOptionController implements BaseOptionController<ColaboracionEstatus, String, String>{

    /**
     * This field is null between construction and Spring's call to the setter below.
     */
    private ColaboracionEstatusOptionService colaboracionEstatusOptionService;

    @Autowired
    public void setColaboracionEstatusOptionService(
            ColaboracionEstatusOptionService colaboracionEstatusOptionService) {
        this.colaboracionEstatusOptionService = colaboracionEstatusOptionService;
    }

    /**
     * The service is returned as OptionService<ColaboracionEstatus, String, String>. Changing
     * either type argument also requires changing the service declaration.
     */
    @Override
    public OptionService<ColaboracionEstatus, String, String> getService() {
        return colaboracionEstatusOptionService;
    }

    /**
     * The String value type of Option matches the second type argument. The GET mapping is the
     * only behavior added on top of the default options, whose GlobalException propagates
     * unchanged.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<String>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

/*
 * Serves GET /arma/options, returning the Arma options as Option<Long> entries inside a Response.
 * The setter-injected ArmaOptionService is returned by getService, and the endpoint passes the
 * request unchanged to the default options method of BaseOptionController.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.services.options.ArmaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para obtener los tipos de arma como opciones
 */
@RestController
@RequestMapping("/arma")
public class ArmaOptionController implements BaseOptionController<Arma, ArmaDTO, Long,Long> {

    /**
     * Null until Spring calls the annotated setter; nothing else assigns it.
     */
    private ArmaOptionService armaOptionService;

    @Autowired
    public void setArmaOptionService(ArmaOptionService armaOptionService) {
        this.armaOptionService = armaOptionService;
    }

    @Override
    public OptionService<Arma, ArmaDTO, Long,Long> getService() {
        // The third generic argument, Long, matches the value type of the Option entries the
        // endpoint returns.
        return armaOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // The body only calls the inherited default method, so the mapping above is what this
        // override adds.
        return BaseOptionController.super.options(request);
    }
}

/*
 * Lists Derivacion records as Long-valued options over GET /derivacion/options. Spring fills the
 * service through the setter, and getService is the interface's hook for reaching it. The options
 * override only adds the route, then defers to the BaseOptionController default.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.services.options.DerivacionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Option controller for Derivacion; each option value is a Long, matching the third type argument.
 */
@RestController
@RequestMapping("/derivacion")
public class DerivacionOptionController implements BaseOptionController<Derivacion, DerivacionDTO, Long, Long> {

    /**
     * Stays null until Spring calls the setter, so getService returns null on an instance built
     * with new.
     */
    private DerivacionOptionService derivacionOptionService;

    /**
     * Injected by type with no qualifier, so exactly one DerivacionOptionService bean must resolve
     * or startup fails.
     */
    @Autowired
    public void setDerivacionOptionService(DerivacionOptionService derivacionOptionService) {
        this.derivacionOptionService = derivacionOptionService;
    }

    @Override
    public OptionService<Derivacion, DerivacionDTO, Long, Long> getService() {
        return derivacionOptionService;
    }

    /**
     * value = "/options" maps the same path as the plain string form used by the sibling
     * controllers.
     */
    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Binds GET /derivacion/options and delegates to the interface default.
        return BaseOptionController.super.options(request);
    }
}

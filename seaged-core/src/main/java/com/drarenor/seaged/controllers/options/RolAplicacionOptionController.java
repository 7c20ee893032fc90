/*
 * Exposes GET /roles-aplicaciones/{id}/options, where both the id and the option values are Long.
 * The handler forwards to BaseOptionController's default options(id, request), and getService
 * returns the RolAplicacionOptionService passed to the constructor.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.services.options.RolAplicacionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/roles-aplicaciones")
public class RolAplicacionOptionController implements BaseOptionController<RolAplicacion, Long, Long> {

    private RolAplicacionOptionService rolAplicacionOptionService;

    public RolAplicacionOptionController(RolAplicacionOptionService rolAplicacionOptionService) {
        this.rolAplicacionOptionService = rolAplicacionOptionService;
    }

    /**
     * Both trailing type arguments are Long, which matches the Long id and the Option<Long> result
     * below.
     */
    @Override
    public OptionService<RolAplicacion, Long, Long> getService() {
        return rolAplicacionOptionService;
    }

    /**
     * GET /roles-aplicaciones/2/options binds 2 as the Long id and returns options with Long
     * values.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }


}

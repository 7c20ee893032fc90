/*
 * Answers GET /dato-contacto/options with a list of Option<Long> wrapped in a Response inside a
 * ResponseEntity. The option service arrives by setter injection, and getService exposes it as an
 * OptionService with entity, DTO and two Long type arguments. The options method defers to
 * BaseOptionController's default implementation.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.options.DatoContactoOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike the list controllers, these type arguments put the entity before the DTO, matching the
 * parameter order of OptionService.
 */
@RestController
@RequestMapping("/dato-contacto")
public class DatoContactoOptionController implements BaseOptionController<DatoContacto, DatoContactoDTO, Long, Long> {

    private DatoContactoOptionService datoContactoOptionService;

    @Autowired
    public void setDatoContactoOptionService(DatoContactoOptionService datoContactoOptionService) {
        this.datoContactoOptionService = datoContactoOptionService;
    }

    @Override
    public OptionService<DatoContacto, DatoContactoDTO, Long, Long> getService() {
        return datoContactoOptionService;
    }

    /**
     * Only adds the GET mapping; the request goes unchanged to the default options method, and any
     * GlobalException propagates.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

}

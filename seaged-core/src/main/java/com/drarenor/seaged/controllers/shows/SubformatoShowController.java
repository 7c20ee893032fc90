/*
 * Answers GET /subformatos/{id} with one SubformatoDTO in a Response, taking the id as a raw
 * String from the path. It reuses the default show of BaseShowController and supplies the
 * subformato service through getService; Spring injects that service straight into the field
 * rather than through a setter.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.services.shows.SubformatoShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subformatos")
@Api(value = "onlinestore")
public class SubformatoShowController implements BaseShowController<SubformatoDTO, String, Subformato> {

    /**
     * Spring fills this field after construction, so it is null in an instance created with new
     * outside the container.
     */
    @Autowired
    private SubformatoShowService subformatoShowService;

    @Override
    public ShowService<SubformatoDTO, String, Subformato> getService() {
        return this.subformatoShowService;
    }

    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<SubformatoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Any GlobalException raised by the inherited lookup propagates unchanged to the caller.
        return BaseShowController.super.show(id, request);
    }

}

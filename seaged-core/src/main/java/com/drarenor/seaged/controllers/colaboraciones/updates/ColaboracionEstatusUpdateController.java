/*
 * Accepts PUT /colaboracion-estatus with a JSON body read into Request<ColaboracionEstatusDTO> and
 * returns the result of the inherited BaseUpdateController save. The controller only wires things
 * together: Spring injects ColaboracionEstatusUpdateService, getService exposes it under the
 * UpdateService type the interface declares, and save carries the routing annotations.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionEstatusUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-estatus")
public class ColaboracionEstatusUpdateController implements BaseUpdateController<ColaboracionEstatusDTO, ColaboracionEstatus> {
    @Autowired
    private ColaboracionEstatusUpdateService colaboracionEstatusUpdateService;

    /**
     * The field is returned as is; the declared return type widens the concrete service to
     * UpdateService<ColaboracionEstatusDTO, ColaboracionEstatus>.
     */
    @Override
    public UpdateService<ColaboracionEstatusDTO, ColaboracionEstatus> getService() {
        return colaboracionEstatusUpdateService;
    }

    /**
     * Spring supplies the HttpServletRequest for the current call rather than reading it from the
     * body, and both arguments pass straight to the default method.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionEstatusDTO>> save(@RequestBody Request<ColaboracionEstatusDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

}

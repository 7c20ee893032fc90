/*
 * Turns PUT /colaboracion-relacion into a call to BaseUpdateController's default save for the
 * ColaboracionRelacionDTO and ColaboracionRelacion pair. Spring deserializes the body into the
 * Request wrapper and passes the servlet request alongside it, and getService returns the injected
 * ColaboracionRelacionUpdateService the interface requires.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionRelacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-relacion")
public class ColaboracionRelacionUpdateController implements BaseUpdateController<ColaboracionRelacionDTO, ColaboracionRelacion> {
    @Autowired
    private ColaboracionRelacionUpdateService colaboracionRelacionUpdateService;

    @Override
    public UpdateService<ColaboracionRelacionDTO, ColaboracionRelacion> getService() {
        return colaboracionRelacionUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionRelacionDTO>> save(@RequestBody Request<ColaboracionRelacionDTO> input, HttpServletRequest request) throws GlobalException {
        // The qualified super call reaches the default implementation instead of recursing into
        // this method.
        return BaseUpdateController.super.save(input, request);
    }

}

/*
 * Routes PUT /colaboracion-movimiento to the update flow defined in BaseUpdateController, with
 * ColaboracionMovimientoDTO as the input and ColaboracionMovimiento as the entity. Spring binds
 * the body to a Request wrapper and injects the servlet request, while getService returns the
 * autowired ColaboracionMovimientoUpdateService that the interface requires.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionMovimientoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-movimiento")
public class ColaboracionMovimientoUpdateController implements BaseUpdateController<ColaboracionMovimientoDTO, ColaboracionMovimiento> {
    /**
     * Spring sets this field after construction, and getService would return null until then.
     */
    @Autowired
    private ColaboracionMovimientoUpdateService colaboracionMovimientoUpdateService;

    @Override
    public UpdateService<ColaboracionMovimientoDTO, ColaboracionMovimiento> getService() {
        return colaboracionMovimientoUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionMovimientoDTO>> save(@RequestBody Request<ColaboracionMovimientoDTO> input, HttpServletRequest request) throws GlobalException {
        // The super qualifier selects the interface's default body; without it this line would
        // call the method it sits in.
        return BaseUpdateController.super.save(input, request);
    }

}

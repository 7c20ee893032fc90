/*
 * Binds PUT /colaboracion to BaseUpdateController's default save, with the body read into
 * Request<ColaboracionDTO> and Colaboracion as the entity type. The class's only state is the
 * autowired ColaboracionUpdateService, which getService returns as the UpdateService the interface
 * needs.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion")
public class ColaboracionUpdateController implements BaseUpdateController<ColaboracionDTO, Colaboracion> {
    @Autowired
    private ColaboracionUpdateService colaboracionUpdateService;

    @Override
    public UpdateService<ColaboracionDTO, Colaboracion> getService() {
        return colaboracionUpdateService;
    }

    /**
     * The mapping has no sub-path, so this method answers PUT on the bare class path, and Spring
     * supplies the current HttpServletRequest as the second argument.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionDTO>> save(@RequestBody Request<ColaboracionDTO> input, HttpServletRequest request) throws GlobalException {
        // Without the BaseUpdateController.super prefix, the call would re-enter this override
        // endlessly.
        return BaseUpdateController.super.save(input, request);
    }

}

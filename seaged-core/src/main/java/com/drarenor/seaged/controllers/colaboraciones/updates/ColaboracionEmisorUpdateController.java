/*
 * Maps PUT /colaboracion-emisor to the update flow for ColaboracionEmisor, with the request body
 * bound to Request<ColaboracionEmisorDTO>. The default save in BaseUpdateController does the work.
 * This class contributes only the HTTP mapping and, through getService, the Spring-injected
 * ColaboracionEmisorUpdateService.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionEmisorUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-emisor")
public class ColaboracionEmisorUpdateController implements BaseUpdateController<ColaboracionEmisorDTO, ColaboracionEmisor> {
    /**
     * Spring injects this into the field rather than through a constructor, so it stays null in
     * any instance created outside the container.
     */
    @Autowired
    private ColaboracionEmisorUpdateService colaboracionEmisorUpdateService;

    @Override
    public UpdateService<ColaboracionEmisorDTO, ColaboracionEmisor> getService() {
        return colaboracionEmisorUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionEmisorDTO>> save(@RequestBody Request<ColaboracionEmisorDTO> input, HttpServletRequest request) throws GlobalException {
        // A GlobalException thrown by the inherited save passes unchanged to Spring's exception
        // handling, and the ResponseEntity is returned exactly as built.
        return BaseUpdateController.super.save(input, request);
    }

}

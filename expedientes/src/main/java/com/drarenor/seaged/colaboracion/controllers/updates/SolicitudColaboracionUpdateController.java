/*
 * Accepts PUT /colaboracion with a Request envelope carrying a SolicitudColaboracionDTO and passes
 * it to BaseUpdateController's default save. The class supplies the setter-injected update service
 * through getService and adds no logic of its own. It shares its base path with the show
 * controller, which works because that controller answers GET and this one answers PUT.
 */
package com.drarenor.seaged.colaboracion.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.services.updates.SolicitudColaboracionUpdateService;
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
public class SolicitudColaboracionUpdateController implements BaseUpdateController<SolicitudColaboracionDTO, SolicitudColaboracion> {

    /**
     * Null until Spring calls the autowired setter after construction.
     */
    private SolicitudColaboracionUpdateService solicitudColaboracionUpdateService;

    @Autowired
    public void setSolicitudColaboracionUpdateService(SolicitudColaboracionUpdateService solicitudColaboracionUpdateService) {
        this.solicitudColaboracionUpdateService = solicitudColaboracionUpdateService;
    }

    @Override
    public UpdateService<SolicitudColaboracionDTO, SolicitudColaboracion> getService() {
        return solicitudColaboracionUpdateService;
    }

    /**
     * Save is overridden only to attach the PUT mapping, so whatever the default save returns or
     * throws passes through unchanged.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<SolicitudColaboracionDTO>> save(@RequestBody Request<SolicitudColaboracionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

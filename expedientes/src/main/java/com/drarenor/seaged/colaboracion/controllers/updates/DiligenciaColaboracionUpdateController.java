/*
 * Handles two PUT endpoints under /diligencia-colaboracion for DiligenciaColaboracionDTO. The bare
 * path delegates to BaseUpdateController's default save, and /rechazar runs the service's rechazar
 * operation. For rechazar, the controller records the payload and id on the servlet request, calls
 * the service with the payload only, and wraps the result in an UPDATE Response with HTTP 200. The
 * show controller handles GET on the same base path.
 */
package com.drarenor.seaged.colaboracion.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.services.updates.DiligenciaColaboracionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencia-colaboracion")
public class DiligenciaColaboracionUpdateController implements BaseUpdateController<DiligenciaColaboracionDTO,
        DiligenciaColaboracion> {

    /**
     * Set by the autowired setter; rechazar calls it directly rather than through getService.
     */
    private DiligenciaColaboracionUpdateService diligenciaColaboracionUpdateService;

    @Autowired
    public void setDiligenciaColaboracionUpdateService(DiligenciaColaboracionUpdateService diligenciaColaboracionUpdateService) {
        this.diligenciaColaboracionUpdateService = diligenciaColaboracionUpdateService;
    }

    @Override
    public UpdateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> getService() {
        return diligenciaColaboracionUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<DiligenciaColaboracionDTO>> save(@RequestBody Request<DiligenciaColaboracionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

    @PutMapping("/rechazar")
    public ResponseEntity<Response<DiligenciaColaboracionDTO>> rechazar(@RequestBody Request<DiligenciaColaboracionDTO> input, HttpServletRequest request) throws GlobalException {
        // These attributes are set before the service call, so any code that reads this request
        // later still sees them even when rechazar throws.
        request.setAttribute("data", input.getData());
        request.setAttribute("id", input.getId());
        // Only the payload reaches the service; the envelope's id is used just for the request
        // attribute and the Response.
        DiligenciaColaboracionDTO genericDtoCreated = this.diligenciaColaboracionUpdateService.rechazar(input.getData());
        Response<DiligenciaColaboracionDTO> response = new Response<>(SuccessResponseEnum.UPDATE, genericDtoCreated, input.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * Handles PUT requests for Expediente records under /expediente. PUT on the base path runs the
 * BaseUpdateController default save with the ExpedienteUpdateService from getService. PUT
 * /actualiza-tiempo/ skips that flow: it calls updateHora with the id and tiempoAtencion taken
 * from the request data and returns the Long that updateHora gives back, with HTTP 200.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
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
@RequestMapping("/expediente")
public class ExpedienteUpdateController implements BaseUpdateController<ExpedienteDTO, Expediente> {

    private ExpedienteUpdateService expedienteUpdateService;

    /**
     * Constructor que recibe el servicio de actualizacion
     * @param expedienteUpdateService service para actualizacion que se instancia
     */
    @Autowired
    public ExpedienteUpdateController(ExpedienteUpdateService expedienteUpdateService) {
        this.expedienteUpdateService = expedienteUpdateService;
    }

    @Override
    public UpdateService<ExpedienteDTO, Expediente> getService() {
        return expedienteUpdateService;
    }

    /**
     * Forwards to the interface default save, using the constructor-injected service.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<ExpedienteDTO>> save(@RequestBody Request<ExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

    /**
     * The mapping ends with a trailing slash. input.getData() must be non-null, or reading the id
     * throws NullPointerException before the service is reached. The raw ResponseEntity puts the
     * Long itself in the body.
     */
    @PutMapping(value = "/actualiza-tiempo/")
    public ResponseEntity<Response<Long>> actualizaTiempo(@RequestBody Request<ExpedienteDTO> input, HttpServletRequest request)
            throws GlobalException {
        Long id = expedienteUpdateService.updateHora(input.getData().getId(), input.getData().getTiempoAtencion());
        return new ResponseEntity(id, HttpStatus.OK);
    }

}

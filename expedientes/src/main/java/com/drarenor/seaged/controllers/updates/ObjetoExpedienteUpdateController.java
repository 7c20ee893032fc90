/*
 * Handles PUT requests under /objeto-expediente for ObjetoExpediente records. A plain PUT runs the
 * save flow inherited from BaseUpdateController, which gets ObjetoExpedienteUpdateService from
 * getService. PUT /baja-logica calls that same service's bajaLogicaObjetos with the body's data.
 * The service is set through an @Autowired setter, so the field is null until Spring calls it.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.services.updates.ObjetoExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador que contiene todos los servicios de actualizacion para la entidad {@link ObjetoExpediente}
 */
@RestController
@RequestMapping(path = "/objeto-expediente")
public class ObjetoExpedienteUpdateController implements BaseUpdateController<ObjetoExpedienteDTO, ObjetoExpediente> {

    private ObjetoExpedienteUpdateService objetoExpedienteUpdateService;

    /**
     * Setter injection: until Spring or the caller invokes this, getService and
     * bajaLogicaObjetoExpediente would work with a null service.
     */
    @Autowired
    public void setObjetoExpedienteUpdateService(ObjetoExpedienteUpdateService objetoExpedienteUpdateService) {
        this.objetoExpedienteUpdateService = objetoExpedienteUpdateService;
    }

    @Override
    public UpdateService<ObjetoExpedienteDTO, ObjetoExpediente> getService() {
        return objetoExpedienteUpdateService;
    }


    /**
     * Overridden only to bind the PUT route and request body; the interface's default save
     * performs the update.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ObjetoExpedienteDTO>> save(@RequestBody Request<ObjetoExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

    /**
     * Servicio que se utilizara para bajas Logicas de la entidad
     * @param input
     * @param request
     * @return
     * @throws GlobalException
     */
    @PutMapping("/baja-logica")
    public ResponseEntity<Response<ObjetoExpedienteDTO>> bajaLogicaObjetoExpediente(@RequestBody Request<ObjetoExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        // Unlike the LugarExpediente baja-logica endpoint, this passes the whole DTO from the
        // body, not just its id, and goes to the update service rather than a delete service. The
        // reply pairs the result with SuccessResponseEnum.UPDATE and the request id.
        ObjetoExpedienteDTO objetoExpedienteDTO = objetoExpedienteUpdateService.bajaLogicaObjetos(input.getData());
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.UPDATE, objetoExpedienteDTO, input.getId()), HttpStatus.OK);
    }
}

/*
 * Accepts PUT requests on /objetos-expedientes whose data is a free-form map instead of a typed
 * DTO, and does not implement BaseUpdateController, building its own reply instead. The handler
 * copies the payload and id onto the servlet request, wraps the map in a MapDTO, passes it to
 * ObjetoExpedienteUpdateService.update and answers 200 with an UPDATE Response carrying the
 * returned MapDTO and the original id.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.services.updates.ObjetoExpedienteUpdateService;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objetos-expedientes")
public class ObjetoExpedienteUpdateController {

    /**
     * Null until Spring calls the setter below.
     */
    private ObjetoExpedienteUpdateService objetoExpedienteUpdateService;

    @Autowired
    public void setObjetoExpedienteUpdateService(ObjetoExpedienteUpdateService objetoExpedienteUpdateService) {
        this.objetoExpedienteUpdateService = objetoExpedienteUpdateService;
    }

    @PutMapping
    public ResponseEntity<Response<MapDTO>> save(@RequestBody Request<Map<String, Object>> input, HttpServletRequest request) throws GlobalException {

        // Both attributes are set before the update runs, so later components in the same request,
        // such as filters or exception handlers, can still read them if update throws; under the
        // Servlet API a null value removes the attribute instead of storing it.
        request.setAttribute("data", input.getData());
        request.setAttribute("id", input.getId());

        // The service receives the map wrapped in a MapDTO; the MapDTO it returns, not the input,
        // becomes the response payload.
        MapDTO genericDtoCreated =  objetoExpedienteUpdateService.update(new MapDTO(input.getData()));

        // The id echoed back comes from the request envelope, not from the updated data: an input
        // with id 7 yields a Response with id 7 whatever the service returns.
        Response<MapDTO> response = new Response<>(SuccessResponseEnum.UPDATE, genericDtoCreated, input.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

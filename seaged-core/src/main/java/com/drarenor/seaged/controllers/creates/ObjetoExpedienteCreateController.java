/*
 * Handles POST /objetos-expedientes for objects whose fields arrive as a free-form map rather than
 * a typed DTO, so unlike the other create controllers it does not implement BaseCreateController.
 * save copies the payload and id onto the servlet request, wraps the map in a MapDTO, passes it to
 * ObjetoExpedienteCreateService and builds the reply itself.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.services.creates.ObjetoExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/objetos-expedientes")
public class ObjetoExpedienteCreateController {

    private ObjetoExpedienteCreateService objetoExpedienteCreateService;

    @Autowired
    public void setObjetoExpedienteCreateService(ObjetoExpedienteCreateService objetoExpedienteCreateService) {
        this.objetoExpedienteCreateService = objetoExpedienteCreateService;
    }

    @PostMapping
    public ResponseEntity<Response<MapDTO>> save(@RequestBody Request<Map<String,Object>> input
    , HttpServletRequest request) throws GlobalException {
        // These are set before the service call, so code running later in the same request can
        // read the raw map and the client id from these attributes.
        request.setAttribute("data",input.getData());
        request.setAttribute("id",input.getId());
        CreateService<MapDTO,ObjetoExpediente> genericService = objetoExpedienteCreateService;
        MapDTO genericDtoCreated = genericService.save(new MapDTO(input.getData()));

        // The reply carries the CREATE success value, the created DTO's data map and the id the
        // client sent, and is returned with status 200.
        Response<MapDTO> response = new Response<>(SuccessResponseEnum.CREATE,
                genericDtoCreated.getData(), input.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

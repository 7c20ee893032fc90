/*
 * REST controller under /titulares whose three POST handlers work the same way. Each one unwraps
 * the payload from the Request envelope, passes it to TitularExpedienteCreateService, and wraps
 * the result in a Response with the CREATE success code and the caller's request id. On success
 * each handler returns HTTP 200. The service is set through setter injection and is also exposed
 * through getService, so BaseCreateController can use the same instance.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AsignarExpedienteDTO;
import com.drarenor.seaged.dtos.DevolverExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.services.creates.TitularExpedienteCreateService;
import com.drarenor.seaged.services.notification.ActualizarPageTitularTransferenciaNotification;
import com.drarenor.services.events.CreateService;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titulares")
public class TitularExpedienteCreateController implements BaseCreateController<TitularExpedienteDTO, TitularExpediente> {

    /**
     * Holds the one service that both the handlers here and getService use. It stays null until
     * Spring calls the setter below, so the handlers depend on the bean being fully wired.
     */
    private TitularExpedienteCreateService titularExpedienteCreateService;
    private ActualizarPageTitularTransferenciaNotification actualizarPageTitularTransferenciaNotification;

    @Autowired
    public void setActualizarPageTitularTransferenciaNotification(ActualizarPageTitularTransferenciaNotification actualizarPageTitularTransferenciaNotification) {
        this.actualizarPageTitularTransferenciaNotification = actualizarPageTitularTransferenciaNotification;
    }

    @Autowired
    public void setTitularExpedienteCreateService(TitularExpedienteCreateService titularExpedienteCreateService) {
        this.titularExpedienteCreateService = titularExpedienteCreateService;
    }

    /**
     * BaseCreateController reaches the service only through this method, so any create behaviour
     * it builds runs against the same TitularExpedienteCreateService instance as the custom
     * handlers.
     */
    @Override
    public CreateService<TitularExpedienteDTO, TitularExpediente> getService() {
        return titularExpedienteCreateService;
    }

    /**
     * Sends the whole list in one saveExpedientes call and returns the list the service produces,
     * not the submitted one. The request id is copied into the response so the client can pair the
     * reply with its call.
     */
    @PostMapping(path = "/saved")
    public ResponseEntity<Response<ArrayList<TitularExpedienteDTO>>> saveExpedientes(@RequestBody Request<ArrayList<TitularExpedienteDTO>> input) throws GlobalException {
        ArrayList<TitularExpedienteDTO>  titularExpedienteDTOS = titularExpedienteCreateService.saveExpedientes(input.getData());
        Response<ArrayList<TitularExpedienteDTO>> response = new Response<>(SuccessResponseEnum.CREATE, titularExpedienteDTOS, input.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);

    }
    /**
     * Only the AsignarExpedienteDTO inside the envelope reaches tomarExpediente. The titular
     * record it returns becomes the response data, under the same CREATE code used for a save.
     */
    @PostMapping(path = "/asignar-expediente")
    public ResponseEntity<Response<TitularExpedienteDTO>> asginarExpediente(@RequestBody  Request<AsignarExpedienteDTO> imput) throws GlobalException {
        Response<TitularExpedienteDTO> response = new Response<>(SuccessResponseEnum.CREATE, titularExpedienteCreateService.tomarExpediente(imput.getData()),
                imput.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Any GlobalException thrown by devolveExpediente leaves the method before the Response is
     * built, so the 200 reply is sent only when the service completes. The reply reuses the CREATE
     * code and echoes the envelope id.
     */
    @PostMapping(path = "/devolver-expediente")
    public ResponseEntity<Response<TitularExpedienteDTO>> devolver(@RequestBody Request<DevolverExpedienteDTO> titularExpedienteDTO, HttpServletRequest request) throws GlobalException {
        Response<TitularExpedienteDTO> response = new Response<>(SuccessResponseEnum.CREATE,
                titularExpedienteCreateService.devolveExpediente(titularExpedienteDTO.getData()),
                titularExpedienteDTO.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

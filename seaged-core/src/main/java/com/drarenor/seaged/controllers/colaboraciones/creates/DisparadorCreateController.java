/*
 * Handles POST requests to /colaboracion-disparador that create a Disparador. The JSON body is
 * bound to a Request of DisparadorDTO and passed by save to the default save of
 * BaseCreateController. getService returns the DisparadorCreateService that Spring injects through
 * the setter.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.services.colaboraciones.creates.DisparadorCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-disparador")
@Api(value = "onlinestore")
public class DisparadorCreateController implements BaseCreateController<DisparadorDTO, Disparador> {
    private DisparadorCreateService disparadorCreateService;
    @Autowired
    public void setDisparadorCreateService(DisparadorCreateService disparadorCreateService) {
        this.disparadorCreateService = disparadorCreateService;
    }

    @Override
    public CreateService<DisparadorDTO, Disparador> getService() {
        return disparadorCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<DisparadorDTO>> save(@RequestBody Request<DisparadorDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // The override adds the POST mapping and @RequestBody binding, and the create logic stays
        // in the interface's default method. GlobalException is passed up to Spring.
        return BaseCreateController.super.save(request, httpRequest);
    }
}

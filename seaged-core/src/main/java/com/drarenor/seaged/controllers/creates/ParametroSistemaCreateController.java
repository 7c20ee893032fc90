/*
 * Takes POST requests at /parametros-sistemas to create a ParametroSistema from a
 * ParametroSistemaDTO wrapped in a Request, replying with a Response of the same DTO type. Only
 * the injected ParametroSistemaCreateService is held. getService exposes it, and save defers to
 * BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.services.creates.ParametroSistemaCreateService;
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
@RequestMapping(path = "/parametros-sistemas")
@Api("onlinestore")
public class ParametroSistemaCreateController implements BaseCreateController<ParametroSistemaDTO, ParametroSistema> {

    /**
     * Spring field-injects this after the controller is constructed.
     */
    @Autowired
    private ParametroSistemaCreateService parametroSistemaCreateService;

    @Override
    public CreateService<ParametroSistemaDTO, ParametroSistema> getService() {
        return this.parametroSistemaCreateService;
    }

    /**
     * Mapped to POST on the class path. The servlet request is passed along, so the inherited save
     * receives the same arguments Spring supplied here.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<ParametroSistemaDTO>> save(@RequestBody Request<ParametroSistemaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }

}

/*
 * Exposes POST /objetos, which turns an ObjetoDTO carried in a Request into a newly created
 * Objeto. The controller keeps one field-injected ObjetoCreateService and hands it out through
 * getService. It delegates save wholesale to BaseCreateController's default method.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.services.creates.ObjetoCreateService;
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
@RequestMapping(path = "/objetos")
@Api("onlinestore")
public class ObjetoCreateController implements BaseCreateController< ObjetoDTO, Objeto> {

    @Autowired
    private ObjetoCreateService objetoCreateService ;

    @Override
    public CreateService<ObjetoDTO, Objeto> getService() {
        return this.objetoCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<ObjetoDTO>> save(@RequestBody Request<ObjetoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }

}

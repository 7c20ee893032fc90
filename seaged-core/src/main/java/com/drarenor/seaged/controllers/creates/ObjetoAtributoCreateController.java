/*
 * Creates ObjetoAtributo records via POST to /objetos-atributos, reading an ObjetoAtributoDTO from
 * the Request body and returning a Response wrapped in a ResponseEntity. The create service is
 * supplied through a setter rather than field injection, and getService exposes it to the
 * BaseCreateController contract. save forwards unchanged to that interface's default method.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.services.creates.ObjetoAtributoCreateService;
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
@RequestMapping(path = "/objetos-atributos")
@Api("onlinestore")
public class ObjetoAtributoCreateController implements BaseCreateController<ObjetoAtributoDTO, ObjetoAtributo> {

    private ObjetoAtributoCreateService objetoAtributoCreateService ;


    /**
     * Spring invokes this setter while constructing the bean; a test can call it directly to
     * supply another service without reflection.
     */
    @Autowired
    public void setObjetoAtributoCreateService(ObjetoAtributoCreateService objetoAtributoCreateService) {
        this.objetoAtributoCreateService = objetoAtributoCreateService;
    }

    @Override
    public CreateService<ObjetoAtributoDTO, ObjetoAtributo> getService() {
        return this.objetoAtributoCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<ObjetoAtributoDTO>> save(
            @RequestBody Request<ObjetoAtributoDTO> input, HttpServletRequest request)
            throws GlobalException {
        // Any GlobalException raised by the inherited save propagates out of this method
        // unchanged.
        return BaseCreateController.super.save(input,request);
    }

}

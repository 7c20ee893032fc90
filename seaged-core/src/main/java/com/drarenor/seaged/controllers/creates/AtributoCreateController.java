/*
 * Exposes a POST endpoint under /atributos that creates an Atributo from an AtributoDTO inside a
 * Request. A setter-injected AtributoCreateService is returned by getService as the interface's
 * generic CreateService. save only binds the web request and passes it to the default save of
 * BaseCreateController.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.services.catalogos.creates.AtributoCreateService;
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
@RequestMapping(path = "/atributos")
@Api("onlinestore")
public class AtributoCreateController implements BaseCreateController<AtributoDTO, Atributo> {

    private AtributoCreateService atributoCreateService;

    @Autowired
    public void setAtributoCreateService(AtributoCreateService atributoCreateService) {
        this.atributoCreateService = atributoCreateService;
    }

    /**
     * Supplies the service under the CreateService type the interface declares, without wrapping
     * it.
     */
    @Override
    public CreateService<AtributoDTO, Atributo> getService() {
        return atributoCreateService;
    }


    @PostMapping()
    @Override
    public ResponseEntity<Response<AtributoDTO>> save(@RequestBody Request<AtributoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

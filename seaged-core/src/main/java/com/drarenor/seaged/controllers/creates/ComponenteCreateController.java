/*
 * Exposes a POST endpoint under /componentes that creates a Componente from a ComponenteDTO
 * carried in a Request. Spring injects ComponenteCreateService through a setter. getService
 * returns it as the generic CreateService of the interface, and save passes the call to
 * BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.services.creates.ComponenteCreateService;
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
@RequestMapping(path = "/componentes")
@Api("onlinestore")
public class ComponenteCreateController implements BaseCreateController<ComponenteDTO, Componente> {

    private ComponenteCreateService componenteCreateService;

    @Autowired
    public void setComponenteCreateService(ComponenteCreateService componenteCreateService) {
        this.componenteCreateService = componenteCreateService;
    }

    /**
     * Gives the interface the injected service as a CreateService of ComponenteDTO and Componente.
     */
    @Override
    public CreateService<ComponenteDTO, Componente> getService() {
        return componenteCreateService;
    }

    @PostMapping()
    @Override
    public ResponseEntity<Response<ComponenteDTO>> save(@RequestBody Request<ComponenteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

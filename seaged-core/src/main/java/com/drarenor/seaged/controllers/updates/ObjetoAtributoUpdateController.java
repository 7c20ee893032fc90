/*
 * Handles PUT requests on /objetos-atributos by binding the JSON body to a Request of
 * ObjetoAtributoDTO and delegating to BaseUpdateController's default save. The
 * ObjetoAtributoUpdateService arrives through a setter rather than a field annotation, and
 * getService returns whatever that setter last stored.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.services.updates.ObjetoAtributoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objetos-atributos")
public class ObjetoAtributoUpdateController implements BaseUpdateController<ObjetoAtributoDTO, ObjetoAtributo> {

    /**
     * Assigned only by the setter below, so it stays null until Spring calls it.
     */
    private ObjetoAtributoUpdateService objetoAtributoUpdateService;

    /**
     * Setter injection also lets a test pass a service by hand without reflection; Spring calls it
     * while wiring the bean, before requests reach save.
     */
    @Autowired
    public void setObjetoAtributoUpdateService(ObjetoAtributoUpdateService objetoAtributoUpdateService) {
        this.objetoAtributoUpdateService = objetoAtributoUpdateService;
    }

    @Override
    public UpdateService<ObjetoAtributoDTO, ObjetoAtributo> getService() {
        return objetoAtributoUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<ObjetoAtributoDTO>> save(@RequestBody Request<ObjetoAtributoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

/*
 * Serves PUT /secciones-menus by reading the body into a Request of SeccionMenuDTO and handing it
 * to BaseUpdateController's default save. The SeccionMenuUpdateService comes in through a setter,
 * and getService returns whatever that setter last stored.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.services.updates.SeccionMenuUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/secciones-menus")
public class SeccionMenuUpdateController implements BaseUpdateController<SeccionMenuDTO, SeccionMenu> {

    /**
     * Assigned only by the setter below; null until Spring calls it.
     */
    private SeccionMenuUpdateService seccionMenuUpdateService;

    /**
     * Setter injection lets a test supply a service by hand; Spring calls it while wiring the
     * bean, before any request reaches save.
     */
    @Autowired
    public void setSeccionMenuUpdateService(SeccionMenuUpdateService seccionMenuUpdateService) {
        this.seccionMenuUpdateService = seccionMenuUpdateService;
    }

    /**
     * Returns the injected service typed for SeccionMenuDTO and the SeccionMenu entity.
     */
    @Override
    public UpdateService<SeccionMenuDTO, SeccionMenu> getService() {
        return seccionMenuUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<SeccionMenuDTO>> save(@RequestBody Request<SeccionMenuDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

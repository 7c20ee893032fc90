/*
 * Handles POST /roles-aplicaciones by passing the body, converted into Request<RolAplicacionDTO>,
 * to the save default of BaseCreateController and returning its ResponseEntity unchanged. The
 * RolAplicacionCreateService arrives through setter injection and is exposed through getService,
 * the hook the interface declares for reaching the create service.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.services.creates.RolAplicacionCreateService;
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
@RequestMapping(path = "/roles-aplicaciones")
@Api(value = "onlinestore")
public class RolAplicacionCreateController implements BaseCreateController<RolAplicacionDTO, RolAplicacion> {

    /**
     * Null until Spring calls the setter below.
     */
    private RolAplicacionCreateService rolAplicacionCreateService;

    @Override
    public CreateService<RolAplicacionDTO, RolAplicacion> getService() {
        return rolAplicacionCreateService;
    }

    /**
     * Setter injection with the default required flag, so the application context fails to start
     * if no RolAplicacionCreateService bean can be found.
     */
    @Autowired
    public void setRolAplicacionCreateService(RolAplicacionCreateService rolAplicacionCreateService) {
        this.rolAplicacionCreateService = rolAplicacionCreateService;
    }

    /**
     * The override exists only so the mapping annotations sit on this concrete class, tying the
     * inherited save to POST on the class path.
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<RolAplicacionDTO>> save(@RequestBody Request<RolAplicacionDTO> input,
                                                           HttpServletRequest request) throws GlobalException {
        // Explicit call to the interface's default method; GlobalException is not caught here and
        // propagates to the caller.
        return BaseCreateController.super.save(input, request);
    }
}

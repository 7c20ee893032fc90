/*
 * Exposes a POST endpoint under /asignacion that creates an Asignacion from an AsignacionDTO
 * carried in a Request. The service arrives through a setter and is handed out by getService as
 * the interface's generic CreateService. save adds only the web mapping and otherwise uses
 * BaseCreateController's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.services.creates.AsignacionCreateService;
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
@RequestMapping(path = "/asignacion")
@Api("onlinestore")
public class AsignacionCreateController implements BaseCreateController<AsignacionDTO, Asignacion> {

    /**
     * Holds the injected create service; it is null until the setter runs.
     */
    private AsignacionCreateService asignacionCreateService;

    /**
     * Spring picks the bean by the parameter type AsignacionCreateService, so the method name
     * plays no part in matching.
     */
    @Autowired
    public void setAplicacionCreateService(
            AsignacionCreateService asignacionCreateService) {
        this.asignacionCreateService = asignacionCreateService;
    }

    @Override
    public CreateService<AsignacionDTO, Asignacion> getService() {
        return asignacionCreateService;
    }

    /**
     * Carries the POST and body annotations; the logic is the interface's default save, called
     * with the same arguments.
     */
    @PostMapping()
    @Override
    public ResponseEntity<Response<AsignacionDTO>> save(@RequestBody Request<AsignacionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

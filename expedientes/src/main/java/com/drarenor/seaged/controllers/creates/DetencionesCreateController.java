/*
 * Handles creation of Detenciones records at /detencion; the route is singular while the entity
 * name is plural. A POST body is bound to a Request of DetencionesDTO and passed to
 * BaseCreateController's default save. DetencionesCreateService is the service that getService
 * returns to that contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.services.creates.DetencionesCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

     /**
     * Clase controller rest de Detenciones que implementa BaseCreateController
     */
    @RestController
    @RequestMapping("/detencion")
    public class DetencionesCreateController implements BaseCreateController<DetencionesDTO, Detenciones> {

        /**
         * Set by the autowired constructor and only read afterwards.
         */
        private DetencionesCreateService detencionesCreateService;

    @Autowired
    public DetencionesCreateController(DetencionesCreateService detencionesCreateService) {
        this.detencionesCreateService = detencionesCreateService;
    }

    /**
     * Supplies the CreateService that BaseCreateController is typed on, here the injected
     * DetencionesCreateService.
     */
    @Override
    public CreateService<DetencionesDTO, Detenciones> getService() {
        return detencionesCreateService;
    }

    /**
     * Binds POST /detencion to the interface's default save; this method adds no checks and passes
     * input and request straight through, so any GlobalException comes from the default flow.
     */
    @PostMapping
    @Override
    public ResponseEntity<Response<DetencionesDTO>> save(@RequestBody Request<DetencionesDTO> input,
            HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

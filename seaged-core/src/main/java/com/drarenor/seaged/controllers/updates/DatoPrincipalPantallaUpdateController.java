/*
 * Handles PUT /datos-principales by binding the body to a Request<DatoPrincipalPantallaDTO> and
 * calling the default save of BaseUpdateController. The DatoPrincipalPantalla update service
 * reaches the class through a setter rather than a field and is handed to the base through
 * getService(). @CrossOrigin("*") lets browsers on any origin call this controller's handlers.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.services.updates.DatoPrincipalPantallaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/datos-principales")
public class DatoPrincipalPantallaUpdateController implements BaseUpdateController<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> {

    /**
     * Set only by the autowired setter below; if the class is built outside Spring without calling
     * it, getService() returns null.
     */
    private DatoPrincipalPantallaUpdateService datoPrincipalPantallaUpdateService;

    @Override
    public UpdateService<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getService() {
        return datoPrincipalPantallaUpdateService;
    }
    /**
     * Setter injection: Spring calls this once after construction with the
     * DatoPrincipalPantallaUpdateService bean, which must exist because required defaults to true.
     */
    @Autowired
    public void setDatoPrincipalPantallaUpdateService(DatoPrincipalPantallaUpdateService datoPrincipalPantallaUpdateService) {
        this.datoPrincipalPantallaUpdateService = datoPrincipalPantallaUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<DatoPrincipalPantallaDTO>> save(@RequestBody Request<DatoPrincipalPantallaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

/*
 * Exposes a PUT endpoint at /dato-identificacion/{id} that hands the id and servlet request to
 * BaseDeleteController's default delete. That contract is typed to DatoIdentificacionDTO, Long
 * keys and DatoIdentificacion. The create controller for this type shares the base path but
 * answers POST without an id. The delete service is injected through the constructor and returned
 * from getService.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.delete.DatoIdentificacionDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dato-identificacion")
public class DatoIdentificacionDeleteController implements
        BaseDeleteController<DatoIdentificacionDTO, Long, DatoIdentificacion> {


    /**
     * Assigned only in the constructor, so a Spring-built instance already holds its service when
     * any handler runs.
     */
    private DatoIdentificacionDeleteService datoIdentificacionDeleteService;

    @Autowired
    public DatoIdentificacionDeleteController(DatoIdentificacionDeleteService datoIdentificacionDeleteService) {
        this.datoIdentificacionDeleteService = datoIdentificacionDeleteService;
    }

    @Override
    public DeleteService<DatoIdentificacionDTO, Long, DatoIdentificacion> getService() {
        return this.datoIdentificacionDeleteService;
    }

    /**
     * The id comes from the path as a Long; the override adds the PUT mapping and delegates
     * through BaseDeleteController.super, letting GlobalException propagate.
     */
    @PutMapping("/{id}")
    @Override
    public ResponseEntity<Response<DatoIdentificacionDTO>> delete(@PathVariable(value = "id") Long id,
                                                            HttpServletRequest request)
            throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}

/*
 * REST endpoint that deletes a DiligenciaColaboracion by Long id at
 * /diligencia-colaboracion-delete. Each PUT is forwarded to the default delete of
 * BaseDeleteController, with the injected DiligenciaColaboracionDeleteService supplied through
 * getService. The generic arguments bind together the DTO in the Response, the id type and the
 * entity.
 */
package com.drarenor.seaged.colaboracion.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.services.delete.DiligenciaColaboracionDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencia-colaboracion-delete")
public class DiligenciaColaboracionDeleteController implements BaseDeleteController<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> {

    /**
     * Assigned only through the setter, so it remains null without Spring injection.
     */
    private DiligenciaColaboracionDeleteService diligenciaColaboracionDeleteService;

    @Autowired
    public void setDiligenciaColaboracionDeleteService(DiligenciaColaboracionDeleteService diligenciaColaboracionDeleteService) {
        this.diligenciaColaboracionDeleteService = diligenciaColaboracionDeleteService;
    }

    @Override
    public DeleteService<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> getService() {
        return diligenciaColaboracionDeleteService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<DiligenciaColaboracionDTO>> delete(Long id, HttpServletRequest request) throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}

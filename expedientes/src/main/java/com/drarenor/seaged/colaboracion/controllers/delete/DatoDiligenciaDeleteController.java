/*
 * REST endpoint that deletes a DatoDiligencia by its Long id. A PUT to /datos-diligencia-delete is
 * forwarded to the default delete of BaseDeleteController, and the class supplies the injected
 * DatoDiligenciaDeleteService through getService. The three type arguments tie together the DTO
 * returned in the Response, the id type and the entity.
 */
package com.drarenor.seaged.colaboracion.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.services.delete.DatoDiligenciaDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datos-diligencia-delete")
public class DatoDiligenciaDeleteController implements BaseDeleteController<DatoDiligenciaDTO, Long, DatoDiligencia> {

    /**
     * Setter-injected, so it is null until Spring calls the setter below.
     */
    private DatoDiligenciaDeleteService datoDiligenciaDeleteService;

    @Autowired
    public void setDatoDiligenciaDeleteService(DatoDiligenciaDeleteService datoDiligenciaDeleteService) {
        this.datoDiligenciaDeleteService = datoDiligenciaDeleteService;
    }

    @Override
    public DeleteService<DatoDiligenciaDTO, Long, DatoDiligencia> getService() {
        return datoDiligenciaDeleteService;
    }

    /**
     * The id is read from the whole request body as a bare JSON number, so a body of 42 deletes id
     * 42; the route is mapped to PUT, not DELETE, so clients must send PUT.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<DatoDiligenciaDTO>> delete(@RequestBody Long id, HttpServletRequest request) throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}

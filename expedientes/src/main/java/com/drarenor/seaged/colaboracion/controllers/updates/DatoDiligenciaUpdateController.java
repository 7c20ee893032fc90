/*
 * Accepts PUT /datos-diligencia-update with a Request envelope holding a DatoDiligenciaDTO and
 * hands it to BaseUpdateController's default save. Its own code only injects the update service
 * and exposes it through getService. It uses a separate base path rather than sharing
 * /datos-diligencia with the show controller.
 */
package com.drarenor.seaged.colaboracion.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.services.updates.DatoDiligenciaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datos-diligencia-update")
public class DatoDiligenciaUpdateController implements BaseUpdateController<DatoDiligenciaDTO, DatoDiligencia> {

    /**
     * Injected after construction through the setter, so it stays null until Spring wires it.
     */
    private DatoDiligenciaUpdateService datoDiligenciaUpdateService;

    @Autowired
    public void setDatoDiligenciaUpdateService(DatoDiligenciaUpdateService datoDiligenciaUpdateService) {
        this.datoDiligenciaUpdateService = datoDiligenciaUpdateService;
    }

    @Override
    public UpdateService<DatoDiligenciaDTO, DatoDiligencia> getService() {
        return datoDiligenciaUpdateService;
    }

    /**
     * The mapping has no sub-path, so it answers the bare base path, and Spring's message
     * converters deserialize the body into the Request envelope before save runs.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<DatoDiligenciaDTO>> save(@RequestBody Request<DatoDiligenciaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

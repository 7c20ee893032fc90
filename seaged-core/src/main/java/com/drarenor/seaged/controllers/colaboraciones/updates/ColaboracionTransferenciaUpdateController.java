/*
 * Provides the PUT endpoint at /colaboracion-transferencia for a ColaboracionTransferenciaDTO
 * wrapped in Request, with ColaboracionTransferencia as the entity type. The processing itself is
 * the default save in BaseUpdateController. This controller adds the route and body binding, and
 * getService returns the autowired ColaboracionTransferenciaUpdateService.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionTransferenciaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-transferencia")
public class ColaboracionTransferenciaUpdateController implements BaseUpdateController<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {
    @Autowired
    private ColaboracionTransferenciaUpdateService colaboracionTransferenciaUpdateService;

    /**
     * This method is needed because the interface declares getService; it hands back the injected
     * field, which Spring fills after construction.
     */
    @Override
    public UpdateService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getService() {
        return colaboracionTransferenciaUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionTransferenciaDTO>> save(@RequestBody Request<ColaboracionTransferenciaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

}

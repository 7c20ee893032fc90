/*
 * Handles POST requests to /colaboracion-transferencia that create a ColaboracionTransferencia.
 * Spring deserializes the JSON body into a Request of ColaboracionTransferenciaDTO, and save hands
 * it to the default save of BaseCreateController. getService exposes the setter-injected
 * ColaboracionTransferenciaCreateService to that contract, so injection must have finished before
 * requests arrive.
 */
package com.drarenor.seaged.controllers.colaboraciones.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.services.colaboraciones.creates.ColaboracionTransferenciaCreateService;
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
@RequestMapping("/colaboracion-transferencia")
@Api(value = "onlinestore")
public class ColaboracionTransferenciaCreateController implements BaseCreateController<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {
    private ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService;
    @Autowired
    public void setColaboracionTransferenciaCreateService(ColaboracionTransferenciaCreateService colaboracionTransferenciaCreateService) {
        this.colaboracionTransferenciaCreateService = colaboracionTransferenciaCreateService;
    }

    /**
     * Returns the injected service typed as the generic CreateService that BaseCreateController
     * expects.
     */
    @Override
    public CreateService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getService() {
        return colaboracionTransferenciaCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ColaboracionTransferenciaDTO>> save(@RequestBody Request<ColaboracionTransferenciaDTO> request, HttpServletRequest httpRequest) throws GlobalException {
        // This override only places the POST mapping and body binding on this controller. It
        // delegates to the interface's default save and lets GlobalException propagate.
        return BaseCreateController.super.save(request, httpRequest);
    }
}

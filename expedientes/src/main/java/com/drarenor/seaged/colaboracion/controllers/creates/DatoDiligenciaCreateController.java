/*
 * REST endpoint that creates DatoDiligencia records. A POST to /datos-diligencia carries a Request
 * wrapping a DatoDiligenciaDTO, which goes straight to the default save of BaseCreateController.
 * The class itself only holds the Spring-injected DatoDiligenciaCreateService and hands it out
 * through getService, the hook the interface declares for its typed service.
 */
package com.drarenor.seaged.colaboracion.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.seaged.colaboracion.services.creates.DatoDiligenciaCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datos-diligencia")
public class DatoDiligenciaCreateController implements BaseCreateController<DatoDiligenciaDTO, DatoDiligencia> {

    /**
     * Set only by the setter below, so it stays null until Spring performs that injection.
     */
    private DatoDiligenciaCreateService diligenciaCreateService;

    @Autowired
    public void setDiligenciaCreateService(DatoDiligenciaCreateService diligenciaCreateService) {
        this.diligenciaCreateService = diligenciaCreateService;
    }

    @Override
    public CreateService<DatoDiligenciaDTO, DatoDiligencia> getService() {
        return diligenciaCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<DatoDiligenciaDTO>> save(@RequestBody Request<DatoDiligenciaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

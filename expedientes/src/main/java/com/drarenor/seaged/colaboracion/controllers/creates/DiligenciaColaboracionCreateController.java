/*
 * REST endpoint that creates DiligenciaColaboracion records. A POST to /diligencia-colaboracion
 * sends a Request wrapping a DiligenciaColaboracionDTO, which is passed untouched to the default
 * save of BaseCreateController. The class only keeps the injected
 * DiligenciaColaboracionCreateService and returns it from getService, the hook through which the
 * interface contract gets its typed create service.
 */
package com.drarenor.seaged.colaboracion.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.seaged.colaboracion.services.creates.DiligenciaColaboracionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencia-colaboracion")
public class DiligenciaColaboracionCreateController implements BaseCreateController<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

    /**
     * Filled by setter injection; it stays null if the class is built outside Spring and the
     * setter is never called.
     */
    private DiligenciaColaboracionCreateService diligenciaColaboracionCreateService;

    @Autowired
    public void setDiligenciaColaboracionCreateService(DiligenciaColaboracionCreateService diligenciaColaboracionCreateService) {
        this.diligenciaColaboracionCreateService = diligenciaColaboracionCreateService;
    }

    @Override
    public CreateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> getService() {
        return diligenciaColaboracionCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<DiligenciaColaboracionDTO>> save(@RequestBody Request<DiligenciaColaboracionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

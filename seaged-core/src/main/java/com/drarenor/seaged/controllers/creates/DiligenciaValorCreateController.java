/*
 * Exposes a POST endpoint under /diligencias-valores that creates a DiligenciaValor from a
 * DiligenciaValorDTO wrapped in a Request. Spring injects DiligenciaValorCreateService through a
 * setter, and getService returns it as the generic CreateService of the interface. save only holds
 * the web mapping and then runs BaseCreateController's default save with the same arguments.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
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
@RequestMapping(path = "/diligencias-valores")
@Api(value = "onlinestore", description = "Controller de DiligenciaValor")
public class DiligenciaValorCreateController implements BaseCreateController<DiligenciaValorDTO, DiligenciaValor> {

    private DiligenciaValorCreateService diligenciaValorCreateService;

    /**
     * Spring calls this once while building the controller bean, before any request reaches save.
     */
    @Autowired
    public void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService) {
        this.diligenciaValorCreateService = diligenciaValorCreateService;
    }

    /**
     * Returns the injected service as it is, typed as CreateService of DiligenciaValorDTO and
     * DiligenciaValor.
     */
    @Override
    public CreateService<DiligenciaValorDTO, DiligenciaValor> getService() {
        return diligenciaValorCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<DiligenciaValorDTO>> save(@RequestBody Request<DiligenciaValorDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }

}

/*
 * Maps POST /estatus_negocio, whose path uses an underscore unlike the hyphenated
 * /catalogos-valores, to BaseCreateController's default save for EstatusNegocio records. The body
 * is bound into a Request of EstatusNegocioDTO. getService returns the injected
 * EstatusNegocioCreateService.
 */
package com.drarenor.seaged.controllers.catalogos.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstatusNegocioDTO;
import com.drarenor.seaged.entities.catalogos.EstatusNegocio;
import com.drarenor.seaged.services.catalogos.creates.EstatusNegocioCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estatus_negocio")
public class EstatusNegocioCreateController implements BaseCreateController<EstatusNegocioDTO, EstatusNegocio> {

    /**
     * Spring injects this field. getService exposes it typed as the generic CreateService, so
     * callers see only that interface.
     */
    @Autowired
    private EstatusNegocioCreateService estatusNegocioCreateService;

    @Override
    public CreateService<EstatusNegocioDTO,EstatusNegocio> getService(){
        return estatusNegocioCreateService;
    };

    @PostMapping
    @Override
    public ResponseEntity<Response<EstatusNegocioDTO>> save(@RequestBody Request<EstatusNegocioDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}

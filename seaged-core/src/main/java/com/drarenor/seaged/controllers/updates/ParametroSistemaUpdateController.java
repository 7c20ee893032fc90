/*
 * Exposes PUT /parametros-sistemas, reading the body into a Request of ParametroSistemaDTO and
 * delegating to the default save of BaseUpdateController. The ParametroSistemaUpdateService
 * injected into the field is what getService returns, typed for ParametroSistemaDTO and the
 * ParametroSistema entity.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.services.updates.ParametroSistemaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/parametros-sistemas")
public class ParametroSistemaUpdateController implements BaseUpdateController<ParametroSistemaDTO, ParametroSistema> {

    /**
     * Set by Spring after construction; an instance created outside the container keeps it null.
     */
    @Autowired
    private ParametroSistemaUpdateService parametroSistemaUpdateService;

    @Override
    public UpdateService<ParametroSistemaDTO, ParametroSistema> getService() {
        return parametroSistemaUpdateService;
    }

    /**
     * Redeclared only to carry the PUT mapping and body binding; the call passes input and request
     * straight to the interface's default save, so any GlobalException it throws propagates out of
     * this handler.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<ParametroSistemaDTO>> save(@RequestBody Request<ParametroSistemaDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

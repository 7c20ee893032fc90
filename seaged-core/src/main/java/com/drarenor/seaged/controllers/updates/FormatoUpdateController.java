/*
 * Accepts PUT requests on /formatos and passes the Request<FormatoDTO> body to the generic save
 * flow of BaseUpdateController. Formato updates are carried out by the FormatoUpdateService that
 * getService() supplies.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.services.updates.FormatoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/formatos")
public class FormatoUpdateController implements BaseUpdateController<FormatoDTO, Formato> {

    /**
     * Spring injects this by type at startup; the required flag means it is never left unset.
     */
    @Autowired
    private FormatoUpdateService formatoUpdateService;

    /**
     * Supplies the Formato update service to the base interface.
     */
    @Override
    public UpdateService<FormatoDTO, Formato> getService() {
        return formatoUpdateService;
    }
    @Override
    @PutMapping
    public ResponseEntity<Response<FormatoDTO>> save(@RequestBody Request<FormatoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

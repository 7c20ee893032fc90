/*
 * Handles PUT requests to /colaboracion-documento: Spring reads the JSON body into a Request of
 * ColaboracionDocumentoDTO and calls save, which forwards to BaseUpdateController's default
 * implementation. getService gives that interface the autowired
 * ColaboracionDocumentoUpdateService, so this class does nothing beyond routing.
 */
package com.drarenor.seaged.controllers.colaboraciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.services.colaboraciones.updates.ColaboracionDocumentoUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-documento")
public class ColaboracionDocumentoUpdateController implements BaseUpdateController<ColaboracionDocumentoDTO, ColaboracionDocumento> {
    @Autowired
    private ColaboracionDocumentoUpdateService colaboracionDocumentoUpdateService;

    @Override
    public UpdateService<ColaboracionDocumentoDTO, ColaboracionDocumento> getService() {
        return colaboracionDocumentoUpdateService;
    }

    @Override
    @PutMapping
    public ResponseEntity<Response<ColaboracionDocumentoDTO>> save(@RequestBody Request<ColaboracionDocumentoDTO> input, HttpServletRequest request) throws GlobalException {
        // Calling save without the super qualifier would invoke this same override and recurse
        // without end.
        return BaseUpdateController.super.save(input, request);
    }

}

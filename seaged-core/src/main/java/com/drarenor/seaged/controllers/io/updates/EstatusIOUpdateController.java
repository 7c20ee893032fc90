/*
 * Accepts updates to EstatusIo records with PUT /estatus-io, reading a Request that wraps an
 * EstatusIODTO from the JSON body. The optional setter stores the update service, and getService
 * returns it. The save method hands the wrapped input and the servlet request to the default save
 * of BaseUpdateController and returns its response unchanged.
 */
package com.drarenor.seaged.controllers.io.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.services.io.updates.EstatusIOUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOUpdateController implements BaseUpdateController<EstatusIODTO, EstatusIo> {
    private EstatusIOUpdateService estatusIOUpdateService;

    /**
     * Without an EstatusIOUpdateService bean, the setter is skipped and getService yields null.
     */
    @Autowired(required = false)
    public void setEstatusIOUpdateService(EstatusIOUpdateService estatusIOUpdateService) {
        this.estatusIOUpdateService = estatusIOUpdateService;
    }

    @Override
    public UpdateService<EstatusIODTO, EstatusIo> getService() {
        return estatusIOUpdateService;
    }

    /**
     * The mapping has no path, so it answers PUT on the class path itself. GET requests to
     * /estatus-io/page and /estatus-io/{id} are handled by the page and show controllers.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<EstatusIODTO>> save(@RequestBody Request<EstatusIODTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

/*
 * Returns a single EstatusIo, as EstatusIODTO, for GET /estatus-io/{id}. The optionally injected
 * show service is exposed through getService. The show method passes the id and the servlet
 * request to the default show method of BaseShowController.
 */
package com.drarenor.seaged.controllers.io.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.services.io.shows.EstatusIOShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estatus-io")
public class EstatusIOShowController implements BaseShowController<EstatusIODTO, Long, EstatusIo> {

    private EstatusIOShowService estatusIOShowService;

    /**
     * With required = false, a missing EstatusIOShowService bean leaves the field null instead of
     * stopping startup.
     */
    @Autowired(required = false)
    public void setEstatusIOShowService(EstatusIOShowService estatusIOShowService) {
        this.estatusIOShowService = estatusIOShowService;
    }

    @Override
    public ShowService<EstatusIODTO, Long, EstatusIo> getService() {
        return estatusIOShowService;
    }

    /**
     * The id is a Long, so /estatus-io/42 yields 42L, and a non-numeric segment fails conversion
     * before show runs. A request for /estatus-io/page never reaches here because the literal page
     * mapping wins.
     */
    @Override
    @GetMapping(
            path = "/{id}"
    )
    public ResponseEntity<Response<EstatusIODTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}

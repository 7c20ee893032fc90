/*
 * Exposes GET /delitos/{id}, turning the path segment into a Long and forwarding it, together with
 * the current HttpServletRequest, to the default show logic of BaseShowController for one
 * DelitoDTO wrapped in Response. The autowired DelitoShowService, its only field, is supplied
 * through getService.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos")
public class DelitoShowController implements BaseShowController<DelitoDTO, Long, Delito> {

    @Autowired
    private DelitoShowService delitoShowService;

    @Override
    public ShowService getService() {
        return delitoShowService;
    }

    @GetMapping("/{id}")
    public ResponseEntity<Response<DelitoDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The Interface.super call reaches the default method, not this override, so there is no
        // recursion; the request object is passed on as received.
        return BaseShowController.super.show(id, request);
    }
}

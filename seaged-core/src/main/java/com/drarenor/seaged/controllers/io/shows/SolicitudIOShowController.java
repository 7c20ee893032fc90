/*
 * Returns one MensajeIo, as MensajeIoDTO, for GET /solicitud-io/{id}, where the key is a String
 * rather than a number. The constructor-injected service is exposed by getService. The show method
 * forwards the id and the request to the default show method of BaseShowController.
 */
package com.drarenor.seaged.controllers.io.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOShowController implements BaseShowController<MensajeIoDTO, String, MensajeIo> {

    private SolicitudIOShowService solicitudIOShowService;

    /**
     * The bean is required here, so the context does not start without a SolicitudIOShowService.
     */
    @Autowired
    public SolicitudIOShowController(SolicitudIOShowService solicitudIOShowService) {
        this.solicitudIOShowService = solicitudIOShowService;
    }

    @Override
    public ShowService<MensajeIoDTO, String, MensajeIo> getService() {
        return solicitudIOShowService;
    }

    /**
     * Any segment is accepted as the id: /solicitud-io/ABC-1 gives "ABC-1", and even GET
     * /solicitud-io/update lands here with id "update". Only the literal /solicitud-io/page is
     * routed to the page controller instead.
     */
    @Override
    @GetMapping(
            path = "/{id}"
    )
    @ResponseBody
    public ResponseEntity<Response<MensajeIoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}

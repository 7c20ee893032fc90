/*
 * Answers GET /modo-ejecucion/{id} with one ModoEjecucion record, handing the lookup to the
 * default show in BaseShowController. The service arrives through a setter rather than the
 * constructor, so it stays null until Spring calls that setter after construction.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.services.shows.ModoEjecucionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/modo-ejecucion")
public class ModoEjecucionShowController implements BaseShowController<ModoEjecucionDTO, Long, ModoEjecucion> {

    private ModoEjecucionShowService modoEjecucionShowService;

    /**
     * Spring calls this after creating the bean; a controller built by hand without calling it
     * would return null from getService.
     */
    @Autowired
    public void setModoEjecucionShowService(ModoEjecucionShowService modoEjecucionShowService) {
        this.modoEjecucionShowService = modoEjecucionShowService;
    }

    @Override
    public ShowService<ModoEjecucionDTO, Long, ModoEjecucion> getService() {
        return this.modoEjecucionShowService;
    }

    @GetMapping(path = "/{id}")
    @Override
    public ResponseEntity<Response<ModoEjecucionDTO>> show(@PathVariable  Long id, HttpServletRequest request) throws GlobalException {
        // Id and request go straight to the interface default; this override exists to carry the
        // GET mapping.
        return BaseShowController.super.show(id,request);
    }
}

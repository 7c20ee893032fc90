/*
 * Handles GET /localidades/{id} by converting the path value to a Long and handing it, with the
 * servlet request, to BaseShowController's default show method, which returns a single
 * LocalidadDTO in a Response. The autowired LocalidadShowService reaches that interface through
 * getService.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.services.catalogos.shows.LocalidadShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/localidades")
public class LocalidadShowController implements BaseShowController<LocalidadDTO, Long, Localidad> {

    @Autowired
    private LocalidadShowService localidadShowService;

    @Override
    public ShowService getService() {
        return localidadShowService;
    }

    /**
     * The literal /page mapping in LocalidadPageController outranks this pattern, so GET
     * /localidades/page never reaches show; /localidades/8 arrives as id 8L.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<LocalidadDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}

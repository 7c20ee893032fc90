/*
 * Handles GET /colonias/{id}: the path value becomes a Long id, which goes with the servlet
 * request to BaseShowController's default show method to produce a single ColoniaDTO in a
 * Response. getService gives that interface the field-injected ColoniaShowService.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.services.catalogos.shows.ColoniaShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colonias")
public class ColoniaShowController implements BaseShowController<ColoniaDTO, Long, Colonia> {

    @Autowired
    private ColoniaShowService coloniaShowService;

    @Override
    public ShowService getService() {
        return coloniaShowService;
    }

    /**
     * With /colonias/3 Spring passes id 3L; non-numeric segments fail conversion, except /page,
     * which the more specific mapping in ColoniaPageController handles.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<ColoniaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}

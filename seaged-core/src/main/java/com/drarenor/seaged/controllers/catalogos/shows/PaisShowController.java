/*
 * Handles GET /paises/{id}, where Spring turns the path segment into a Long that show passes,
 * together with the HttpServletRequest, to BaseShowController's default show method for a single
 * PaisDTO in a Response. The autowired PaisShowService is the class's only state and is what
 * getService returns.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/paises")
public class PaisShowController implements BaseShowController<PaisDTO, Long, Pais> {

    @Autowired
    private PaisShowService paisShowService;

    /**
     * En esta sección de  ser devuelto el servicio de <strong>Pais<strong>
     * de ser implementado el ShowService puede ser devuelto cualquier servicio<br>
     *
     * @return ShowService<PaisDTO, Long, Pais> servicio Pais
     * @see com.drarenor.services.events.ShowService
     */
    @Override
    public ShowService<PaisDTO, Long, Pais> getService() {
        return paisShowService;
    }

    /**
     * For /paises/52 id is 52L; non-numeric segments fail conversion before the body, and
     * /paises/page is claimed by the more specific mapping in PaisPageController.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<PaisDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Uses the interface's default show, not this override, so the call does not recurse.
        return BaseShowController.super.show(id, request);
    }
}

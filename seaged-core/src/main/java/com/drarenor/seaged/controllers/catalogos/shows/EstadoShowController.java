/*
 * Serves GET /estados/{id}: Spring converts the path segment to a Long and show forwards it with
 * the HttpServletRequest to the default show method in BaseShowController, returning one EstadoDTO
 * inside Response. The field-injected EstadoShowService is this class's only state and is what
 * getService returns.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estados")
public class EstadoShowController implements BaseShowController<EstadoDTO, Long, Estado> {

    /**
     * Set by Spring through reflection after construction; it is null before injection completes.
     */
    @Autowired
    private EstadoShowService estadoShowService;

    /**
     * En esta sección de  ser devuelto el servicio de <strong>Estado<strong>
     * de ser implementado el ShowService puede ser devuelto cualquier servicio<br>
     *
     * @return ShowService<EstadoDTO, Long, Estado> servicio Estado
     * @see com.drarenor.services.events.ShowService
     */
    @Override
    public ShowService<EstadoDTO, Long, Estado> getService() {
        return estadoShowService;
    }

    /**
     * For /estados/12 id is 12L; a value that does not parse as a Long is rejected before this
     * method runs.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<EstadoDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}

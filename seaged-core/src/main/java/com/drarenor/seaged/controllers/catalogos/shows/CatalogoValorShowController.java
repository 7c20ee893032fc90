/*
 * Serves GET /catalogos-valores/{id}, converting the path segment to a Long and passing it, with
 * the current HttpServletRequest, to the default show method of BaseShowController, which yields
 * one CatalogoValorDTO inside Response. The injected CatalogoValorShowService is the only state
 * and reaches the interface through getService.
 */
package com.drarenor.seaged.controllers.catalogos.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/catalogos-valores")
public class CatalogoValorShowController implements BaseShowController<CatalogoValorDTO, Long, CatalogoValor> {

    /**
     * Field injection: Spring sets this private field by reflection after construction, so there
     * is no setter to replace it.
     */
    @Autowired
    private CatalogoValorShowService catalogoValorShowService;

    /**
     * En esta sección de  ser devuelto el servicio de <strong>CatalogoValor<strong>
     * de ser implementado el ShowService puede ser devuelto cualquier servicio<br>
     *
     * @return ShowService<CatalogoValorDTO, Long, CatalogoValor> servicio CatalogoValor
     * @see com.drarenor.services.events.ShowService
     */
    @Override
    public ShowService<CatalogoValorDTO, Long, CatalogoValor> getService() {
        return catalogoValorShowService;
    }

    /**
     * For /catalogos-valores/15 id is 15L; a segment such as abc fails Long conversion before the
     * body runs, and /page is taken by CatalogoValorPageController.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<CatalogoValorDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}

/*
 * Serves GET /contenedores/page, returning ContenedorDTO results in a paged Response. Work is
 * delegated to the BasePageController default with a ContenedorFiltro. The filter comes from the
 * catalogos filter package, while the entity, Contenedor, comes from the configuraciones package.
 * ContenedorPageService is provided through setter injection.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.filters.catalogos.ContenedorFiltro;
import com.drarenor.seaged.services.pages.ContenedorPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/contenedores")
public class ContenedorPageController implements BasePageController<ContenedorDTO, ContenedorFiltro, Contenedor> {
    /**
     * Written only by the autowired setter and returned as-is by getService.
     */
    private ContenedorPageService contenedorPageService;

    @Autowired
    public void setContenedorPageService(ContenedorPageService contenedorPageService) {
        this.contenedorPageService = contenedorPageService;
    }

    @Override
    public PageService<ContenedorDTO, ContenedorFiltro, Contenedor> getService() {
        // The paging default operates on this service, so its generic types must match the three
        // type arguments declared on the class.
        return contenedorPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ContenedorDTO>>> page(ContenedorFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}

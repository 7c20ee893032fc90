/*
 * Serves GET /componentes/page, returning ComponenteDTO items as a Page in a Response. It forwards
 * to BasePageController's default paging, using ComponenteFiltro for the filter and
 * ComponentePageService for data.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.filters.catalogos.ComponenteFiltro;
import com.drarenor.seaged.services.pages.ComponentePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/componentes")
public class ComponentePageController implements BasePageController<ComponenteDTO, ComponenteFiltro, Componente> {

    /**
     * Spring injects this private field by reflection once the bean is constructed. No setter or
     * constructor parameter exists.
     */
    @Autowired
    private ComponentePageService componentePageService;

    @Override
    public PageService<ComponenteDTO, ComponenteFiltro, Componente> getService() {
        // Returns the injected field without change. A controller created outside Spring would
        // return null here.
        return componentePageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ComponenteDTO>>> page(ComponenteFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}

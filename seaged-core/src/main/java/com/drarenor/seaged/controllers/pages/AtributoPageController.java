/*
 * Serves GET /atributos/page, returning AtributoDTO rows as a Page wrapped in a Response. Each
 * call is forwarded to BasePageController's default paging logic with an AtributoFiltro built from
 * the request. AtributoPageService is set by setter injection and handed out through getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.filters.catalogos.AtributoFiltro;
import com.drarenor.seaged.services.pages.AtributoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/atributos")
public class AtributoPageController implements BasePageController<AtributoDTO, AtributoFiltro, Atributo> {
    /**
     * Assigned only by the autowired setter. getService returns it unchanged, so it must be set
     * before the first request.
     */
    private AtributoPageService atributoPageService;

    @Autowired
    public void setAtributoPageService(AtributoPageService atributoPageService) {
        this.atributoPageService = atributoPageService;
    }

    @Override
    public PageService<AtributoDTO, AtributoFiltro, Atributo> getService() {
        return atributoPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<AtributoDTO>>> page(AtributoFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}

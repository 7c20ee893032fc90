/*
 * Answers GET /colonias/page by binding query parameters into a ColoniaFiltro and forwarding it to
 * the paging behavior BasePageController provides by default; the response wraps a Page of
 * ColoniaDTO in Response. getService hands the injected ColoniaPageService to that interface.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.filters.catalogos.ColoniaFiltro;
import com.drarenor.seaged.services.catalogos.pages.ColoniaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colonias")
public class ColoniaPageController implements BasePageController<ColoniaDTO, ColoniaFiltro, Colonia> {

    private ColoniaPageService coloniaPageService;

    /**
     * Spring fills this through the setter at bean creation; calling getService before that
     * returns null.
     */
    @Autowired
    public void setColoniaPageService(ColoniaPageService coloniaPageService) {
        this.coloniaPageService = coloniaPageService;
    }

    @Override
    public PageService<ColoniaDTO, ColoniaFiltro, Colonia> getService() {
        return coloniaPageService;
    }

    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ColoniaDTO>>> page(ColoniaFiltro filtro) throws GlobalException {
        // The Interface.super form reaches the default method, not this override, so the call does
        // not recurse.
        return BasePageController.super.page(filtro);
    }

}

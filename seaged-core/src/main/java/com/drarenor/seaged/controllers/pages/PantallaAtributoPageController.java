/*
 * Pages PantallaAtributo records, returned as PantallaAtributoDTO, at /pantallas-atributos/page. A
 * public setter receives the PantallaAtributoPageService, and getService returns it typed as a
 * PageService over the same DTO, filter and entity types the class declares. The page method
 * passes the filter straight to BasePageController's default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.filters.catalogos.PantallaAtributoFiltro;
import com.drarenor.seaged.services.pages.PantallaAtributoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/pantallas-atributos")
public class PantallaAtributoPageController implements
        BasePageController<PantallaAtributoDTO, PantallaAtributoFiltro, PantallaAtributo> {

    private PantallaAtributoPageService pantallaAtributoPageService;

    /**
     * Public, so code outside Spring can also call it to supply the service directly.
     */
    @Autowired
    public void setPantallaAtributoPageService(PantallaAtributoPageService pantallaAtributoPageService) {
        this.pantallaAtributoPageService = pantallaAtributoPageService;
    }

    public PageService<PantallaAtributoDTO, PantallaAtributoFiltro, PantallaAtributo> getService() {
        return pantallaAtributoPageService;
    }

    /**
     * Exists to carry the GET mapping. The filter object is filled from query parameters, and the
     * default method's response is returned unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<PantallaAtributoDTO>>> page(PantallaAtributoFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}

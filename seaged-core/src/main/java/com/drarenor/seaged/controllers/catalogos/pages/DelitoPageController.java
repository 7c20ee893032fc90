/*
 * Exposes GET /delitos/page: the query string is bound to a DelitoFiltro, which goes unchanged to
 * the default page method of BasePageController, and the result comes back as a Response holding a
 * Page of DelitoDTO.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.filters.catalogos.DelitoFiltro;
import com.drarenor.seaged.services.catalogos.pages.DelitoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delitos")
public class DelitoPageController implements BasePageController<DelitoDTO, DelitoFiltro, Delito> {

    private DelitoPageService delitoPageService;

    @Autowired
    public void setDelitoPageService(DelitoPageService delitoPageService) {
        this.delitoPageService = delitoPageService;
    }

    /**
     * Supplies the interface with the DelitoPageService set by the autowired setter; no other
     * state is held.
     */
    @Override
    public PageService<DelitoDTO, DelitoFiltro, Delito> getService() {
        return delitoPageService;
    }

    /**
     * "/page" is a literal segment, so Spring prefers it over the "/{id}" pattern that
     * DelitoShowController maps under the same /delitos prefix.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<DelitoDTO>>> page(DelitoFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}

/*
 * Publishes GET /localidades/page for paged LocalidadDTO results: Spring builds a LocalidadFiltro
 * from the query parameters and this class passes it to the default page method of
 * BasePageController. getService gives that interface the LocalidadPageService stored by the
 * autowired setter, the class's only state.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.filters.catalogos.LocalidadFiltro;
import com.drarenor.seaged.services.catalogos.pages.LocalidadPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/localidades")
public class LocalidadPageController implements BasePageController<LocalidadDTO, LocalidadFiltro, Localidad> {

    private LocalidadPageService localidadPageService;

    @Autowired
    public void setLocalidadPageService(LocalidadPageService localidadPageService) {
        this.localidadPageService = localidadPageService;
    }

    @Override
    public PageService<LocalidadDTO, LocalidadFiltro, Localidad> getService() {
        return localidadPageService;
    }

    /**
     * Re-declaring page here is what carries the GetMapping; the body adds nothing beyond it.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<LocalidadDTO>>> page(LocalidadFiltro filtro) throws GlobalException {
        // Interface.super targets the default implementation directly, so this override is not
        // called again.
        return BasePageController.super.page(filtro);
    }

}

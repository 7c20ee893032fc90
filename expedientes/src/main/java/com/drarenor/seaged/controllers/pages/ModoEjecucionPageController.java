/*
 * Handles GET /modo-ejecucion/page for ModoEjecucion records, returned as ModoEjecucionDTO.
 * ModoEjecucionPageService comes in through a setter and is handed out by getService as the
 * PageService that BasePageController is typed on. page calls the interface default with the bound
 * ModoEjecucionFiltro.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.filters.ModoEjecucionFiltro;
import com.drarenor.seaged.services.pages.ModoEjecucionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/modo-ejecucion")
public class ModoEjecucionPageController implements BasePageController<ModoEjecucionDTO, ModoEjecucionFiltro, ModoEjecucion> {

    /**
     * The controller's only dependency, kept so that getService can return it.
     */
    private ModoEjecucionPageService modoEjecucionPageService;

    @Autowired
    public void setModoEjecucionPageService(ModoEjecucionPageService modoEjecucionPageService) {
        this.modoEjecucionPageService = modoEjecucionPageService;
    }

    /**
     * The type arguments must match the controller's BasePageController arguments exactly.
     */
    @Override
    public PageService<ModoEjecucionDTO, ModoEjecucionFiltro, ModoEjecucion> getService() {
        return modoEjecucionPageService;
    }

    /**
     * Must call BasePageController.super.page rather than page, because plain page would call this
     * override again without end.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<ModoEjecucionDTO>>> page(ModoEjecucionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}

/*
 * Answers GET /clave-agencia/page with a paged ClaveAgenciaDTO result filtered by
 * ClaveAgenciaFiltro. Spring wires ClaveAgenciaPageService in through a setter. getService exposes
 * it as the generic PageService that BasePageController works against. page only forwards to the
 * interface default, so filtering and paging behaviour live outside this class.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.filters.ClaveAgenciaFiltro;
import com.drarenor.seaged.services.pages.ClaveAgenciaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/clave-agencia")
public class ClaveAgenciaPageController implements BasePageController<ClaveAgenciaDTO, ClaveAgenciaFiltro, ClaveAgencia> {
    private ClaveAgenciaPageService claveAgenciaPageService;
    /**
     * With setter injection the field is written after construction, so nothing in this class can
     * use it from a constructor.
     */
    @Autowired
    public void setClaveAgenciaPageService(ClaveAgenciaPageService claveAgenciaPageService) {
        this.claveAgenciaPageService = claveAgenciaPageService;
    }


    @Override
    public PageService<ClaveAgenciaDTO, ClaveAgenciaFiltro, ClaveAgencia> getService() {
        return claveAgenciaPageService;
    }

    /**
     * The order of the two annotations has no effect. The filter is bound from query parameters.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<ClaveAgenciaDTO>>> page(ClaveAgenciaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}

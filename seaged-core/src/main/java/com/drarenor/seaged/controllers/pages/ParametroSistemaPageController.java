/*
 * Serves paged ParametroSistema records as ParametroSistemaDTO at /parametros-sistemas/page, with
 * ParametroSistemaPageService field-injected and returned by getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.filters.catalogos.ParametroSistemaFiltro;
import com.drarenor.seaged.services.pages.ParametroSistemaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/parametros-sistemas")
public class ParametroSistemaPageController implements BasePageController<ParametroSistemaDTO, ParametroSistemaFiltro, ParametroSistema> {

    /**
     * Private field injection means only Spring sets this, and it stays null in an instance built
     * with new.
     */
    @Autowired
    private ParametroSistemaPageService parametroSistemaPageService;

    /**
     * The return type ties the service to the class's DTO, filter and entity types, so a
     * mismatched service would not compile.
     */
    public PageService<ParametroSistemaDTO, ParametroSistemaFiltro, ParametroSistema> getService() {
        return parametroSistemaPageService;
    }

    /**
     * Maps GET /page. The filter is bound from query parameters, and the call returns
     * BasePageController's default result as is.
     */
    @GetMapping("/page")
    @Override
    public ResponseEntity<Response<Page<ParametroSistemaDTO>>> page(ParametroSistemaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}

/*
 * Answers paged ObjetoAtributo lookups. Spring binds the query parameters of a request such as GET
 * /objetos-atributos/page?prop=value onto an ObjetoAtributoFiltro. page then forwards that filter
 * to the BasePageController default. ObjetoAtributoPageService is the only collaborator, set
 * through the public setter and exposed by getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.filters.catalogos.ObjetoAtributoFiltro;
import com.drarenor.seaged.services.pages.ObjetoAtributoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged ObjetoAtributo records at GET /objetos-atributos/page. The filter is from
 * catalogos, while the DTO and entity are from configuraciones.
 */
@RestController
@RequestMapping(path = "/objetos-atributos")
public class ObjetoAtributoPageController implements
        BasePageController<ObjetoAtributoDTO, ObjetoAtributoFiltro, ObjetoAtributo> {

    /**
     * One reference per controller bean, shared across concurrent requests because the bean is a
     * singleton by default.
     */
    private ObjetoAtributoPageService objetoAtributoPageService;

    /**
     * Public setter injection, so the field stays null until Spring or a test calls it.
     */
    @Autowired
    public void setObjetoAtributoPageService(ObjetoAtributoPageService objetoAtributoPageService) {
        // Stored without a null check, so passing null leaves getService returning null.
        this.objetoAtributoPageService = objetoAtributoPageService;
    }

    /**
     * Returns the concrete service typed as the generic PageService bound to ObjetoAtributoDTO,
     * ObjetoAtributoFiltro and ObjetoAtributo.
     */
    public PageService<ObjetoAtributoDTO, ObjetoAtributoFiltro, ObjetoAtributo> getService() {
        return objetoAtributoPageService;
    }

    /**
     * Overriding lets this class declare the GET mapping without changing the default behaviour.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ObjetoAtributoDTO>>> page(ObjetoAtributoFiltro filtro) throws GlobalException {
        // BasePageController.super selects the interface default, whereas an unqualified
        // page(filtro) would call this method again and recurse until the stack overflows.
        return BasePageController.super.page(filtro);
    }
}

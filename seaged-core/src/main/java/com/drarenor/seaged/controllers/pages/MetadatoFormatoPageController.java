/*
 * Answers paged MetadatoFormato lookups. Spring binds the request's query parameters onto a
 * MetadatoFormatoFiltro, and page passes that filter to the BasePageController default.
 * MetadatoFormatoPageService is the single collaborator, supplied through the public setter and
 * exposed by getService. The injected service is one instance per controller bean.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.filters.catalogos.MetadatoFormatoFiltro;
import com.drarenor.seaged.services.pages.MetadatoFormatoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged MetadatoFormato records at GET /metadatos-formatos/page. /metadatos-subformatos is
 * served by its own controller.
 */
@RestController
@RequestMapping(path = "/metadatos-formatos")
public class MetadatoFormatoPageController implements
        BasePageController<MetadatoFormatoDTO, MetadatoFormatoFiltro, MetadatoFormato> {

    /**
     * The controller bean is a singleton by default, so all concurrent requests read this same
     * reference.
     */
    private MetadatoFormatoPageService metadatoFormatoPageService;

    /**
     * Public setter injection, so tests can pass a service in directly.
     */
    @Autowired
    public void setMetadatoFormatoPageService(MetadatoFormatoPageService metadatoFormatoPageService) {
        // The argument is stored without a null check, and a second call replaces the service for
        // every later request.
        this.metadatoFormatoPageService = metadatoFormatoPageService;
    }

    /**
     * Returns the concrete service typed as the generic PageService bound to MetadatoFormatoDTO,
     * MetadatoFormatoFiltro and MetadatoFormato.
     */
    public PageService<MetadatoFormatoDTO, MetadatoFormatoFiltro, MetadatoFormato> getService() {
        return metadatoFormatoPageService;
    }

    /**
     * Overriding allows the GET mapping to be declared here while the inherited behaviour stays
     * the same.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<MetadatoFormatoDTO>>> page(MetadatoFormatoFiltro filtro) throws GlobalException {
        // BasePageController.super reaches the interface default, whereas an unqualified
        // page(filtro) would call this method again and recurse until the stack overflows.
        return BasePageController.super.page(filtro);
    }
}

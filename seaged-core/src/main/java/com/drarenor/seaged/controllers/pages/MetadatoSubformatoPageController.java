/*
 * Answers paged MetadatoSubformato lookups over HTTP. Spring binds query parameters onto a
 * MetadatoSubformatoFiltro, and page forwards it to the BasePageController default. The
 * MetadatoSubformatoPageService field is the single collaborator, and getService exposes it. The
 * controller bean is a singleton by default, so that one service reference is shared by all
 * concurrent requests.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.filters.catalogos.MetadatoSubformatoFiltro;
import com.drarenor.seaged.services.pages.MetadatoSubformatoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged MetadatoSubformato records at GET /metadatos-subformatos/page.
 */
@RestController
@RequestMapping(path = "/metadatos-subformatos")
public class MetadatoSubformatoPageController implements BasePageController<MetadatoSubformatoDTO, MetadatoSubformatoFiltro, MetadatoSubformato> {

    /**
     * Field injection into a private field means only Spring or reflection can set it, so tests
     * need one of those.
     */
    @Autowired
    private MetadatoSubformatoPageService metadatoSubformatoPageService;

    /**
     * Returns the injected service typed as the generic PageService for MetadatoSubformatoDTO,
     * MetadatoSubformatoFiltro and MetadatoSubformato. The result is null if injection never
     * happened.
     */
    public PageService<MetadatoSubformatoDTO, MetadatoSubformatoFiltro, MetadatoSubformato> getService() {
        return metadatoSubformatoPageService;
    }

    /**
     * The method is redeclared only so it can carry the GET mapping.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<MetadatoSubformatoDTO>>> page(MetadatoSubformatoFiltro filtro) throws GlobalException {
        // The super qualifier calls the interface default, since plain page(filtro) would recurse
        // into this override. GlobalException passes through unchanged.
        return BasePageController.super.page(filtro);
    }
}

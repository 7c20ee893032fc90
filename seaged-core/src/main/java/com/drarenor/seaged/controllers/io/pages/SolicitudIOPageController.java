/*
 * Serves paginated MensajeIo records, as MensajeIoDTO pages, for GET /solicitud-io/page, filtered
 * by a SolicitudFiltro built from query parameters. The service arrives through the constructor,
 * getService returns it, and page delegates to the default implementation in BasePageController.
 */
package com.drarenor.seaged.controllers.io.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.filters.io.SolicitudFiltro;
import com.drarenor.seaged.services.io.pages.SolicitudIOPageService;
import com.drarenor.services.events.PageService;

import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOPageController implements BasePageController<MensajeIoDTO, SolicitudFiltro, MensajeIo> {

    private SolicitudIOPageService solicitudIOPageService;


    /**
     * As the only constructor, Spring uses it for injection, so startup fails when no
     * SolicitudIOPageService bean exists.
     */
    public SolicitudIOPageController(SolicitudIOPageService solicitudIOPageService) {
        this.solicitudIOPageService = solicitudIOPageService;
    }

    @Override
    public PageService<MensajeIoDTO, SolicitudFiltro, MensajeIo> getService() {
        return solicitudIOPageService;
    }

    /**
     * The pattern /solicitud-io/{id} of the show controller also matches /solicitud-io/page as a
     * String id; Spring routes the request here because a literal path is the more specific match.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<MensajeIoDTO>>> page(SolicitudFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}

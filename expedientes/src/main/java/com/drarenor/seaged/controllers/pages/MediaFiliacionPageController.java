/*
 * Serves the paged MediaFiliacion query, returning MediaFiliacionDTO. The class path is written
 * without a leading slash; Spring MVC prefixes one, so the endpoint resolves to
 * /media-filiacion/page like the others. getService returns the setter-injected service, and page
 * forwards the filter to BasePageController's default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.filters.MediaFiliacionFiltro;
import com.drarenor.seaged.services.pages.MediaFiliacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="media-filiacion")
public class MediaFiliacionPageController implements BasePageController<MediaFiliacionDTO, MediaFiliacionFiltro, MediaFiliacion> {
    /**
     * Written by the setter directly below, and null before injection.
     */
    private MediaFiliacionPageService mediaFiliacionPageService;
    @Autowired
    public void setMediaFiliacionPageService(MediaFiliacionPageService mediaFiliacionPageService) {
        this.mediaFiliacionPageService = mediaFiliacionPageService;
    }


    @Override
    public PageService<MediaFiliacionDTO, MediaFiliacionFiltro, MediaFiliacion> getService() {
        return mediaFiliacionPageService;
    }

    /**
     * Overrides only to attach the GET mapping. The behaviour is the interface default.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<MediaFiliacionDTO>>> page(MediaFiliacionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}

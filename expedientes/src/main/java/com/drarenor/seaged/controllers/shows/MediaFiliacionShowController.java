/*
 * Answers GET /media-filiacion/{id} with a single MediaFiliacion record wrapped in a Response. The
 * constructor receives the show service, getService exposes it as the ShowService the interface
 * works with, and show hands the id and request to the default implementation in
 * BaseShowController.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.services.shows.MediaFiliacionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/media-filiacion")
public class MediaFiliacionShowController implements BaseShowController<MediaFiliacionDTO, Long, MediaFiliacion> {

    private MediaFiliacionShowService mediaFiliacionShowService;

    @Autowired
    public MediaFiliacionShowController(MediaFiliacionShowService mediaFiliacionShowService) {
        this.mediaFiliacionShowService = mediaFiliacionShowService;
    }

    @Override
    public ShowService<MediaFiliacionDTO, Long, MediaFiliacion> getService() {
        return this.mediaFiliacionShowService;
    }

    /**
     * The path lacks a leading slash, yet Spring joins it to the class mapping, so the route is
     * still /media-filiacion/{id}; a non-numeric id fails conversion to Long before the method
     * runs.
     */
    @GetMapping(path = "{id}")
    @Override
    public ResponseEntity<Response<MediaFiliacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}

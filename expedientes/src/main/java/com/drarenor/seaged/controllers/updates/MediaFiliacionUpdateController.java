/*
 * Maps PUT /media-filiacion onto the shared update flow of BaseUpdateController for MediaFiliacion
 * records. The controller adds no logic of its own. save only attaches the route and body binding,
 * and getService gives the interface the MediaFiliacionUpdateService that the constructor
 * received.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.services.updates.MediaFiliacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para el mapeado de peticiones de actualización a la entidad {@link MediaFiliacion}
 */
@RestController
@RequestMapping(path = "/media-filiacion")
public class MediaFiliacionUpdateController implements BaseUpdateController<MediaFiliacionDTO, MediaFiliacion> {

    private MediaFiliacionUpdateService mediaFiliacionUpdateService;

    @Autowired
    public MediaFiliacionUpdateController(MediaFiliacionUpdateService mediaFiliacionUpdateService) {
        this.mediaFiliacionUpdateService = mediaFiliacionUpdateService;
    }

    /**
     * The only link between the generic BaseUpdateController contract and this entity's service;
     * save itself never names the service.
     */
    @Override
    public UpdateService<MediaFiliacionDTO, MediaFiliacion> getService() {
        return this.mediaFiliacionUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<MediaFiliacionDTO>> save(@RequestBody Request<MediaFiliacionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}

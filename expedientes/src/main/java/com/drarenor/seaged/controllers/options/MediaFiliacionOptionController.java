/*
 * Lists MediaFiliacion records as Long-valued options, bound at GET /media-filiacion/option. The
 * setter supplies the service, and getService returns it to the interface. options adds only the
 * route mapping on top of the BaseOptionController default.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.services.options.MediaFiliacionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Option controller for MediaFiliacion; each option value is a Long, per the third type argument.
 */
@RestController
@RequestMapping("/media-filiacion")
public class MediaFiliacionOptionController implements BaseOptionController<MediaFiliacion, MediaFiliacionDTO, Long,Long> {

    /**
     * Null until Spring calls the setter below.
     */
    private MediaFiliacionOptionService mediaFiliacionOptionService;

    /**
     * No qualifier, so the context must resolve exactly one MediaFiliacionOptionService bean or
     * startup fails.
     */
    @Autowired
    public void setMediaFiliacionOptionService(MediaFiliacionOptionService mediaFiliacionOptionService) {
        this.mediaFiliacionOptionService = mediaFiliacionOptionService;
    }

    @Override
    public OptionService<MediaFiliacion, MediaFiliacionDTO, Long,Long> getService() {
        // Returns whatever was injected, or null if the setter never ran.
        return mediaFiliacionOptionService;
    }


    /**
     * The path segment is singular, so callers must request /media-filiacion/option, not /options
     * as elsewhere in this package.
     */
    @Override
    @GetMapping("/option")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // Calls the interface default explicitly. The override exists only to carry the
        // @GetMapping, and the request is passed on unchanged.
        return BaseOptionController.super.options(request);
    }
}

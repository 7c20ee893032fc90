/*
 * Exposes GET /media-filiacion/list for MediaFiliacionDTO data. MediaFiliacionListService is
 * injected through a setter, and getService hands it to the BaseListController contract. The list
 * handler forwards the request to that interface's default list and returns its result.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.services.lists.MediaFiliacionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/media-filiacion")
public class MediaFiliacionListController implements BaseListController<MediaFiliacionDTO, MediaFiliacion> {
    /**
     * Set after construction by Spring; until the setter runs, getService returns null.
     */
    private MediaFiliacionListService mediaFiliacionListService;

    @Autowired
    public void setMediaFiliacionListService(MediaFiliacionListService mediaFiliacionListService) {
        this.mediaFiliacionListService = mediaFiliacionListService;
    }

    @Override
    public ListService<MediaFiliacionDTO, MediaFiliacion> getService() {
        return mediaFiliacionListService;
    }

    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<MediaFiliacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}

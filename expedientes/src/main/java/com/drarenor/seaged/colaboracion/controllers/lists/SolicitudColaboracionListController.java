/*
 * Serves a GET list endpoint that returns SolicitudColaboracion records as
 * SolicitudColaboracionDTO values, wrapped in a Response inside a ResponseEntity. Spring injects
 * the list service through the setter, getService exposes it to the BaseListController contract,
 * and list forwards each request to that interface's default list.
 */
package com.drarenor.seaged.colaboracion.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.services.lists.SolicitudColaboracionListService;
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
@RequestMapping("/colaboracion")
public class SolicitudColaboracionListController implements BaseListController<SolicitudColaboracionDTO, SolicitudColaboracion> {

    /**
     * This field holds null until Spring calls the setter, so getService has nothing to return
     * before injection.
     */
    private SolicitudColaboracionListService solicitudColaboracionListService;

    @Autowired
    public void setSolicitudColaboracionListService(SolicitudColaboracionListService solicitudColaboracionListService) {
        this.solicitudColaboracionListService = solicitudColaboracionListService;
    }

    @Override
    public ListService<SolicitudColaboracionDTO, SolicitudColaboracion> getService() {
        return solicitudColaboracionListService;
    }

    /**
     * The method forwards unchanged to the inherited default so GET /colaboracion/list can be
     * bound. The same /colaboracion base also carries /options and /page in sibling controllers,
     * so each subpath must stay unique.
     */
    @GetMapping("/list")
    @ResponseBody
    @Override
    public ResponseEntity<Response<List<SolicitudColaboracionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}

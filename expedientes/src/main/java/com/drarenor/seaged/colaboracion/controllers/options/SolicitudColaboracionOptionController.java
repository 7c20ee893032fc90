/*
 * Serves a GET options endpoint for SolicitudColaboracion records, answering with Option<Long>
 * entries inside a Response. Spring injects the option service through the setter, getService
 * returns it for the BaseOptionController contract, and options hands each request to that
 * interface's default options.
 */
package com.drarenor.seaged.colaboracion.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.services.options.SolicitudColaboracionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion")
public class SolicitudColaboracionOptionController implements BaseOptionController<SolicitudColaboracion, SolicitudColaboracionDTO, Long, Long> {

    /**
     * This field holds null until setter injection runs, so getService cannot supply a service
     * before then.
     */
    private SolicitudColaboracionOptionService solicitudColaboracionOptionService;

    @Autowired
    public void setSolicitudColaboracionOptionService(SolicitudColaboracionOptionService solicitudColaboracionOptionService) {
        this.solicitudColaboracionOptionService = solicitudColaboracionOptionService;
    }

    @Override
    public OptionService<SolicitudColaboracion, SolicitudColaboracionDTO, Long, Long> getService() {
        return solicitudColaboracionOptionService;
    }

    /**
     * The body only forwards to the inherited default; declaring the method here attaches GET
     * /colaboracion/options. The /colaboracion base is shared with the list and page controllers,
     * so the subpath must not collide with their /list or /page.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

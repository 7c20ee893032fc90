/*
 * Exposes GET /colaboracion-comentario/options, returning a list of Option<Long> wrapped in
 * Response inside a ResponseEntity. Spring injects ColaboracionComentarioOptionService through the
 * setter, and getService returns it to BaseOptionController. The options method forwards the
 * request to that interface's default options.
 */
package com.drarenor.seaged.controllers.colaboraciones.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionComentarioOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controladora de opciones de
 * ColaboracionComentario
 */
@RestController
@RequestMapping(path = "/colaboracion-comentario")
public class ColaboracionComentarioOptionController implements BaseOptionController<ColaboracionComentario, Long, Long>{

    /**
     * This field is assigned by the setter after construction and is null before that call.
     */
    private  ColaboracionComentarioOptionService colaboracionComentarioOptionService;

    @Autowired
    public void setColaboracionComentarioOptionService(
            ColaboracionComentarioOptionService colaboracionComentarioOptionService) {
        this.colaboracionComentarioOptionService = colaboracionComentarioOptionService;
    }


    /**
     * The field is returned directly as OptionService<ColaboracionComentario, Long, Long>, so the
     * service class must declare those same type arguments or this will not compile.
     */
    @Override
    public OptionService<ColaboracionComentario, Long, Long> getService() {
        return colaboracionComentarioOptionService;
    }

    /**
     * The Long in Option<Long> matches the second type argument given to BaseOptionController, as
     * it does in every options controller here. Keep the two in step when editing. GlobalException
     * from the default options passes through untouched.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

/*
 * Answers GET /colaboracion-transferencia with a list of ColaboracionTransferenciaDTO, wrapped in
 * Response inside a ResponseEntity. Spring injects ColaboracionTransferenciaListService through
 * the setter, and getService hands that service to BaseListController. The list method passes the
 * request straight to the interface's default list. ColaboracionTransferenciaOptionController uses
 * the same path prefix but maps /options, so the two controllers answer different URLs.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionTransferenciaListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controladora de lista de
 * ColaboracionTransferencia
 */
@RestController
@RequestMapping(path = "/colaboracion-transferencia")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionTransferenciaListController implements BaseListController<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    /**
     * Spring sets this once through the setter below. It stays null on an instance built by hand
     * without that call, and getService would then return null.
     */
    private ColaboracionTransferenciaListService colaboracionTransferenciaListService;

    /**
     * Setter injection runs after construction, so no method of this class can use the service
     * from inside a constructor.
     */
    @Autowired
    public void setColaboracionTransferenciaListService(
            ColaboracionTransferenciaListService colaboracionTransferenciaListService) {
        this.colaboracionTransferenciaListService = colaboracionTransferenciaListService;
    }


    /**
     * Returns the injected service under its ListService<ColaboracionTransferenciaDTO,
     * ColaboracionTransferencia> type, which compiles only while the concrete service fits those
     * type arguments.
     */
    @Override
    public ListService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getService() {
        return colaboracionTransferenciaListService;
    }

    /**
     * Adds the GET mapping on the bare class path and defers to BaseListController's default list.
     * Any GlobalException from it reaches the caller unchanged.
     */
    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionTransferenciaDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}

/*
 * Exposes a single GET endpoint that lists ColaboracionDocumento records as
 * ColaboracionDocumentoDTOs, with no filtering of its own. Spring injects
 * ColaboracionDocumentoListService through the setter, and getService hands it to
 * BaseListController. list delegates straight to the interface's default method, so the service
 * must be injected before any request is served.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionDocumentoListService;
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
 * <p>Controller que provee servicios para la lista de documentos</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-documento")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionDocumentoListController implements BaseListController<ColaboracionDocumentoDTO, ColaboracionDocumento>  {

    /**
     * Null until Spring calls the setter. getService returns it as the generic ListService the
     * base interface works with.
     */
    private ColaboracionDocumentoListService colaboracionDocumentoListService;

    @Autowired
    public void setColaboracionDocumentoListService(ColaboracionDocumentoListService colaboracionDocumentoListService) {
        this.colaboracionDocumentoListService = colaboracionDocumentoListService;
    }

    @Override
    public ListService<ColaboracionDocumentoDTO, ColaboracionDocumento> getService() {
        return colaboracionDocumentoListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionDocumentoDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }
}

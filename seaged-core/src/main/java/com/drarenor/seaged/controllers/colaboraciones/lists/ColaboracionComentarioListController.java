/*
 * Serves read-only GET listings of ColaboracionComentario entries. The base path returns the
 * generic list from BaseListController, and a second route narrows the result to the comments of
 * one collaboration. The setter-injected ColaboracionComentarioListService backs both routes: the
 * base interface reaches it through getService, while the filtered route calls it directly and
 * builds its own Response wrapper.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionComentarioListService;
import com.drarenor.services.events.ListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Controller que provee servicios para la lista de comentarios</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-comentario")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionComentarioListController implements BaseListController<ColaboracionComentarioDTO, ColaboracionComentario> {

    /**
     * Null until Spring calls the setter. Both getService and the filtered route depend on it
     * being injected.
     */
    private ColaboracionComentarioListService colaboracionComentarioListService;

    @Autowired
    public void setColaboracionComentarioListService(ColaboracionComentarioListService colaboracionComentarioListService) {
        this.colaboracionComentarioListService = colaboracionComentarioListService;
    }

    @Override
    public ListService<ColaboracionComentarioDTO, ColaboracionComentario> getService() {
        return colaboracionComentarioListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionComentarioDTO>>> list(HttpServletRequest request) throws GlobalException {
        // GET on the bare /colaboracion-comentario path. All listing logic lives in the
        // interface's default method.
        return BaseListController.super.list(request);
    }

    /**
     * Overloads list by Java signature, and Spring tells the two methods apart by route. Only
     * /by-colaboracion/{idColaboracion} reaches this one, and the segment is converted to Long, so
     * a request such as /by-colaboracion/abc fails binding before the service is called.
     */
    @GetMapping("/by-colaboracion/{idColaboracion}")
    public ResponseEntity<Response<List<ColaboracionComentarioDTO>>> list(@PathVariable Long idColaboracion, HttpServletRequest request) throws GlobalException {
        List<ColaboracionComentarioDTO> entityList = colaboracionComentarioListService.findByColaboracionId(idColaboracion);
        Response<List<ColaboracionComentarioDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        // Answers with status 200 for whatever list the service returns, an empty one included.
        // Failures reach the client only as thrown exceptions.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * Serves GET listings of ColaboracionReceptor records as DTOs under /colaboracion-receptor. The
 * bare path returns the generic list from BaseListController, and /by-emisor/{nameRolEmisor}
 * filters receptors by an emisor role name passed as text. The setter-injected
 * ColaboracionReceptorListService backs both routes: BaseListController reaches it through
 * getService, and listConfiguracion calls findByEmisor on it directly.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionReceptorListService;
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
 * <p>Controller que provee servicios para la lista de receptor</p>

 */
@RestController
@RequestMapping(path = "/colaboracion-receptor")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionReceptorListController implements BaseListController<ColaboracionReceptorDTO, ColaboracionReceptor> {

    /**
     * Null until Spring calls the setter, and it is required by both routes.
     */
    private ColaboracionReceptorListService colaboracionReceptorListService;

    @Autowired
    public void setColaboracionReceptorListService(ColaboracionReceptorListService colaboracionReceptorListService) {
        this.colaboracionReceptorListService = colaboracionReceptorListService;
    }

    @Override
    public ListService<ColaboracionReceptorDTO, ColaboracionReceptor> getService() {
        return colaboracionReceptorListService;
    }

    @Override
    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionReceptorDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * A separate method name rather than a list overload. The path segment stays a String, so any
     * role name binds without conversion, and Spring URL-decodes it before it reaches
     * findByEmisor.
     */
    @GetMapping(path = "/by-emisor/{nameRolEmisor}")
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionReceptorDTO>>> listConfiguracion(@PathVariable String nameRolEmisor, HttpServletRequest request) throws GlobalException {
        List<ColaboracionReceptorDTO> entityList = colaboracionReceptorListService.findByEmisor(nameRolEmisor);
        Response<List<ColaboracionReceptorDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        // Answers with status 200 whatever the service returns, an empty list included.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

/*
 * Serves read-only GET listings of Colaboracion records as ColaboracionDTOs under /colaboracion.
 * The bare path returns the generic list from BaseListController, and two more routes filter it:
 * one by parent collaboration, the other by receptor together with expediente. The setter-injected
 * ColaboracionListService backs all three routes, through getService for the inherited listing and
 * by direct calls for the filtered ones, which each wrap their result in a Response tagged
 * SuccessResponseEnum.LIST.
 */
package com.drarenor.seaged.controllers.colaboraciones.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionListService;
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
 * <p>Controller that provides services for the colaboracion list </p>

 */
@RestController
@RequestMapping(path = "/colaboracion")
@Api(value = "onlinestore",
        description = "Controller lists de colaboraciones")
public class ColaboracionListController implements BaseListController<ColaboracionDTO,Colaboracion> {

    /**
     * Null until Spring calls the setter, and it is used both through getService and directly by
     * the filtered routes.
     */
    private ColaboracionListService colaboracionListService;

    @Autowired
    public void setColaboracionListService(ColaboracionListService colaboracionListService){
        this.colaboracionListService = colaboracionListService;
    }

    @Override
    public ListService<ColaboracionDTO, Colaboracion> getService(){
        return colaboracionListService;
    }

    @GetMapping
    @ResponseBody
    public ResponseEntity<Response<List<ColaboracionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

    /**
     * One of three list overloads, distinguished by Spring through their routes. The
     * idColaboracionPadre segment is converted to Long, so a non-numeric value fails binding
     * before the service runs.
     */
    @GetMapping("/by-colaboracion-padre/{idColaboracionPadre}")
    public ResponseEntity<Response<List<ColaboracionDTO>>> list(@PathVariable Long idColaboracionPadre, HttpServletRequest request) throws GlobalException {
        List<ColaboracionDTO> entityList = colaboracionListService.findByColaboracionPadre(idColaboracionPadre);
        Response<List<ColaboracionDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    /**
     * Two path segments in order: the receptor id is kept as a String, while the expediente id
     * must convert to Long. For example, /by-colaboracion-receptor-and-expediente/abc/7 binds
     * "abc" and 7, while /by-colaboracion-receptor-and-expediente/abc/x fails binding.
     */
    @GetMapping("/by-colaboracion-receptor-and-expediente/{idColaboracionReceptor}/{idExpediente}")
    public ResponseEntity<Response<List<ColaboracionDTO>>> list(@PathVariable String idColaboracionReceptor, @PathVariable Long idExpediente, HttpServletRequest request) throws GlobalException {
        List<ColaboracionDTO> entityList = colaboracionListService.findByColaboracionReceptorAndExpediente(idColaboracionReceptor, idExpediente);
        Response<List<ColaboracionDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        // Returns status 200 for whatever the service finds, an empty list included.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

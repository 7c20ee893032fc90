/*
 * Serves Direccion records as DireccionDTO lists under /direccion through three GET routes. /list
 * goes through BaseListController's default list with the service from getService. /{id}/list
 * calls listDireccion with the path id. /list/by-ids calls listDireccionIds with ids from the
 * query string. The two direct handlers wrap the service result with SuccessResponseEnum.LIST and
 * the literal "NA" and return 200 OK; the service is injected by setter.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.services.list.DireccionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/direccion")
public class DireccionListController  implements BaseListController<DireccionDTO, Direccion>{

    /**
     * Used by both direct handlers and returned by getService for the inherited route.
     */
    private DireccionListService direccionListService;

    @Autowired
    public void setDireccionListService(DireccionListService direccionListService){
        this.direccionListService = direccionListService;
    }

    @Override
    public ListService<DireccionDTO, Direccion> getService() {
        return this.direccionListService;
    }

    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<DireccionDTO>>> list(HttpServletRequest authentication) throws GlobalException {
        return BaseListController.super.list(authentication);
    }

    @GetMapping("/{id}/list")
    public ResponseEntity<Response<List<DireccionDTO>>> listDireccion(@PathVariable("id") Long id, HttpServletRequest authentication) throws GlobalException {
        // The path id is converted to Long by Spring; what it selects and how many addresses come
        // back is decided by listDireccion.
        Response<List<DireccionDTO>> responseList = new Response<>(SuccessResponseEnum.LIST, direccionListService.listDireccion(id), "NA");
        return new ResponseEntity<>(responseList, HttpStatus.OK);
    }

    @GetMapping("/list/by-ids")
    public ResponseEntity<Response<List<DireccionDTO>>> direccionListIds(@RequestParam List<Long> listDireccionId, HttpServletRequest authentication) throws GlobalException {
        // How missing or repeated ids appear in entityList is up to listDireccionIds; no filtering
        // or ordering happens here.
        List<DireccionDTO> entityList = this.direccionListService.listDireccionIds(listDireccionId);
        Response<List<DireccionDTO>> response = new Response(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);

    }
}

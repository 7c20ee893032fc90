/*
 * Serves two filtered unit lookups under /unidades: by parent unit id and by receiving role id.
 * Each handler calls UnidadListService directly, wraps the DTO list in a Response tagged
 * SuccessResponseEnum.LIST with the text "NA", and returns it with HTTP 200. No handler here
 * re-declares the generic list, so getService only serves the BaseListController contract.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.services.lists.UnidadListService;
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
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/unidades")
@Api(value = "onlinestore", description = "Controller lists de unidad")
public class UnidadListController implements BaseListController<UnidadDTO, Unidad> {

    private UnidadListService unidadListService;


    @Autowired
    private void setUnidadDelegateService(UnidadListService unidadListService){
        this.unidadListService = unidadListService;
    }

    @Override
    public ListService<UnidadDTO, Unidad> getService() {
        return unidadListService;
    }

    /**
     * idUnidadPadre binds to Long, so a non-numeric segment fails conversion before the service is
     * called. An empty result is still returned with status 200.
     */
    @GetMapping(path = "/by-unidad-padre/{idUnidadPadre}")
    public ResponseEntity<Response<List<UnidadDTO>>> list(@PathVariable Long idUnidadPadre, HttpServletRequest request)
            throws GlobalException {
        List<UnidadDTO> entityList = unidadListService.findTipoUnidad(idUnidadPadre);
        Response<List<UnidadDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<Response<List<UnidadDTO>>>(response, HttpStatus.OK);
    }

    /**
     * Wraps the result the same way as the parent lookup, but idRol stays a String and is passed
     * on without checks.
     */
    @GetMapping("/by-rol-receptor/{idRol}")
    public ResponseEntity<Response<List<UnidadDTO>>> listReceptor(@PathVariable String idRol, HttpServletRequest request)
            throws GlobalException {
        List<UnidadDTO> entityList = unidadListService.findByRolReceptor(idRol);
        Response<List<UnidadDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<Response<List<UnidadDTO>>>(response, HttpStatus.OK);
    }
}

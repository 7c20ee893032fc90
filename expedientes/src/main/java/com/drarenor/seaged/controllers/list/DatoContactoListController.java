/*
 * Serves read-only DatoContacto listings as DatoContactoDTO lists under /dato-contacto. GET /list
 * runs the default list on BaseListController with the service returned by getService. GET
 * /{id}/list calls the list service's findByIdPersonaAndActivoIsTrue directly with the path id and
 * builds the Response itself. The service comes in through setter injection, so the field is null
 * until Spring calls the setter.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.seaged.services.list.DatoContactoListService;
import com.drarenor.services.events.ListService;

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
@RequestMapping("/dato-contacto")
public class DatoContactoListController implements BaseListController<DatoContactoDTO, DatoContacto> {

    /**
     * Read by getService for the inherited /list route and directly by the /{id}/list handler.
     */
    private DatoContactoListService datoContactoListService;

    @Autowired
    public void setDatoContactoListService(DatoContactoListService datoContactoListService) {
        this.datoContactoListService = datoContactoListService;
    }

    @Override
    public ListService<DatoContactoDTO, DatoContacto> getService() {
        return this.datoContactoListService;
    }

    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<DatoContactoDTO>>> list(HttpServletRequest authentication) throws GlobalException {
        return BaseListController.super.list(authentication);
    }

    /**
     * Shares the name list with the inherited handler but is an overload, not an override; Spring
     * routes to it by the /{id}/list path.
     */
    @GetMapping("/{id}/list")
    public ResponseEntity<Response<List<DatoContactoDTO>>> list(@PathVariable("id") Long id, HttpServletRequest authentication) throws GlobalException {
        // Spring converts the path segment to Long before this runs, so /abc/list is rejected with
        // 400; here the LIST success value, the service's list and the literal "NA" go into one
        // Response, and an empty list still yields 200 OK.
        Response<List<DatoContactoDTO>> response = new Response(SuccessResponseEnum.LIST, datoContactoListService.findByIdPersonaAndActivoIsTrue(id), "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

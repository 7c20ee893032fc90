/*
 * Serves DatoIdentificacion records as DatoIdentificacionDTO lists under /dato-identificacion,
 * through two GET routes. /list goes through BaseListController's default list, which receives its
 * service from getService. /{id}/list passes the path id to findByIdPersonaAndActivoIsTrue on the
 * same list service and wraps the result in a Response with 200 OK. The service field is filled by
 * an @Autowired setter after construction.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.services.list.DatoIdentificacionListService;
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
@RequestMapping("/dato-identificacion")
public class DatoIdentificacionListController implements BaseListController<DatoIdentificacionDTO, DatoIdentificacion> {

    /**
     * The single service behind both routes, supplied through getService to the inherited route
     * and called directly by the id-based one.
     */
    private DatoIdentificacionListService datoIdentificacionListService;

    @Autowired
    public void setDatoIdentificacionListService(DatoIdentificacionListService datoIdentificacionListService) {
        this.datoIdentificacionListService = datoIdentificacionListService;
    }

    @Override
    public ListService<DatoIdentificacionDTO, DatoIdentificacion> getService() {
        return this.datoIdentificacionListService;
    }

    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<DatoIdentificacionDTO>>> list(HttpServletRequest authentication) throws GlobalException {
        return BaseListController.super.list(authentication);
    }

    /**
     * An overload of list, distinct from the inherited handler by parameters and by its /{id}/list
     * path.
     */
    @GetMapping("/{id}/list")
    public ResponseEntity<Response<List<DatoIdentificacionDTO>>> list(@PathVariable("id") Long id, HttpServletRequest authentication) throws GlobalException {
        // The id must parse as a Long, or Spring answers 400 before this line; whatever list the
        // service returns, including an empty one, is wrapped with SuccessResponseEnum.LIST and
        // the literal "NA".
        Response<List<DatoIdentificacionDTO>> response = new Response(SuccessResponseEnum.LIST, datoIdentificacionListService.findByIdPersonaAndActivoIsTrue(id), "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


}

/*
 * Serves GET /datos-principales-pantallas/{id}. It returns the DatoPrincipalPantallaDTO list that
 * the injected list service finds for the path id, wrapped in a Response with HTTP 200. Spring
 * injects the service through a setter, and getService hands that same instance to the
 * BaseListController contract.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.services.lists.DatoPrincipalPantallaListService;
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
@RequestMapping(path = "/datos-principales-pantallas")
public class DatoPrincipalPantallaListController implements BaseListController<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> {


    /**
     * Set once by Spring through the setter below. Both getService and the custom endpoint read
     * it, so it has to be injected before any request is handled.
     */
    private DatoPrincipalPantallaListService datoPrincipalPantallaListService;

    /**
     * Spring can autowire a private setter, so this injection needs no public method.
     */
    @Autowired
    private void setDatoPrincipalPantallaListService(DatoPrincipalPantallaListService datoPrincipalPantallaListService) {
        this.datoPrincipalPantallaListService = datoPrincipalPantallaListService;
    }

    @Override
    public ListService<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getService() {
        return datoPrincipalPantallaListService;
    }

    /**
     * Overloads the interface's list with a path id. The id string goes unchanged to
     * findByPantalla, and a GlobalException it throws propagates to Spring's exception handling
     * instead of producing a 200.
     */
    @GetMapping(value = "/{id}")
    public ResponseEntity<Response<List<DatoPrincipalPantallaDTO>>> list(@PathVariable String id,
                                                            HttpServletRequest request) throws GlobalException {
        List<DatoPrincipalPantallaDTO> entityList = datoPrincipalPantallaListService.findByPantalla(id);

        // The list is wrapped as found, so an empty result still yields HTTP 200 with an empty
        // list.
        Response<List<DatoPrincipalPantallaDTO>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


}

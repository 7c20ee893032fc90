/*
 * Serves GET /relaciones/{idRelacion}/datos-principales/{idDatoPrincipalPantalla}. It passes both
 * path values to the delegate service's findTipoDatoPrincipal and returns the resulting
 * string-keyed maps inside a Response with HTTP 200. Unlike its siblings it implements no
 * BaseListController, so it has no getService and exposes only this endpoint.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.services.delegates.DatoPrincipalRelacionDelegateService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relaciones")
public class DatoPrincipalRelacionListController {

    /**
     * Injected by Spring through the public setter below and read by the list endpoint on every
     * request.
     */
    private DatoPrincipalRelacionDelegateService datoPrincipalRelacionDelegateService;

    @Autowired
    public void setDatoPrincipalRelacionDelegateService(DatoPrincipalRelacionDelegateService datoPrincipalRelacionDelegateService) {
        this.datoPrincipalRelacionDelegateService = datoPrincipalRelacionDelegateService;
    }

    /**
     * idRelacion is bound as a Long, so Spring rejects a non-numeric segment before this method
     * runs; idDatoPrincipalPantalla stays a raw string. The reflection exceptions in the throws
     * clause come from the delegate call and pass out of the controller unhandled.
     */
    @GetMapping(value = "/{idRelacion}/datos-principales/{idDatoPrincipalPantalla}")
    public ResponseEntity<Response<List<Map<String, Object>>>> list(@PathVariable Long idRelacion,
                                                                    @PathVariable String idDatoPrincipalPantalla,
                                                                    HttpServletRequest request)
            throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        List<Map<String, Object>> entityList = datoPrincipalRelacionDelegateService
                .findTipoDatoPrincipal(idRelacion, idDatoPrincipalPantalla);

        // The maps go into the response as returned, with HTTP 200 whenever the service call
        // completes.
        Response<List<Map<String, Object>>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * Returns the main data of an expediente for one screen configuration as a list of maps. Unlike
 * the other list controllers it implements no base interface. Its single GET handler calls the
 * delegate service directly and wraps the result itself. The maps carry String keys and Object
 * values, so the fields returned depend entirely on what the delegate builds for the given screen
 * id.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.services.delegates.DatoPrincipalExpedienteDelegateService;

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
@RequestMapping(path = "/expedientes")
public class DatoPrincipalExpedienteListController {
    private DatoPrincipalExpedienteDelegateService datoPrincipalExpedienteDelegateService;

    /**
     * Spring can inject through this private setter because it invokes autowired methods
     * reflectively. A missing DatoPrincipalExpedienteDelegateService bean stops startup.
     */
    @Autowired
    private void setDatoPrincipalExpedienteDelegateService(DatoPrincipalExpedienteDelegateService datoPrincipalExpedienteDelegateService) {
        this.datoPrincipalExpedienteDelegateService = datoPrincipalExpedienteDelegateService;
    }

    /**
     * GET /expedientes/15/datos-principales/DP01 gives idExpediente 15L and
     * idDatoPrincipalPantalla "DP01". The reflection exceptions are declared, not caught, so any
     * that the delegate raises leave this method unhandled.
     */
    @GetMapping("/{idExpediente}/datos-principales/{idDatoPrincipalPantalla}")
        public ResponseEntity<Response<List<Map<String, Object>>>> list(@PathVariable Long idExpediente, @PathVariable String idDatoPrincipalPantalla, HttpServletRequest request)
                throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
       List<Map<String, Object>> entityList = datoPrincipalExpedienteDelegateService.findTipoDatoPrincipal(idExpediente, idDatoPrincipalPantalla);
       // Wrapped the same way as the card screen list, with the LIST success type and the fixed
       // text "NA".
       Response<List<Map<String, Object>>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
       // The status is 200 whenever the delegate returns, so an empty list is still sent as a
       // success.
       return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * Serves GET /formato/denuncia/{id}. It gathers the denuncia format data for the expediente with
 * that id and returns it as a DenunciaFTO inside a SHOW Response with HTTP 200. Unlike the other
 * show controllers it does not use BaseShowController; it calls FormatoDenunciaShowService
 * directly and builds the response itself.
 */
package com.drarenor.seaged.controllers.shows.formatos;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.formatos.DenunciaFTO;
import com.drarenor.seaged.services.shows.FormatoDenunciaShowService;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value ="/formato")
public class FormatoDenunciaShowController {

    /**
     * Field injection; Spring sets the service after construction.
     */
    @Autowired
    FormatoDenunciaShowService service;

    @GetMapping(value = "/denuncia/{id}", produces = "application/json;charset=UTF-8")
    public ResponseEntity<Response<DenunciaFTO>> obtenerDatosFormato(@PathVariable("id") Long idExpediente, HttpServletRequest request)
            throws GlobalException, UnsupportedEncodingException {
        DenunciaFTO denuncia = service.obtenerDatosDenuncia(idExpediente);
        // Other controllers put the request id in the third Response argument; here it is the
        // fixed text NA.
        Response<DenunciaFTO> response = new Response<>(SuccessResponseEnum.SHOW, denuncia, "NA");
        request.setCharacterEncoding("UTF-8");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * Returns the values stored for one object record as a map, under GET
 * /objetos-expedientes/{id}/objetos-valores. Unlike the controllers built on BaseShowController,
 * this one calls ObjetoValorShowService directly. It then wraps the result in a Response itself.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.services.shows.ObjetoValorShowService;

import io.swagger.annotations.Api;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objetos-expedientes")
@Api(value = "onlinestore", description = "Controller que devulve los valores de un objeto")
public class ObjetoValorShowController {

    /**
     * Spring sets this once through the setter below. show reads it on every request.
     */
    private ObjetoValorShowService objetoValorShowService;

    @Autowired
    public void setObjetoValorShowService(ObjetoValorShowService objetoValorShowService) {
        this.objetoValorShowService = objetoValorShowService;
    }

    /**
     * The route is nested under an expediente-style path. The Long id comes from the segment
     * before /objetos-valores, so a non-numeric segment fails conversion before the call.
     */
    @GetMapping(path = "/{id}/objetos-valores")
    @ResponseBody
    public ResponseEntity<Response<Map<String,Object>>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Passes false as the fixed second argument. A GlobalException from the service propagates
        // out of this method as it is.
        MapDTO dto = objetoValorShowService.getMapObjetoValor(id,false);
        // Only the DTO's data map goes into the body. It is tagged SuccessResponseEnum.SHOW, with
        // "NA" as the third constructor argument.
        Response<Map<String,Object>> response = new Response<>(SuccessResponseEnum.SHOW, dto.getData(),"NA");
        // The status is always 200 OK once the service returns. Failures surface only as
        // exceptions.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

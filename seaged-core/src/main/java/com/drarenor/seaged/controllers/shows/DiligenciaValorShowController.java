/*
 * Serves GET /diligencias/{id}/diligencias-valores and returns the values of one diligencia as a
 * string-keyed map inside Response. Unlike the other show controllers here, it implements no base
 * contract and builds the reply itself from DiligenciaValorShowService. It shares the /diligencias
 * base path with DiligenciaShowController and is kept apart from it by the extra path segment.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.services.shows.DiligenciaValorShowService;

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
@RequestMapping(path = "/diligencias")
@Api(value = "onlinestore", description = "Controller del Show de DiligenciaValor")
public class DiligenciaValorShowController{

    private DiligenciaValorShowService diligenciaValorShowService;

    /**
     * Spring calls this once during bean setup and matches it by parameter type. show needs it to
     * have run first.
     */
    @Autowired
    public void setDiligenciaValorShowService(DiligenciaValorShowService diligenciaValorShowService) {
        this.diligenciaValorShowService = diligenciaValorShowService;
    }


    @GetMapping(path = "/{id}/diligencias-valores")
    @ResponseBody
    public ResponseEntity<Response<Map<String, Object>>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The Long id is passed with false as the second argument. Only the data map of the
        // returned MapDTO goes to the client.
        MapDTO dto = diligenciaValorShowService.getMapDiligenciaValor(id, false);
        // Wraps the map with SuccessResponseEnum.SHOW and the literal "NA", the same pattern as
        // the other hand-built show replies in this package.
        Response<Map<String,Object>> response = new Response<>(SuccessResponseEnum.SHOW, dto.getData(),"NA");
        // HTTP 200 is returned whenever the service call completes. A GlobalException from the
        // service propagates out of the method instead.
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

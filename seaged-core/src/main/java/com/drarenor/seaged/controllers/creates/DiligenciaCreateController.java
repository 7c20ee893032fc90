/*
 * Exposes a POST endpoint under /diligencias that creates a Diligencia from a free-form map rather
 * than a typed DTO. It does not implement BaseCreateController, so save does its own wrapping,
 * service call and response building. The service is set by Spring through a setter.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.services.creates.DiligenciaCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/diligencias")
@Api(value = "onlinestore", description = "Controller de Diligencia")
public class DiligenciaCreateController {

    /**
     * Null until the setter runs; save would then fail on the service call.
     */
    private DiligenciaCreateService diligenciaCreateService;

    @Autowired
    public void setDiligenciaCreateService(DiligenciaCreateService diligenciaCreateService) {
        this.diligenciaCreateService = diligenciaCreateService;
    }


    @PostMapping
    public ResponseEntity<Response<MapDTO>> save(@RequestBody Request<Map<String, Object>> input, HttpServletRequest request) throws GlobalException {
        // Data and id are stored as request attributes before the save, so they are already on the
        // request even if the service throws.
        request.setAttribute("data", input.getData());
        request.setAttribute("id", input.getId());
        // Viewed through the generic CreateService type, which ties this service to MapDTO on
        // input and output.
        CreateService<MapDTO, Diligencia> genericService = diligenciaCreateService;
        // The raw map is wrapped in a MapDTO; any GlobalException from save propagates and no
        // response is built.
        MapDTO genericDtoCreated = genericService.save(new MapDTO(input.getData()));
        // The body carries the created DTO's map and echoes the caller's request id, returned with
        // HTTP 200.
        Response<MapDTO> response = new Response<>(SuccessResponseEnum.CREATE, genericDtoCreated.getData(), input.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);

    }

}

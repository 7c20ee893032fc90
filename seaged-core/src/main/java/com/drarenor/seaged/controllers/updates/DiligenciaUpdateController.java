/*
 * Handles PUT /diligencias without the generic base interface, because the body is an untyped map
 * (Request<Map<String, Object>>) instead of a DTO. The handler records the payload and id on the
 * servlet request, wraps the map in a MapDTO, runs it through the qualified
 * DiligenciaUpdateService, and answers 200 with an UPDATE response echoing the request id.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.services.updates.DiligenciaUpdateService;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diligencias")
public class DiligenciaUpdateController {

    /**
     * Assigned by the setter below; no other code writes it.
     */
    private DiligenciaUpdateService diligenciaUpdateService;

    @Autowired
    @Qualifier("diligenciaUpdate")
    private void setDiligenciaUpdateService(DiligenciaUpdateService diligenciaUpdateService) {
        this.diligenciaUpdateService = diligenciaUpdateService;
    }

    @PutMapping
    public ResponseEntity<Response<MapDTO>> save(@RequestBody Request<Map<String, Object>> input, HttpServletRequest request) throws GlobalException {
        // Stored before the update runs, so code later in the same request can read the raw data
        // and id through request attributes even if update throws.
        request.setAttribute("data", input.getData());
        request.setAttribute("id", input.getId());
        // The service receives only the map and not the id, so any identifier it needs must be
        // inside the data.
        MapDTO genericDtoCreated = diligenciaUpdateService.update(new MapDTO(input.getData()));
        // The id in the response comes from the incoming request, not from the result.
        Response<MapDTO> response = new Response<>(SuccessResponseEnum.UPDATE, genericDtoCreated, input.getId());
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

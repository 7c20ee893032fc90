/*
 * Declares an OpenFeign client for seaged-turnador-service that checks a username, reads a turno
 * by id and posts a turno status.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TurnoDTO;
import com.drarenor.seaged.dtos.TurnoEstatusDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("seaged-turnador-service")
public interface TurnoFeignService {

    /**
     * The response body is decoded straight into a Boolean, without the Response wrapper that the
     * other two calls use.
     */
    @GetMapping("/find-username/{username}")
    Boolean findByUsername(@PathVariable(name = "username") String username);

    @GetMapping("/turno/{id}")
    ResponseEntity<Response<TurnoDTO>> showDataTurno(@PathVariable("id") Long id);

    /**
     * Posts the TurnoEstatusDTO wrapped in a Request and returns the status the service answers
     * with, inside its Response wrapper.
     */
    @PostMapping("/turno-estatus")
    ResponseEntity<Response<TurnoEstatusDTO>> activa(@RequestBody Request<TurnoEstatusDTO> turnoEstatus);

}

/*
 * Feign client for the service registered as seaged-expedientes-service: editInterviniente PUTs a
 * Request-wrapped IntervinienteDTO to /interviniente/datos-extras and returns the reply as a
 * ResponseEntity holding Response<IntervinienteDTO>.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seaged-expedientes-service")
public interface EditarExpedienteFeignService {
    @PutMapping("/interviniente/datos-extras")
    ResponseEntity<Response<IntervinienteDTO>> editInterviniente(@RequestBody Request<IntervinienteDTO> intervinienteDTORequest);
}

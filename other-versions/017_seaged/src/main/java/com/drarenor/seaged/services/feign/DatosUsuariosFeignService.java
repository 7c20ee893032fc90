/*
 * Declares a Feign client that fetches a user's agency data from the service registered as
 * seaged-expedientes-service.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "seaged-expedientes-service")
public interface DatosUsuariosFeignService {

    /**
     * The user name fills the path, so u1 becomes GET /usuario-agencia-simple/u1.
     */
    @GetMapping("/usuario-agencia-simple/{userName}")
    ResponseEntity<Response<UsuarioAgenciaDTO>> showUsuarioNegocio(@PathVariable(value = "userName") String userName);
}

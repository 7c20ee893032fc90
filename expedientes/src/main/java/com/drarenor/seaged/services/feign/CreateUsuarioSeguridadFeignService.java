/*
 * Declares a Spring Cloud OpenFeign client that the expedientes module uses to create, update and
 * look up users in the service registered as "seaged-seguridad-service". Each method turns into an
 * HTTP call built from its argument, and the reply comes back as a Response inside a
 * ResponseEntity.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so this name is used as the service id that the target instance is
 * resolved from.
 */
@FeignClient(name = "seaged-seguridad-service")
public interface CreateUsuarioSeguridadFeignService {

    /**
     * persiste un nuevo usuario
     * @param usuario
     * @return
     */
    @PostMapping(path = "/usuario")
    ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> usuario);

    /**
     * Actualiza usuario por id de usuario
     * @param usuario
     * @return
     */

    @PutMapping(path = "/usuario")
    ResponseEntity<Response<UsuarioDTO>> update(@RequestBody Request<UsuarioDTO> usuario);

    /**
     * The userName argument fills the {userName} path segment, so showUserByUsername("ana")
     * requests GET /usuario/by-username/ana.
     */
    @GetMapping("/usuario/by-username/{userName}")
    ResponseEntity<Response<UsuarioDTO>> showUserByUsername(@PathVariable(name = "userName") String userName);
}

/*
 * Declarative OpenFeign client for seaged-catalogos-service; Spring Cloud generates the
 * implementation, turning each method into an HTTP GET with its argument substituted into the
 * path.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioOrganizacionDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "seaged-catalogos-service")
public interface DatosUsuariosFeignService {

    @GetMapping("/usuario-organizacion-simple/{userName}")
    ResponseEntity<Response<UsuarioOrganizacionDTO>> showUsuarioNegocio(@PathVariable("userName") String userName);

    /**
     * The Long argument fills {id}, and the body arrives wrapped in Response as String-valued
     * Option entries.
     */
    @GetMapping("/usuario-organizacion/organizacion/logica/{id}/usuarios/options")
    ResponseEntity<Response<List<Option<String>>>> optionsUsuarios(@PathVariable("id") Long idOrganizacion);
}

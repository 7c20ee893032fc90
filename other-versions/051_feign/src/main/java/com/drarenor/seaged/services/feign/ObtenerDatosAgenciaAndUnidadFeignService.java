/*
 * Declares a declarative HTTP client for the catalog service. Spring Cloud OpenFeign builds a
 * proxy whose method calls become GET requests, and each reply comes back in a ResponseEntity, so
 * callers see the status and headers along with the body.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UnidadDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "seaged-catalogos-service")
public interface ObtenerDatosAgenciaAndUnidadFeignService {

    /**
     * The two ids fill the path in declaration order, so agency 3 and unit 7 request
     * /unidad-agencia/3/7.
     */
    @GetMapping("/unidad-agencia/{idAgencia}/{idUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showUnidadAgencia(@PathVariable Long idAgencia, @PathVariable Long idUnidad) ;

    @GetMapping("/agencia/list")
    ResponseEntity<Response<List<AgenciaDTO>>> listAgencia();

    @GetMapping("/unidad/list")
    ResponseEntity<Response<List<UnidadDTO>>> listUnidad();
}

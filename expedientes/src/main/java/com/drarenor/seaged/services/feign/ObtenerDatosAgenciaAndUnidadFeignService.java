/*
 * Declares the HTTP calls to seaged-catalogos-service for one agencia-unidad pairing and for the
 * full agencia and unidad lists. Spring Cloud OpenFeign builds the implementation at runtime, so
 * callers only inject this interface.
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
     * Both ids go into the path with idAgencia first, then idUnidad. For example, 3 and 7 request
     * /unidad-agencia/3/7.
     */
    @GetMapping("/unidad-agencia/{idAgencia}/{idUnidad}")
    public ResponseEntity<Response<UnidadAgenciaDTO>> showUnidadAgencia(@PathVariable("idAgencia") Long idAgencia,
                                                                        @PathVariable("idUnidad") Long idUnidad);
                                                                      
    @GetMapping("/agencia/list")
    public ResponseEntity<Response<List<AgenciaDTO>>> listAgencia();
    
    @GetMapping("/unidad/list")
    public ResponseEntity<Response<List<UnidadDTO>>> listUnidad();
}

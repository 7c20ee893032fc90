/*
 * Declares an OpenFeign client that fetches the legal basis for a crime and modality pair from the
 * catalog service with an HTTP GET.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoLegalDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "seaged-catalogos-service")
public interface ObtenerSustentoModalidadDelitoFeignService {
    /**
     * Each path variable is filled by its parameter's name, so idDelito 3 and idModalidad 7 call
     * /sustentolegal/3/7.
     */
    @GetMapping("/sustentolegal/{idDelito}/{idModalidad}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad(
            @PathVariable Long idDelito,
            @PathVariable Long idModalidad);
}

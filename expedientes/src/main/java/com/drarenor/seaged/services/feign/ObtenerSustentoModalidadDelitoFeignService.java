/*
 * Fetches, through a Feign GET to seaged-catalogos-service, the SustentoLegalDTO recorded for an
 * idDelito and idModalidad pair.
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
     * idDelito comes before idModalidad in the path. For example, 4 and 9 request
     * /sustentolegal/4/9, so swapping the arguments asks for a different pair.
     */
    @GetMapping("/sustentolegal/{idDelito}/{idModalidad}")
    public ResponseEntity<Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad( @PathVariable("idDelito") Long idDelito,
                                                                                           @PathVariable("idModalidad") Long idModalidad);
}

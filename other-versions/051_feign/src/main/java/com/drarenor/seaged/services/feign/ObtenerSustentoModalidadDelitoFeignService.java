/*
 * Declares a Feign client on the same catalog service that fetches the legal basis for one offense
 * and modality pair.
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
     * The path puts the offense first and the modality second, so arguments 5 and 2 request
     * /sustentolegal/5/2.
     */
    @GetMapping("/sustentolegal/{idDelito}/{idModalidad}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad(@PathVariable Long idDelito, @PathVariable Long idModalidad);
}

/*
 * Declares a Feign HTTP client that asks the service named in the annotation for the
 * SustentoLegalDTO tied to a given offense and modality pair.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoLegalDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient("seaged-catalogos-service")
public interface CompararDelitosFeignService {
    /**
     * Each argument fills the path variable named in its annotation, so the first argument becomes
     * idDelito. The ResponseEntity wrapper lets callers read the HTTP status as well as the
     * Response body.
     */
    @GetMapping(path = "/delito-modalidad/{idDelito}/{idModalidad}")
    ResponseEntity<Response<SustentoLegalDTO>> showDatos(@PathVariable(name = "idDelito") Long id,
                                                         @PathVariable(name = "idModalidad") Long idModalidad);
}

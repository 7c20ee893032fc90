/*
 * Declares a Feign client that posts expediente electronico DTOs, wrapped in a Request, to the
 * service registered as seaged-diligencias-service and returns that service's wrapped Response.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteElectronicoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seaged-diligencias-service")
public interface ExpedienteElectronicoFeignService {

    @PostMapping(value = "/expediente-electronico")
    ResponseEntity<Response<ExpedienteElectronicoDTO>> save(@RequestBody Request<ExpedienteElectronicoDTO> requestSave);

    /**
     * Same body and reply types as save, but posted to the formato sub-path of the same resource.
     */
    @PostMapping(value = "/expediente-electronico/formato")
    ResponseEntity<Response<ExpedienteElectronicoDTO>> saveFormato(@RequestBody Request<ExpedienteElectronicoDTO> requestSave);
}

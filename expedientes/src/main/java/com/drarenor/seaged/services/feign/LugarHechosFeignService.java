/*
 * Declares a Feign client that asks the bus service for one page of LugarExpedienteDTO records
 * belonging to an expediente id, returned as a Spring Data Page inside Response.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name carries a path after the host part, so requests go to paths under /lugar-hechos on
 * seaged-bus.
 */
@FeignClient(name = "seaged-bus/lugar-hechos")
public interface LugarHechosFeignService {

    /**
     * The arguments become query keys by their annotation names, so (0, 10, "id", "asc", 5L)
     * becomes GET /lugar-hechos/page with page=0, size=10, sort=id, order=asc and idExpediente=5.
     */
    @GetMapping(path = "/page")
    ResponseEntity<Response<Page<LugarExpedienteDTO>>> findLugaresByExpedienteId(@RequestParam(name = "page") Integer page,
                                                                                 @RequestParam(name = "size") Integer size,
                                                                                 @RequestParam(name = "sort") String sort,
                                                                                 @RequestParam(name = "order") String order,
                                                                                 @RequestParam(name = "idExpediente") Long idExpediente);
}

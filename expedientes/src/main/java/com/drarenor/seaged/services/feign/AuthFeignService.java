/*
 * Declares a Feign client that calls the service registered as "seaged-auth-service" to create,
 * read and update EvkNavItemDTO records, with each payload wrapped in Request and each reply in
 * Response inside a ResponseEntity.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.EvkNavItemDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "seaged-auth-service")
public interface AuthFeignService {

    @PostMapping(path = "/evknavitem")
    ResponseEntity<Response<EvkNavItemDTO>> save(@RequestBody Request<EvkNavItemDTO> dto);

    /**
     * The id is sent as a String path segment.
     */
    @GetMapping("evknavitem/{id}")
    ResponseEntity<Response<EvkNavItemDTO>> show(@PathVariable("id") String id);

    /**
     * Same path and body as save; only the HTTP method, PUT, differs.
     */
    @PutMapping( path = "/evknavitem")
    ResponseEntity<Response<EvkNavItemDTO>> update(
            @RequestBody Request<EvkNavItemDTO> dto);
}

/*
 * Declares a Spring Cloud OpenFeign client for the service registered as
 * "seaged-vehiculos-service". It exposes read-by-id, create and update calls on its /vehiculo
 * endpoints. Each call returns the remote Response wrapper around a VehiculoDTO, and the create
 * and update calls wrap the vehicle in a Request.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Feign Service para conectar con <b>Micro Vehiculos</b> registros.
 * </p>
 *
 *
 */
@FeignClient(name = "seaged-vehiculos-service")
public interface ObtenerVehiculoFeignService {
    /**
     * Reads one vehicle; the id is put in the URL path.
     */
    @GetMapping(value = "/vehiculo/{id}")
    ResponseEntity<Response<VehiculoDTO>> showVehiculoById(@PathVariable(name = "id")Long id);
    /**
     * Creates a vehicle from the request body; callers read the new id from the returned data.
     */
    @PostMapping(value = "/vehiculo")
    ResponseEntity<Response<VehiculoDTO>> create(@RequestBody Request<VehiculoDTO> vehiculoDTORequest);
    /**
     * Updates a vehicle; the VehiculoDTO in the body carries the id to update.
     */
    @PutMapping(value = "/vehiculo")
    ResponseEntity<Response<VehiculoDTO>> update(@RequestBody Request<VehiculoDTO> vehiculoDTORequest);
}

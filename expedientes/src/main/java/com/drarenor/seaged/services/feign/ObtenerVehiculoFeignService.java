/*
 * Declares a Feign client for "seaged-vehiculos-service". It reads vehicles one at a time or by a
 * list of ids, and creates or updates a vehicle through a Request-wrapped body.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "seaged-vehiculos-service")
public interface ObtenerVehiculoFeignService {


    /**
     * With Feign's default collection format the list is sent as a repeated query key, so ids [3,
     * 8] become idVehiculoList=3&idVehiculoList=8.
     */
    @GetMapping(value = "vehiculo/list/by-ids")
    ResponseEntity<Response<List<VehiculoDTO>>> vehiculoList(@RequestParam(name = "idVehiculoList")List<Long> idVehiculoList);

    @GetMapping("/vehiculo/{id}")
    ResponseEntity<Response<VehiculoDTO>> showVehiculoById(@PathVariable(name = "id") Long id);

    /**
     * create and update share the /vehiculo path and differ only by HTTP method, POST here and PUT
     * below.
     */
    @PostMapping("/vehiculo")
    ResponseEntity<Response<VehiculoDTO>> create(@RequestBody Request<VehiculoDTO> vehiculo);

    @PutMapping("/vehiculo")
    ResponseEntity<Response<VehiculoDTO>> update(@RequestBody Request<VehiculoDTO> vehiculo);
}

/*
 * Declares an OpenFeign client for seaged-procesos-service that creates, updates, rejects and
 * deletes tareas. Each call sends a TareaDTO wrapped in a Request body. Only saveTarea returns the
 * service's reply; the three PUT methods discard any response body.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("seaged-procesos-service")
public interface SeagedProcesosService {

    @PostMapping(path = "/tarea")
    ResponseEntity<Response<TareaDTO>> saveTarea(@RequestBody Request<TareaDTO> tarea);

    @PutMapping(path = "/tarea-delete")
    void deleteTarea(@RequestBody Request<TareaDTO> tarea);

    @PutMapping(path = "/tarea")
    void updateTarea(@RequestBody Request<TareaDTO> tarea);

    @PutMapping(path = "/tarea/rechazar")
    void updateTareaRechazar(@RequestBody Request<TareaDTO> tarea);

}

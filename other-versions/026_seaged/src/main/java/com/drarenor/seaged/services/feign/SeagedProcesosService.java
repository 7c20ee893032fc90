/*
 * Declares a Spring Cloud OpenFeign client for the service registered as
 * "seaged-procesos-service", used to create, delete and update tasks, with every call sending a
 * TareaDTO wrapped in a Request as the body.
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

@FeignClient(name = "seaged-procesos-service")
public interface SeagedProcesosService {
    /**
     * Only this call returns the reply, so callers can read the status and saved task.
     */
    @PostMapping(path = "/tarea")
    ResponseEntity<Response<TareaDTO>> saveTarea(@RequestBody Request<TareaDTO> request);

    /**
     * Deletion goes as a PUT with a body rather than an HTTP DELETE.
     */
    @PutMapping(path = "/tarea-delete")
    void deleteTarea(@RequestBody Request<TareaDTO> request);

    /**
     * Shares the "/tarea" path with saveTarea and differs only by HTTP method.
     */
    @PutMapping(path = "/tarea")
    void updateTarea(@RequestBody Request<TareaDTO> request);
}

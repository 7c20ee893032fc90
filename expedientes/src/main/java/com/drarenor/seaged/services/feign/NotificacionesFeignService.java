/*
 * Spring Cloud OpenFeign builds the implementation of this interface at runtime, so callers inject
 * it and call saveNotificacion as a local method.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.notifications.NotificacionDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client located by the service name "seaged-notificaciones-service"; one POST that creates
 * a notification.
 */
@FeignClient(name="seaged-notificaciones-service")
public interface NotificacionesFeignService {

    /**
     * The notification goes inside a Request body, and the reply is decoded into a Response inside
     * a ResponseEntity.
     */
    @PostMapping(value = "/notificacion")
    ResponseEntity<Response<NotificacionDTO>> saveNotificacion(@RequestBody Request<NotificacionDTO> request);

}

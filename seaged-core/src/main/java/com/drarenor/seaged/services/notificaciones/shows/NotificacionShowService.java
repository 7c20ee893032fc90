package com.drarenor.seaged.services.notificaciones.shows;

import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.repositories.notificaciones.NotificacionRepository;
import com.drarenor.services.events.ShowService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Web Service  NotificacionShowService
 *     Permite realizar la consulta de una notificacion por su ID
 *     Permite consultar el contador de notificaciones sin leer por usuario
 *
 * @see ShowService
 * @see com.drarenor.seaged.services.notificaciones.shows.impl.NotificacionShowServiceImpl Implementacion
 */
public interface NotificacionShowService extends ShowService<NotificacionDTO, Long, Notificacion> {

    /**
     * Method for get notificaciones sin leer
     * @param username
     * @return Map<String, Integer>
     */
    default Map<String, Integer> getCountSinLeer(String username){
        // Assumes the implementing class returns a NotificacionRepository from getJpaRepository;
        // any other repository throws ClassCastException here.
        NotificacionRepository notificacionRepository = (NotificacionRepository) getJpaRepository();
        Map<String, Integer> contador = new HashMap<>();

        // Every unread row is loaded only to be counted.
        List<Notificacion> list = notificacionRepository.findByUsernameAndLeido(username, false);
        // Both branches store list.size(), so the map always holds one "count" key, e.g. 3 unread
        // gives {"count": 3} and none gives {"count": 0}.
        if(!list.isEmpty()){
            contador.put("count", list.size());
        }else{
            contador.put("count", 0);
        }
        return contador;
    }

}

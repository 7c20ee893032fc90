/*
 * Provides the notification repository and mapper to the create flow. The save operation that
 * PushNotificacionServiceImpl calls is inherited, not defined here. Spring fills both fields
 * through the setters after construction, so both getters return null until the container has
 * called them.
 */
package com.drarenor.seaged.services.notificaciones.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.mappers.notificaciones.NotificacionMapperService;
import com.drarenor.seaged.repositories.notificaciones.NotificacionRepository;
import com.drarenor.seaged.services.notificaciones.creates.NotificacionCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Service Implementation NotificacionCreateServiceImpl
 *
 * @see com.drarenor.seaged.services.notificaciones.creates.NotificacionCreateService interfase
 */
@Service
public class NotificacionCreateServiceImpl extends BaseService implements NotificacionCreateService {

    /**
     * Set once by setter injection and handed out by getJpaRepository under a wildcard id type.
     */
    private NotificacionRepository notificacionRepository;
    private NotificacionMapperService notificacionMapperService;
    /**
     * Method for set repository Notificacion
     * @param notificacionRepository
     */
    @Autowired
    public void setNotificacionRepository(NotificacionRepository notificacionRepository) {
        this.notificacionRepository = notificacionRepository;
    }
    /**
     * Method for set NotificacionMapperService
     * @param notificacionMapperService
     */
    @Autowired
    public void setNotificacionMapperService(NotificacionMapperService notificacionMapperService) {
        this.notificacionMapperService = notificacionMapperService;
    }
    /**
     * Method for get NotificacionRepository
     * @return NotificacionRepository
     */
    @Override
    public JpaRepository<Notificacion, ?> getJpaRepository() {
        // Exposes the concrete repository only as a plain JpaRepository, so the inherited create
        // logic sees standard JPA operations.
        return notificacionRepository;
    }
    /**
     * Method for get NotificacionMapperService
     * @return NotificacionMapperService
     */
    @Override
    public BaseMapper<NotificacionDTO, Notificacion> getMapperService() {
        // NotificacionMapperService serves as the DTO-to-entity mapper used when a NotificacionDTO
        // is saved.
        return notificacionMapperService;
    }
}

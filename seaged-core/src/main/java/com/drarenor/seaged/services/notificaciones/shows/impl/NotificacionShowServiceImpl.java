/*
 * Provides the notification repository and mapper to the inherited lookup-by-id behavior. The
 * unread counter default method getCountSinLeer casts getJpaRepository back to
 * NotificacionRepository to call findByUsernameAndLeido. The getter must therefore keep returning
 * that repository type, or the counter fails with a ClassCastException.
 */
package com.drarenor.seaged.services.notificaciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.mappers.notificaciones.NotificacionMapperService;
import com.drarenor.seaged.repositories.notificaciones.NotificacionRepository;
import com.drarenor.seaged.services.notificaciones.shows.NotificacionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Service Implementation NotificacionShowServiceImpl
 *
 * @see com.drarenor.seaged.services.notificaciones.shows.NotificacionShowService interfase
 */
@Service
public class NotificacionShowServiceImpl extends BaseService implements NotificacionShowService {

    private NotificacionMapperService notificacionMapperService;
    /**
     * Constructor-injected, so it is set before getCountSinLeer or any lookup can run.
     */
    private NotificacionRepository notificacionRepository;

    /**
     * Constructor for show
     * @param notificacionMapperService
     * @param notificacionRepository
     */
    @Autowired
    public NotificacionShowServiceImpl(NotificacionMapperService notificacionMapperService, NotificacionRepository notificacionRepository) {
        this.notificacionMapperService = notificacionMapperService;
        this.notificacionRepository = notificacionRepository;
    }
    /**
     * Method for get NotificacionRepository
     * @return JpaRepository<Notificacion, Long>
     */
    @Override
    public JpaRepository<Notificacion, Long> getJpaRepository() {
        // Declared with Long ids to match ShowService<NotificacionDTO, Long, Notificacion>. The
        // returned object is the NotificacionRepository that getCountSinLeer casts to.
        return notificacionRepository;
    }
    /**
     * Method for get NotificacionMapperService
     * @return BaseMapper<NotificacionDTO, Notificacion>
     */
    @Override
    public BaseMapper<NotificacionDTO, Notificacion> getMapperService() {
        // Converts the entity found by id into the returned NotificacionDTO.
        return notificacionMapperService;
    }
}

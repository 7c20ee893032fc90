/*
 * Gives the Notificacion update service the two collaborators it works with: a repository and a
 * mapper between NotificacionDTO and Notificacion. The update behaviour comes from BaseService and
 * UpdateService, which reach these collaborators through the two getter overrides. Spring passes
 * both in through the constructor, so they are set before any getter can run.
 */
package com.drarenor.seaged.services.notificaciones.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.mappers.notificaciones.NotificacionMapperService;
import com.drarenor.seaged.repositories.notificaciones.NotificacionRepository;
import com.drarenor.seaged.services.notificaciones.updates.NotificacionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementaci&oacute;n del servicio para actualizar una Notificacion
 *
 * 
 */
@Service
public class NotificacionUpdateServiceImpl extends BaseService implements NotificacionUpdateService  {

    private NotificacionMapperService notificacionMapperService;

    private NotificacionRepository notificacionRepository;

    /**
     * Constructor injection sets both fields once, and nothing in this class reassigns them, so
     * each getter returns the same instance for the life of the bean.
     */
    @Autowired
    public NotificacionUpdateServiceImpl(NotificacionMapperService notificacionMapperService
                                       , NotificacionRepository notificacionRepository) {
            this.notificacionMapperService = notificacionMapperService;
            this.notificacionRepository = notificacionRepository;
}
    /**
     * Gives the inherited update code this entity's repository, typed as a JpaRepository.
     */
    @Override
    public JpaRepository<Notificacion, ?> getJpaRepository() {
        return notificacionRepository;
    }

    /**
     * Gives the inherited update code the mapper typed for the NotificacionDTO and Notificacion
     * pair.
     */
    @Override
    public BaseMapper<NotificacionDTO, Notificacion> getMapperService() {
        return notificacionMapperService;
    }

}

/*
 * Returns a user's notifications as DTOs. The repository is queried with a
 * NotificacionByUserNameConstraint built from the username, and the mapper converts the entities
 * it finds. The result is then copied into a new list of Object.
 */
package com.drarenor.seaged.services.notificaciones.lists.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.constraints.notificaciones.NotificacionByUserNameConstraint;
import com.drarenor.seaged.mappers.notificaciones.NotificacionMapperService;
import com.drarenor.seaged.repositories.notificaciones.NotificacionRepository;
import com.drarenor.seaged.services.notificaciones.lists.NotificacionListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service Implementation NotificacionListServiceImpl: the notifications of a user, newest first
 *
 * @see com.drarenor.seaged.services.notificaciones.lists.NotificacionListService interfase
 */
@Service
public class NotificacionListServiceImpl extends BaseService implements NotificacionListService {

    private NotificacionRepository notificacionRepository;
    private NotificacionMapperService notificacionMapperService;

    /**
     * Constructor injection sets both collaborators once, when the bean is created.
     */
    @Autowired
    public NotificacionListServiceImpl(NotificacionRepository notificacionRepository, NotificacionMapperService notificacionMapperService) {
        this.notificacionRepository = notificacionRepository;
        this.notificacionMapperService = notificacionMapperService;
    }

    @Override
    public List<Object> listaNotificaciones(String username) throws GlobalException {
        // The result is a new ArrayList, so changes to it do not touch the list the mapper
        // returned.
        return new ArrayList<>(notificacionMapperService.entityListToDtoList(
                notificacionRepository.findAll(new NotificacionByUserNameConstraint(username))));
    }
}

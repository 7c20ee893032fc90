/*
 * Sets up the paged notification listing with the repository as specification executor and the
 * notification mapper, and narrows results by username. customConstraints extends the inherited
 * constraint list with a username constraint when the filter carries one. beforePage and afterPage
 * are empty hooks that run around paging. Both dependencies arrive through the constructor, so
 * they are set before any page request.
 */
package com.drarenor.seaged.services.notificaciones.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.notificaciones.NotificacionByUserNameConstraint;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.filters.notificaciones.NotificacionFiltro;
import com.drarenor.seaged.mappers.notificaciones.NotificacionMapperService;
import com.drarenor.seaged.repositories.notificaciones.NotificacionRepository;
import com.drarenor.seaged.services.notificaciones.pages.NotificacionPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Service Implementation NotificacionPageServiceImpl
 *
 * @see com.drarenor.seaged.services.notificaciones.pages.NotificacionPageService interfase
 */
@Service
public class NotificacionPageServiceImpl extends BaseService implements NotificacionPageService {

    private NotificacionRepository notificacionRepository;
    private NotificacionMapperService notificacionMapperService;

    /**
     * Constructor for page
     * @param notificacionRepository
     * @param notificacionMapperService
     */
    @Autowired
    public NotificacionPageServiceImpl(NotificacionRepository notificacionRepository, NotificacionMapperService notificacionMapperService) {
        this.notificacionRepository = notificacionRepository;
        this.notificacionMapperService = notificacionMapperService;
    }

    /**
     * Method for get repository Notificacion
     * @return JpaSpecificationExecutor<Notificacion>
     */
    @Override
    public JpaSpecificationExecutor<Notificacion> getJpaRepository() {
        // The same repository bean is exposed only through its specification-query interface,
        // which is the type this page service asks for.
        return notificacionRepository;
    }
    /**
     * Method for get NotificacionMapperService
     * @return BaseMapper<NotificacionDTO, Notificacion>
     */
    @Override
    public BaseMapper<NotificacionDTO, Notificacion> getMapperService() {
        return notificacionMapperService;
    }
    /**
     * Method for set any code beforePage
     */
    @Override
    public void beforePage() throws GlobalException {
    }
    /**
     * Method for set any code after page
     */
    @Override
    public void afterPage(Page<Notificacion> page) throws GlobalException {
    }

    /**
     * Sobre escritura de constraints, agrega el filtro por username
     * @return List<BaseConstraint<Notificacion>>
     */
    @Override
    public List<BaseConstraint<Notificacion>> customConstraints(NotificacionFiltro filtros) {
        // Starts from the inherited constraints and appends to that same list, so the list it
        // returns must accept add. filtros must not be null, because getUsername is called on it.
        List<BaseConstraint<Notificacion>> constraints = NotificacionPageService.super.customConstraints(filtros);
        // With a null username nothing is appended, and the page is not restricted to one user.
        if (filtros.getUsername() != null ) {
            // Uses the filter's username, the value PushNotificacionServiceImpl stores from the
            // message's user id.
            constraints.add(new NotificacionByUserNameConstraint(filtros.getUsername()));
        }
        return constraints;
    }
}

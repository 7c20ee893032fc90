package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.lists.RolListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de Entidad {@link Rol}</p>
 * <p>Implementación de la capa de servicio para la entidad {@link Rol},
 * implementa la interfaz {@link RolListService}
 * </p>
 *
 * @see {@link RolListService}
 * @see BaseService
 */

@Service
public class RolListServiceImpl extends BaseService implements RolListService {

    /**
     * Injected through setRolMapperService. The field stays null until Spring calls it.
     */
    private RolMapperService rolMapperService;

    /**
     * Injected through setRolRepository. getJpaRepository returns this field as is.
     */
    private RolRepository rolRepository;

    /**
     * Expone el repository de la entidad {@link Rol}
     *
     * @return el jpa repository de la entidad {@link Rol}
     */
    @Override
    public JpaRepository<Rol, ?> getJpaRepository() {
        return rolRepository;
    }

    /**
     * Expone el mapper service de la entidad {@link Rol}
     *
     * @return el mapper service de la entidad {@link Rol}
     */
    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }

    @Autowired
    public void setRolMapperService(RolMapperService rolMapperService) {
        this.rolMapperService = rolMapperService;
    }

    /**
     * Setter injection allows a repository to be supplied by hand outside the container.
     */
    @Autowired
    public void setRolRepository(RolRepository rolRepository ){
        this.rolRepository = rolRepository;
    }
}

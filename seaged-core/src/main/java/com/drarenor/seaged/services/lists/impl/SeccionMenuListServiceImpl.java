package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.mappers.configuraciones.SeccionMenuMapperService;
import com.drarenor.seaged.repositories.SeccionMenuRepository;
import com.drarenor.seaged.services.lists.SeccionMenuListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de Entidad {@link SeccionMenu}</p>
 * <p>Implementación de la capa de servicio para la entidad {@link SeccionMenu},
 * implementa la interfaz {@link SeccionMenuListService}
 * </p>
 * @see {@link SeccionMenuListService}
 */
@Service
public class SeccionMenuListServiceImpl extends BaseService implements SeccionMenuListService {

    /**
     * Filled by Spring through the setter below. getJpaRepository returns null before that.
     */
    private SeccionMenuRepository seccionMenuRepository;

    /**
     * Filled through its setter. getMapperService exposes it unchanged to BaseService callers.
     */
    private SeccionMenuMapperService seccionMenuMapperService;

    /**
     * Expone el repository de la entidad {@link SeccionMenu}
     * @return el jpa repository de la entidad {@link SeccionMenu}
     */
    @Override
    public JpaRepository<SeccionMenu, ?> getJpaRepository() { return seccionMenuRepository; }

    /**
     * Expone el mapper service de la entidad {@link SeccionMenu}
     * @return el mapper service de la entidad {@link SeccionMenu}
     */
    @Override
    public BaseMapper<SeccionMenuDTO, SeccionMenu> getMapperService() { return seccionMenuMapperService; }

    /**
     * Setter injection lets the repository be replaced without a Spring context.
     */
    @Autowired
    public void setSeccionMenuRepository(SeccionMenuRepository seccionMenuRepository) {
        this.seccionMenuRepository = seccionMenuRepository;
    }
    @Autowired
    public void setSeccionMenuMapperService(SeccionMenuMapperService seccionMenuMapperService) {
        this.seccionMenuMapperService = seccionMenuMapperService;
    }
}

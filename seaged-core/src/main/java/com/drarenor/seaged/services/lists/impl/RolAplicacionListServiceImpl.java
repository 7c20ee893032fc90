package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.mappers.configuraciones.RolAplicacionMapperService;
import com.drarenor.seaged.repositories.RolAplicacionRepository;
import com.drarenor.seaged.services.lists.RolAplicacionListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de Entidad {@link RolAplicacion}</p>
 * <p>Implementación de la capa de servicio para la entidad {@link RolAplicacion},
 * implementa la interfaz {@link RolAplicacionListService}
 * </p>
 * @see {@link RolAplicacionListService}
 */
@Service
public class RolAplicacionListServiceImpl extends BaseService implements RolAplicacionListService {

    /**
     * Filled by Spring through the setter below. Until then getJpaRepository returns null.
     */
    private RolAplicacionRepository rolAplicacionRepository;

    /**
     * Filled through its setter like the repository. getMapperService returns null before
     * injection.
     */
    private RolAplicacionMapperService rolAplicacionMapperService;

    /**
     * Expone el repository de la entidad {@link RolAplicacion}
     * @return el jpa repository de la entidad {@link RolAplicacion}
     */
    @Override
    public JpaRepository<RolAplicacion, ?> getJpaRepository() { return rolAplicacionRepository; }

    /**
     * Expone el mapper service de la entidad {@link RolAplicacion}
     * @return el mapper service de la entidad {@link RolAplicacion}
     */
    @Override
    public BaseMapper<RolAplicacionDTO, RolAplicacion> getMapperService() { return rolAplicacionMapperService; }

    /**
     * Setter injection lets tests supply a repository without a Spring context.
     */
    @Autowired
    public void setRolAplicacionRepository(RolAplicacionRepository rolAplicacionRepository) {
        this.rolAplicacionRepository = rolAplicacionRepository;
    }
    @Autowired
    public void setRolAplicacionMapperService(RolAplicacionMapperService rolAplicacionMapperService) {
        this.rolAplicacionMapperService = rolAplicacionMapperService;
    }
}

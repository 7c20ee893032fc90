/*
 * Updates SeccionMenu records, and its only custom step is beforeUpdate, which insists on an
 * application id. A null idAplicacion stops the update with a SeagedException; otherwise the
 * aplicacion field is rebuilt from that id. The repository and mapper are injected by @Autowired
 * setters and handed out through the overridden getters.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.enumerations.SeccionMenuErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.SeccionMenuMapperService;
import com.drarenor.seaged.repositories.SeccionMenuRepository;
import com.drarenor.seaged.services.updates.SeccionMenuUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de actualización {@link SeccionMenuUpdateService}
 */
@Service
public class SeccionMenuUpdateServiceImpl extends BaseService implements SeccionMenuUpdateService {

    /**
     * Set only through the setters below; both are null before Spring wires them.
     */
    private SeccionMenuRepository seccionMenuRepository;
    private SeccionMenuMapperService seccionMenuMapperService;

    @Override
    public JpaRepository<SeccionMenu, ?> getJpaRepository() {
        return seccionMenuRepository;
    }

    @Override
    public BaseMapper<SeccionMenuDTO, SeccionMenu> getMapperService() {
        return seccionMenuMapperService;
    }

    @Autowired
    public void setSeccionMenuRepository(SeccionMenuRepository seccionMenuRepository) {
        this.seccionMenuRepository = seccionMenuRepository;
    }

    @Autowired
    public void setSeccionMenuMapperService(SeccionMenuMapperService seccionMenuMapperService) {
        this.seccionMenuMapperService = seccionMenuMapperService;
    }

    @Override
    public void beforeUpdate(SeccionMenuDTO input) throws GlobalException {
        // Unlike the Pantalla service, a missing id is an error here, reported with the code and
        // message of SeccionMenuErrorEnum.NOT_FOUND_APLICACION.
        if(input.getIdAplicacion()==null){
            throw new SeagedException(SeccionMenuErrorEnum.NOT_FOUND_APLICACION.getCodigo(),SeccionMenuErrorEnum.NOT_FOUND_APLICACION.getMensaje());
        }
        // Runs only after the check passes and replaces any existing aplicacion; for idAplicacion
        // 12 it becomes an AplicacionDTO built from 12.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
    }
}

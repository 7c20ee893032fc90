/*
 * Spring service that creates menu sections on top of BaseService, supplying the section
 * repository and mapper through getter overrides. Its beforeSave override checks two ids in order,
 * the menu id first and then the application id. For each id that is present it sets the matching
 * reference to a DTO built from that id alone. A missing id stops the save with a SeagedException,
 * so a DTO lacking both ids reports only the menu error.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.MenuDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.enumerations.SeccionMenuErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.SeccionMenuMapperService;
import com.drarenor.seaged.repositories.SeccionMenuRepository;
import com.drarenor.seaged.services.creates.SeccionMenuCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SeccionMenuCreateServiceImpl extends BaseService implements SeccionMenuCreateService {

    private SeccionMenuRepository seccionMenuRepository;
    private SeccionMenuMapperService seccionMenuMapperService;

    @Autowired
    public void setSeccionMenuRepository(SeccionMenuRepository seccionMenuRepository) {
        this.seccionMenuRepository = seccionMenuRepository;
    }

    @Autowired
    public void setSeccionMenuMapperService(SeccionMenuMapperService seccionMenuMapperService) {
        this.seccionMenuMapperService = seccionMenuMapperService;
    }

    @Override
    public JpaRepository<SeccionMenu, ?> getJpaRepository() {
        return this.seccionMenuRepository;
    }

    @Override
    public BaseMapper<SeccionMenuDTO, SeccionMenu> getMapperService() {
        return this.seccionMenuMapperService;
    }

    @Override
    public void beforeSave(SeccionMenuDTO seccionMenuDTO) throws GlobalException {
        if (seccionMenuDTO.getIdMenu() == null) {
            throw new SeagedException(SeccionMenuErrorEnum.NOT_FOUND_MENU.getCodigo(), SeccionMenuErrorEnum.NOT_FOUND_MENU.getMensaje());
        }
        // Example: idMenu 3 sets menu to new MenuDTO(3).
        seccionMenuDTO.setMenu(new MenuDTO(seccionMenuDTO.getIdMenu()));

        // Reached only with a valid menu id. If this check fails, the menu reference has already
        // been written into the DTO, so a rejected DTO comes back partly filled.
        if (seccionMenuDTO.getIdAplicacion() == null) {
            throw new SeagedException(SeccionMenuErrorEnum.NOT_FOUND_APLICACION.getCodigo(), SeccionMenuErrorEnum.NOT_FOUND_APLICACION.getMensaje());
        }
        seccionMenuDTO.setAplicacion(new AplicacionDTO(seccionMenuDTO.getIdAplicacion()));
    }
}

/*
 * Spring service that looks up SeccionMenu records by Long id and returns them as DTOs. The
 * repository and mapper arrive through setter injection and are reached through getJpaRepository
 * and getMapperService, which findById uses instead of the fields. findById runs beforeShow with
 * the id, loads the entity, maps it, fills idAplicacion, and then runs afterShow on the result.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.mappers.configuraciones.SeccionMenuMapperService;
import com.drarenor.seaged.repositories.SeccionMenuRepository;
import com.drarenor.seaged.services.shows.SeccionMenuShowService;
import com.drarenor.services.BaseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SeccionMenuShowServiceImpl extends BaseService implements SeccionMenuShowService {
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
    public JpaRepository<SeccionMenu, Long> getJpaRepository() {
        return seccionMenuRepository;
    }

    @Override
    public BaseMapper<SeccionMenuDTO, SeccionMenu> getMapperService() {
        return seccionMenuMapperService;
    }

    @Override
    public SeccionMenuDTO findById(Long id) throws GlobalException {
        // Stays null when no row matches the id, and that null is what reaches the mapper.
        SeccionMenu data = null;
        JpaRepository<SeccionMenu, Long> repository = getJpaRepository();
        // beforeShow sees the raw id before any database read, so it runs even for ids that turn
        // out not to exist.
        beforeShow(id);
        Optional<SeccionMenu> object = repository.findById(id);
        if(object.isPresent()){
            data = object.get();
        }
        SeccionMenuDTO seccionMenuDTO = getMapperService().entityToDto(data);
        // Copies the nested aplicacion id into the flat idAplicacion field. This is only done when
        // the mapped DTO and its aplicacion are non-null.
        if (seccionMenuDTO != null && seccionMenuDTO.getAplicacion() != null) {
            seccionMenuDTO.setIdAplicacion(seccionMenuDTO.getAplicacion().getId());
        }
        // afterShow receives the DTO after idAplicacion is filled, and it receives null whenever
        // the mapper returned null.
        afterShow(seccionMenuDTO);
        return seccionMenuDTO;
    }


}

/*
 * Serves ParametroSistema records through the overridden repository and mapper accessors and adds
 * one query for the parameters marked global.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.mappers.configuraciones.ParametroSistemaMapperService;
import com.drarenor.seaged.repositories.ParametroSistemaRepository;
import com.drarenor.seaged.services.lists.ParametroSistemaListService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ParametroSistemaListServiceImpl extends BaseService implements ParametroSistemaListService {

    private ParametroSistemaRepository parametroSistemaRepository;
    private ParametroSistemaMapperService parametroSistemaMapperService;

    /**
     * Hands out the same repository that the global query uses.
     */
    @Override
    public JpaRepository<ParametroSistema, ?> getJpaRepository() {
        return parametroSistemaRepository;
    }

    @Override
    public BaseMapper<ParametroSistemaDTO, ParametroSistema> getMapperService() {
        return parametroSistemaMapperService;
    }

    /**
     * Setter injection; both fields stay null until Spring calls these setters.
     */
    @Autowired
    public void setParametroSistemaRepository(ParametroSistemaRepository parametroSistemaRepository) {
        this.parametroSistemaRepository = parametroSistemaRepository;
    }

    @Autowired
    public void setParametroSistemaMapperService(ParametroSistemaMapperService parametroSistemaMapperService) {
        this.parametroSistemaMapperService = parametroSistemaMapperService;
    }

    @Override
    public List<ParametroSistema> findByParametrosGlobales() {
        // Passing true returns only parameters whose global flag is set, as entities rather than
        // DTOs; when none are flagged, the result is an empty list.
        return parametroSistemaRepository.findByGlobal(true);
    }

}
